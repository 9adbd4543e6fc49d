/*
 * Maps the SDK's TagPropagation enum onto a sealed trait with one case object per constant. wrap
 * picks the case object that matches an SDK constant. unwrap on that object returns the same
 * constant, so conversions in both directions give back the original value.
 */
package zio.aws.sagemaker.model

sealed trait TagPropagation {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.TagPropagation
}

object TagPropagation {
  /**
   * UNKNOWN_TO_SDK_VERSION, the SDK's marker for a value it could not recognise, goes to
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.TagPropagation): TagPropagation = value match {
    case software.amazon.awssdk.services.sagemaker.model.TagPropagation.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.TagPropagation.ENABLED  => ENABLED
    case software.amazon.awssdk.services.sagemaker.model.TagPropagation.DISABLED => DISABLED
  }

  /**
   * Keeps unrecognised values distinct from ENABLED and DISABLED, and unwraps back to the SDK's
   * unknown marker.
   */
  case object unknownToSdkVersion extends TagPropagation {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TagPropagation =
      software.amazon.awssdk.services.sagemaker.model.TagPropagation.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends TagPropagation {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TagPropagation =
      software.amazon.awssdk.services.sagemaker.model.TagPropagation.ENABLED
  }

  case object DISABLED extends TagPropagation {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TagPropagation =
      software.amazon.awssdk.services.sagemaker.model.TagPropagation.DISABLED
  }
}
