/*
 * Converts the managed tier checkpointing settings, a required mode and an optional memory
 * allocation percentage, between a Scala case class and the SDK model. buildAwsValue goes from
 * Scala to the SDK, wrap builds a ReadOnly view over an SDK object, and asEditable copies that
 * view back into a case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Defines the configuration for managed tier checkpointing in a HyperPod cluster. Managed tier checkpointing uses multiple storage tiers, including cluster CPU memory, to provide faster checkpoint ...
 */
final case class ClusterTieredStorageConfig(
  mode: ClusterConfigMode,
  instanceMemoryAllocationPercentage: Optional[Int] = Optional.Absent
) {
  /**
   * mode is unwrapped and set directly. The percentage is boxed to java.lang.Integer by type
   * ascription, so Present(40) sets 40 and Absent leaves the builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterTieredStorageConfig = {
    import ClusterTieredStorageConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterTieredStorageConfig
      .builder()
      .mode(mode.unwrap)
      .optionallyWith(instanceMemoryAllocationPercentage.map(value => value: java.lang.Integer))(_.instanceMemoryAllocationPercentage)
      .build()
  }
}

object ClusterTieredStorageConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterTieredStorageConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClusterTieredStorageConfig = ClusterTieredStorageConfig(
      mode = mode,
      instanceMemoryAllocationPercentage = instanceMemoryAllocationPercentage
    )
    def mode: ClusterConfigMode
    def instanceMemoryAllocationPercentage: Optional[Int]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterTieredStorageConfig) extends ClusterTieredStorageConfig.ReadOnly {
    override val mode: ClusterConfigMode = ClusterConfigMode.wrap(impl.mode())
    /**
     * Ascribing to Int unboxes the SDK's java.lang.Integer, and the null check runs first through
     * optionalFromNullable.
     */
    override val instanceMemoryAllocationPercentage: Optional[Int] = optionalFromNullable(impl.instanceMemoryAllocationPercentage()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterTieredStorageConfig): ClusterTieredStorageConfig.ReadOnly = new Wrapper(impl)
}
