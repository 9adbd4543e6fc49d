/*
 * Maps the SDK's ClusterNodeProvisioningMode enum onto two case objects, unknownToSdkVersion and
 * Continuous. wrap turns an SDK constant into its object, and each object's unwrap returns that
 * constant.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ClusterNodeProvisioningMode shape.
 */
sealed trait ClusterNodeProvisioningMode {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterNodeProvisioningMode
}

object ClusterNodeProvisioningMode {
  /**
   * Matches each constant in turn, so CONTINUOUS gives Continuous. A null argument matches nothing
   * and raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ClusterNodeProvisioningMode): ClusterNodeProvisioningMode = value match {
    case software.amazon.awssdk.services.sagemaker.model.ClusterNodeProvisioningMode.UNKNOWN_TO_SDK_VERSION => ClusterNodeProvisioningMode.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ClusterNodeProvisioningMode.CONTINUOUS => ClusterNodeProvisioningMode.Continuous
  }

  case object unknownToSdkVersion extends ClusterNodeProvisioningMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterNodeProvisioningMode = software.amazon.awssdk.services.sagemaker.model.ClusterNodeProvisioningMode.UNKNOWN_TO_SDK_VERSION
  }

  case object Continuous extends ClusterNodeProvisioningMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterNodeProvisioningMode = software.amazon.awssdk.services.sagemaker.model.ClusterNodeProvisioningMode.CONTINUOUS
  }
}
