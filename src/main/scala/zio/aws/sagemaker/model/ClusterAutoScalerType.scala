/*
 * Mirrors the SDK's autoscaler-type enum as a sealed Scala trait with one case object per
 * constant. unwrap gives the SDK constant and the companion's wrap maps it back, so wrap(x.unwrap)
 * returns x for both objects.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ClusterAutoScalerType shape.
 */
sealed trait ClusterAutoScalerType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalerType
}

object ClusterAutoScalerType {
  /**
   * Each case is an equality test against an SDK constant, so a null or unlisted value matches
   * nothing and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalerType): ClusterAutoScalerType = value match {
    case software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalerType.UNKNOWN_TO_SDK_VERSION => ClusterAutoScalerType.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalerType.KARPENTER => ClusterAutoScalerType.Karpenter
  }

  case object unknownToSdkVersion extends ClusterAutoScalerType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalerType = software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalerType.UNKNOWN_TO_SDK_VERSION
  }

  case object Karpenter extends ClusterAutoScalerType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalerType = software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalerType.KARPENTER
  }
}
