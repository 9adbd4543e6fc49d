/*
 * Maps the SDK's partner app status enum, with seven named constants plus UNKNOWN_TO_SDK_VERSION,
 * to a sealed Scala trait and back. wrap is one pattern match from each SDK constant to its case
 * object, and each object's unwrap returns the same constant, so a wrap followed by an unwrap
 * gives back the starting constant for every listed case. PartnerAppSummary uses wrap when it
 * reads a status from the SDK and unwrap when it builds one.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker PartnerAppStatus shape.
 */
sealed trait PartnerAppStatus {
  /**
   * Each case object returns one fixed SDK constant and holds no state.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus
}

object PartnerAppStatus {
  /**
   * Throws scala.MatchError for null or a constant with no case here, so a status added to the SDK
   * enum needs a case and an object here. Example: AVAILABLE maps to Available, whose unwrap
   * returns AVAILABLE.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus): PartnerAppStatus = value match {
    // The SDK reports service values it cannot map as UNKNOWN_TO_SDK_VERSION; this case keeps wrap
    // from throwing on them.
    case software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.UNKNOWN_TO_SDK_VERSION => PartnerAppStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.CREATING => PartnerAppStatus.Creating
    case software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.UPDATING => PartnerAppStatus.Updating
    case software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.DELETING => PartnerAppStatus.Deleting
    case software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.AVAILABLE => PartnerAppStatus.Available
    case software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.FAILED => PartnerAppStatus.Failed
    case software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.UPDATE_FAILED => PartnerAppStatus.UpdateFailed
    case software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.DELETED => PartnerAppStatus.Deleted
  }

  /**
   * Unwrapping gives UNKNOWN_TO_SDK_VERSION, so the service value it replaced is not sent back.
   */
  case object unknownToSdkVersion extends PartnerAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus = software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Creating extends PartnerAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus = software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.CREATING
  }

  case object Updating extends PartnerAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus = software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.UPDATING
  }

  case object Deleting extends PartnerAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus = software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.DELETING
  }

  case object Available extends PartnerAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus = software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.AVAILABLE
  }

  /**
   * Failed and UpdateFailed are separate objects, so a failed update stays distinct from a plain
   * failure.
   */
  case object Failed extends PartnerAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus = software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.FAILED
  }

  /**
   * UPDATE_FAILED maps to UpdateFailed in camel case and unwraps back to UPDATE_FAILED.
   */
  case object UpdateFailed extends PartnerAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus = software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.UPDATE_FAILED
  }

  /**
   * Maps from DELETED and unwraps back to DELETED.
   */
  case object Deleted extends PartnerAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus = software.amazon.awssdk.services.sagemaker.model.PartnerAppStatus.DELETED
  }
}
