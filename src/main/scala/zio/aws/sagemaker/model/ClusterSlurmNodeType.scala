/*
 * Wraps the SageMaker SDK's Slurm node-type enum (controller, login and compute) as a sealed Scala
 * trait, with one case object for each SDK constant. `wrap` maps an SDK value to its case object,
 * and `unwrap` maps it back, so the two calls undo each other for every listed value.
 */
package zio.aws.sagemaker.model

sealed trait ClusterSlurmNodeType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType
}

object ClusterSlurmNodeType {

  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType): ClusterSlurmNodeType =
    // Each SDK constant picks the case object of the same meaning. For example, LOGIN becomes
    // `Login`, whose `unwrap` returns LOGIN.
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType.UNKNOWN_TO_SDK_VERSION =>
        ClusterSlurmNodeType.unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType.CONTROLLER =>
        ClusterSlurmNodeType.Controller
      case software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType.LOGIN =>
        ClusterSlurmNodeType.Login
      case software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType.COMPUTE =>
        ClusterSlurmNodeType.Compute
    }

  /**
   * Holds the SDK's UNKNOWN_TO_SDK_VERSION placeholder so it survives a wrap/unwrap round trip,
   * kept apart from the three real node types.
   */
  case object unknownToSdkVersion extends ClusterSlurmNodeType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType =
      software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType.UNKNOWN_TO_SDK_VERSION
  }

  case object Controller extends ClusterSlurmNodeType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType =
      software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType.CONTROLLER
  }

  case object Login extends ClusterSlurmNodeType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType =
      software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType.LOGIN
  }

  case object Compute extends ClusterSlurmNodeType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType =
      software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType.COMPUTE
  }
}
