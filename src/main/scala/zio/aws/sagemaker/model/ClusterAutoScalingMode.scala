/*
 * Mirrors the SDK's cluster auto-scaling mode enumeration as a sealed Scala type with one case
 * object per SDK constant. wrap turns an SDK value into the matching object, and each object's
 * unwrap returns that same constant, so wrap(x).unwrap gives back x for all three listed
 * constants.
 */
package zio.aws.sagemaker.model

sealed trait ClusterAutoScalingMode {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingMode
}

object ClusterAutoScalingMode {

  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingMode
  ): zio.aws.sagemaker.model.ClusterAutoScalingMode =
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingMode.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.sagemaker.model.ClusterAutoScalingMode.unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingMode.ENABLE =>
        zio.aws.sagemaker.model.ClusterAutoScalingMode.Enable
      case software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingMode.DISABLE =>
        zio.aws.sagemaker.model.ClusterAutoScalingMode.Disable
    }

  /**
   * Holds the SDK's placeholder for values it cannot name. In a pattern, write it qualified, as
   * ClusterAutoScalingMode.unknownToSdkVersion, because a bare lower-case identifier binds any
   * value instead of testing for this object.
   */
  case object unknownToSdkVersion extends ClusterAutoScalingMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingMode =
      software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingMode.UNKNOWN_TO_SDK_VERSION
  }

  case object Enable extends ClusterAutoScalingMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingMode =
      software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingMode.ENABLE
  }

  case object Disable extends ClusterAutoScalingMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingMode =
      software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingMode.DISABLE
  }
}
