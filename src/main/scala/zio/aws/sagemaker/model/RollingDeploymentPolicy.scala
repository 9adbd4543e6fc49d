/*
 * Converts the rolling-update batch policy between the case class and the SDK object. The policy
 * has one required nested CapacitySizeConfig and one optional one. Both directions hand the nested
 * values to CapacitySizeConfig's own buildAwsValue or wrap, so the conversion recurses into the
 * nested type. Its ReadOnly view exposes the nested configs as CapacitySizeConfig.ReadOnly, and
 * asEditable turns them back into editable values.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The configurations that SageMaker uses when updating the AMI versions.
 */
final case class RollingDeploymentPolicy(
  maximumBatchSize: CapacitySizeConfig,
  rollbackMaximumBatchSize: Optional[CapacitySizeConfig] = Optional.Absent
) {
  /**
   * maximumBatchSize is always built and set through the plain setter. rollbackMaximumBatchSize
   * goes through optionallyWith and is set only when Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.RollingDeploymentPolicy = {
    import RollingDeploymentPolicy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.RollingDeploymentPolicy
      .builder()
      .maximumBatchSize(maximumBatchSize.buildAwsValue())
      .optionallyWith(rollbackMaximumBatchSize.map(value => value.buildAwsValue()))(_.rollbackMaximumBatchSize)
      .build()
  }
}

object RollingDeploymentPolicy {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.RollingDeploymentPolicy] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RollingDeploymentPolicy = RollingDeploymentPolicy(
      maximumBatchSize = maximumBatchSize.asEditable,
      rollbackMaximumBatchSize = rollbackMaximumBatchSize.map(value => value.asEditable)
    )
    def maximumBatchSize: CapacitySizeConfig.ReadOnly
    def rollbackMaximumBatchSize: Optional[CapacitySizeConfig.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.RollingDeploymentPolicy) extends RollingDeploymentPolicy.ReadOnly {
    /**
     * Read without optionalFromNullable, so whatever the getter returns, null included, goes
     * straight to CapacitySizeConfig.wrap.
     */
    override val maximumBatchSize: CapacitySizeConfig.ReadOnly = CapacitySizeConfig.wrap(impl.maximumBatchSize())
    override val rollbackMaximumBatchSize: Optional[CapacitySizeConfig.ReadOnly] = optionalFromNullable(impl.rollbackMaximumBatchSize()).map(value => CapacitySizeConfig.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.RollingDeploymentPolicy): RollingDeploymentPolicy.ReadOnly = new Wrapper(impl)
}
