/*
 * Wraps an optional EBS volume configuration for instance storage and converts it to and from the
 * SDK's Java model. buildAwsValue builds the nested volume configuration only when it is present.
 * wrap returns a ReadOnly view that wraps the nested SDK object, and asEditable turns the nested
 * view back into its editable form.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Defines the configuration for attaching additional storage to the instances in the SageMaker HyperPod cluster instance group. To learn more, see SageMaker HyperPod release notes: June 20, 2024.
 */
final case class ClusterInstanceStorageConfig(
  ebsVolumeConfig: Optional[ClusterEbsVolumeConfig] = Optional.Absent
) {
  /**
   * When ebsVolumeConfig is Absent, the result is an SDK object with no field set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStorageConfig = {
    import ClusterInstanceStorageConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStorageConfig
      .builder()
      .optionallyWith(ebsVolumeConfig.map(value => value.buildAwsValue()))(_.ebsVolumeConfig)
      .build()
  }
}

object ClusterInstanceStorageConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStorageConfig] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts the nested view through ClusterEbsVolumeConfig's asEditable, and an Absent value
     * stays Absent.
     */
    def asEditable: ClusterInstanceStorageConfig = ClusterInstanceStorageConfig(
      ebsVolumeConfig = ebsVolumeConfig.map(value => value.asEditable)
    )
    def ebsVolumeConfig: Optional[ClusterEbsVolumeConfig.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStorageConfig) extends ClusterInstanceStorageConfig.ReadOnly {
    /**
     * A null nested object from the SDK becomes Absent. Otherwise ClusterEbsVolumeConfig.wrap is
     * applied at once, when this Wrapper is constructed.
     */
    override val ebsVolumeConfig: Optional[ClusterEbsVolumeConfig.ReadOnly] = optionalFromNullable(impl.ebsVolumeConfig()).map(value => ClusterEbsVolumeConfig.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStorageConfig): ClusterInstanceStorageConfig.ReadOnly = new Wrapper(impl)
}
