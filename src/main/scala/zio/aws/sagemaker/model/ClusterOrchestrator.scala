/*
 * Wraps the optional EKS settings that choose a cluster's orchestrator, and converts them to and
 * from the SDK's ClusterOrchestrator. buildAwsValue builds the nested ClusterOrchestratorEksConfig
 * before handing it to the builder. wrap and asEditable likewise go through that type's own wrap
 * and asEditable.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The type of orchestrator used for the SageMaker HyperPod cluster.
 */
final case class ClusterOrchestrator(
  eks: Optional[ClusterOrchestratorEksConfig] = Optional.Absent
) {
  /**
   * eks is built by its own buildAwsValue and then passed to optionallyWith with the builder's eks
   * setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterOrchestrator = {
    import ClusterOrchestrator.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterOrchestrator
      .builder()
      .optionallyWith(eks.map(value => value.buildAwsValue()))(_.eks)
      .build()
  }
}

object ClusterOrchestrator {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterOrchestrator] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClusterOrchestrator = ClusterOrchestrator(
      eks = eks.map(value => value.asEditable)
    )
    def eks: Optional[ClusterOrchestratorEksConfig.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterOrchestrator) extends ClusterOrchestrator.ReadOnly {
    /**
     * The SDK value is read once, when wrap runs, and is wrapped as a ReadOnly only when
     * optionalFromNullable yields a present value.
     */
    override val eks: Optional[ClusterOrchestratorEksConfig.ReadOnly] = optionalFromNullable(impl.eks()).map(value => ClusterOrchestratorEksConfig.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterOrchestrator): ClusterOrchestrator.ReadOnly = new Wrapper(impl)
}
