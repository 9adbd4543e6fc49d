/*
 * Carries an autoscaling mode and an optional autoscaler type between the Scala model and the
 * SDK's Java object. buildAwsValue unwraps both enums into the SDK builder. wrap returns a
 * ReadOnly view that converts the SDK enums back through their wrap methods, and asEditable copies
 * that view into the case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Specifies the autoscaling configuration for a HyperPod cluster.
 */
final case class ClusterAutoScalingConfig(
  mode: ClusterAutoScalingMode,
  autoScalerType: Optional[ClusterAutoScalerType] = Optional.Absent
) {
  /**
   * mode is required and always set. autoScalerType is set only when Present, so an Absent value
   * leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingConfig = {
    import ClusterAutoScalingConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingConfig
      .builder()
      .mode(mode.unwrap)
      .optionallyWith(autoScalerType.map(value => value.unwrap))(_.autoScalerType)
      .build()
  }
}

object ClusterAutoScalingConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClusterAutoScalingConfig = ClusterAutoScalingConfig(
      mode = mode,
      autoScalerType = autoScalerType
    )
    def mode: ClusterAutoScalingMode
    def autoScalerType: Optional[ClusterAutoScalerType]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingConfig) extends ClusterAutoScalingConfig.ReadOnly {
    /**
     * mode has no null guard, so a null from the SDK goes straight to ClusterAutoScalingMode.wrap.
     * autoScalerType passes through optionalFromNullable first.
     */
    override val mode: ClusterAutoScalingMode = ClusterAutoScalingMode.wrap(impl.mode())
    override val autoScalerType: Optional[ClusterAutoScalerType] = optionalFromNullable(impl.autoScalerType()).map(value => ClusterAutoScalerType.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingConfig): ClusterAutoScalingConfig.ReadOnly = new Wrapper(impl)
}
