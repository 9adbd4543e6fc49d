/*
 * Holds the one required cluster ARN string and converts it to and from the SDK's
 * ClusterOrchestratorEksConfig. The field is required, so no Optional or BuilderHelper is
 * involved.
 */
package zio.aws.sagemaker.model

/**
 * The configuration settings for the Amazon EKS cluster used as the orchestrator for the SageMaker HyperPod cluster.
 */
final case class ClusterOrchestratorEksConfig(
  clusterArn: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterOrchestratorEksConfig = {
    software.amazon.awssdk.services.sagemaker.model.ClusterOrchestratorEksConfig
      .builder()
      .clusterArn(clusterArn)
      .build()
  }
}

object ClusterOrchestratorEksConfig {
  trait ReadOnly {
    def asEditable: ClusterOrchestratorEksConfig = ClusterOrchestratorEksConfig(
      clusterArn = clusterArn
    )
    def clusterArn: String
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterOrchestratorEksConfig) extends ClusterOrchestratorEksConfig.ReadOnly {
    /**
     * Read directly from the SDK getter, with no optionalFromNullable, so a null ARN would be
     * stored as null.
     */
    override val clusterArn: String = impl.clusterArn()
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterOrchestratorEksConfig): ClusterOrchestratorEksConfig.ReadOnly = new Wrapper(impl)
}
