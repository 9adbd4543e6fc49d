/*
 * Converts SageMaker throughput settings between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue turns the case class into an SDK object and sets each capacity field
 * only when it is present. wrap goes the other way and exposes an SDK object as a ReadOnly view.
 * ReadOnly's asEditable turns that view back into a case class, and its getters lift fields into
 * ZIO effects.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.sagemaker.model.primitives.CapacityUnit
object ThroughputConfig {
  /**
   * Supplies the optionallyWith extension imported inside buildAwsValue; being lazy, it is created
   * on the first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ThroughputConfig] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.sagemaker.model.ThroughputConfig =
      // Copies the view's current values into a new case class; the identity maps leave each
      // Optional as it is, Absent included.
      ThroughputConfig(throughputMode, provisionedReadCapacityUnits.map(x => x), provisionedWriteCapacityUnits.map(x => x))
    def throughputMode: zio.aws.sagemaker.model.ThroughputMode
    def provisionedReadCapacityUnits: Optional[CapacityUnit]
    def provisionedWriteCapacityUnits: Optional[CapacityUnit]
    /**
     * throughputMode is required, so this getter cannot fail.
     */
    def getThroughputMode: zio.ZIO[Any, Nothing, zio.aws.sagemaker.model.ThroughputMode] =
      zio.ZIO.succeed(throughputMode)
    def getProvisionedReadCapacityUnits: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.sagemaker.model.primitives.CapacityUnit] =
      // Fails with an AwsError naming this field when the value is Absent.
      zio.aws.core.AwsError.unwrapOptionField("provisionedReadCapacityUnits", provisionedReadCapacityUnits)
    def getProvisionedWriteCapacityUnits: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.sagemaker.model.primitives.CapacityUnit] =
      zio.aws.core.AwsError.unwrapOptionField("provisionedWriteCapacityUnits", provisionedWriteCapacityUnits)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ThroughputConfig)
      extends zio.aws.sagemaker.model.ThroughputConfig.ReadOnly {
    /**
     * Fields are read once into vals when the wrapper is built, not on each access.
     */
    override val throughputMode: zio.aws.sagemaker.model.ThroughputMode = zio.aws.sagemaker.model.ThroughputMode.wrap(impl.throughputMode())
    override val provisionedReadCapacityUnits: Optional[CapacityUnit] =
      // optionalFromNullable turns a null from the SDK object into Absent.
      optionalFromNullable(impl.provisionedReadCapacityUnits()).map(value => CapacityUnit(value))
    override val provisionedWriteCapacityUnits: Optional[CapacityUnit] =
      optionalFromNullable(impl.provisionedWriteCapacityUnits()).map(value => CapacityUnit(value))
  }
  /**
   * The only way to obtain a Wrapper, since that class is private; callers see just the ReadOnly
   * trait.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ThroughputConfig): zio.aws.sagemaker.model.ThroughputConfig.ReadOnly =
    new Wrapper(impl)
}
/**
 * Both capacity fields default to Absent, so ThroughputConfig(mode) describes a config that
 * carries only the mode.
 */
final case class ThroughputConfig(
  throughputMode: zio.aws.sagemaker.model.ThroughputMode,
  provisionedReadCapacityUnits: Optional[CapacityUnit] = Optional.Absent,
  provisionedWriteCapacityUnits: Optional[CapacityUnit] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ThroughputConfig = {
    import ThroughputConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ThroughputConfig
      .builder()
      .throughputMode(throughputMode.unwrap)
      .optionallyWith(provisionedReadCapacityUnits.map(value => CapacityUnit.unwrap(value): Integer))(_.provisionedReadCapacityUnits(_))
      .optionallyWith(provisionedWriteCapacityUnits.map(value => CapacityUnit.unwrap(value): Integer))(_.provisionedWriteCapacityUnits(_))
      .build()
  }
  def asReadOnly: zio.aws.sagemaker.model.ThroughputConfig.ReadOnly =
    // Round-trips through a fresh SDK object on every call.
    zio.aws.sagemaker.model.ThroughputConfig.wrap(buildAwsValue())
}
