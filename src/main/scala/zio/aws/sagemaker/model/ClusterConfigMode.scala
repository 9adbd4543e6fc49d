/*
 * Maps the SDK's enable/disable configuration-mode enum to a sealed Scala trait and back. Each
 * case object's unwrap names its SDK constant, and wrap selects the object for a given constant.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ClusterConfigMode shape.
 */
sealed trait ClusterConfigMode {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterConfigMode
}

object ClusterConfigMode {
  /**
   * Covers only the three listed constants. Any other input, null included, ends in a MatchError
   * because there is no default branch.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ClusterConfigMode): ClusterConfigMode = value match {
    case software.amazon.awssdk.services.sagemaker.model.ClusterConfigMode.UNKNOWN_TO_SDK_VERSION => ClusterConfigMode.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ClusterConfigMode.ENABLE => ClusterConfigMode.Enable
    case software.amazon.awssdk.services.sagemaker.model.ClusterConfigMode.DISABLE => ClusterConfigMode.Disable
  }

  /**
   * Keeps the SDK's unknown-value constant representable in Scala, so reading that constant
   * through wrap does not fail.
   */
  case object unknownToSdkVersion extends ClusterConfigMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterConfigMode = software.amazon.awssdk.services.sagemaker.model.ClusterConfigMode.UNKNOWN_TO_SDK_VERSION
  }

  case object Enable extends ClusterConfigMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterConfigMode = software.amazon.awssdk.services.sagemaker.model.ClusterConfigMode.ENABLE
  }

  case object Disable extends ClusterConfigMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterConfigMode = software.amazon.awssdk.services.sagemaker.model.ClusterConfigMode.DISABLE
  }
}
