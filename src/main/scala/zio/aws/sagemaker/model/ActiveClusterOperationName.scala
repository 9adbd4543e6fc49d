/*
 * Wraps the SDK's ActiveClusterOperationName enum in a sealed Scala type with two case objects.
 * wrap maps each listed SDK constant to its object, and unwrap maps it back, so wrap(SCALING)
 * yields Scaling and Scaling.unwrap yields SCALING.
 */
package zio.aws.sagemaker.model

sealed trait ActiveClusterOperationName {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ActiveClusterOperationName
}

object ActiveClusterOperationName {

  def wrap(
    value: software.amazon.awssdk.services.sagemaker.model.ActiveClusterOperationName
  ): ActiveClusterOperationName = value match {
    case software.amazon.awssdk.services.sagemaker.model.ActiveClusterOperationName.UNKNOWN_TO_SDK_VERSION =>
      ActiveClusterOperationName.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ActiveClusterOperationName.SCALING =>
      ActiveClusterOperationName.Scaling
  }

  case object unknownToSdkVersion extends ActiveClusterOperationName {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ActiveClusterOperationName =
      software.amazon.awssdk.services.sagemaker.model.ActiveClusterOperationName.UNKNOWN_TO_SDK_VERSION
  }

  case object Scaling extends ActiveClusterOperationName {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ActiveClusterOperationName =
      software.amazon.awssdk.services.sagemaker.model.ActiveClusterOperationName.SCALING
  }

}
