/*
 * Models a SageMaker UltraServer summary as an immutable Scala case class and converts it to and
 * from the AWS SDK's Java model. buildAwsValue turns the case class into an SDK object, and wrap
 * exposes an SDK object through the ReadOnly view. asReadOnly chains the two, and asEditable
 * copies a ReadOnly view back into a case class. The server type and instance type are required,
 * while the three counts may be absent.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class UltraServerSummary(
  ultraServerType: primitives.UltraServerType,
  instanceType: ReservedCapacityInstanceType,
  ultraServerCount: Optional[primitives.UltraServerCount] = Optional.Absent,
  availableSpareInstanceCount: Optional[primitives.AvailableSpareInstanceCount] = Optional.Absent,
  unhealthyInstanceCount: Optional[primitives.UnhealthyInstanceCount] = Optional.Absent
) {
  /**
   * Each primitive is unwrapped to its raw value, and each count is ascribed to Integer so it is
   * boxed for the Java setter. optionallyWith calls a setter only when the Optional holds a value,
   * so an absent count is left unset on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.UltraServerSummary = {
    import UltraServerSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.UltraServerSummary
      .builder()
      .ultraServerType(primitives.UltraServerType.unwrap(ultraServerType))
      .instanceType(instanceType.unwrap)
      .optionallyWith(
        ultraServerCount.map(value => primitives.UltraServerCount.unwrap(value): Integer)
      )(_.ultraServerCount(_))
      .optionallyWith(
        availableSpareInstanceCount.map(value => primitives.AvailableSpareInstanceCount.unwrap(value): Integer)
      )(_.availableSpareInstanceCount(_))
      .optionallyWith(
        unhealthyInstanceCount.map(value => primitives.UnhealthyInstanceCount.unwrap(value): Integer)
      )(_.unhealthyInstanceCount(_))
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view reads the same converted values that wrap
   * would produce for a service response.
   */
  def asReadOnly: UltraServerSummary.ReadOnly = UltraServerSummary.wrap(buildAwsValue())
}
object UltraServerSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.UltraServerSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds a case class field by field from whatever implementation backs this view; the
     * identity maps simply copy each Optional as it is.
     */
    def asEditable: UltraServerSummary = UltraServerSummary(
      ultraServerType = ultraServerType,
      instanceType = instanceType,
      ultraServerCount = ultraServerCount.map(value => value),
      availableSpareInstanceCount = availableSpareInstanceCount.map(value => value),
      unhealthyInstanceCount = unhealthyInstanceCount.map(value => value)
    )
    def ultraServerType: primitives.UltraServerType
    def instanceType: ReservedCapacityInstanceType
    def ultraServerCount: Optional[primitives.UltraServerCount]
    def availableSpareInstanceCount: Optional[primitives.AvailableSpareInstanceCount]
    def unhealthyInstanceCount: Optional[primitives.UnhealthyInstanceCount]
    def getUltraServerType: ZIO[Any, Nothing, primitives.UltraServerType] =
      ZIO.succeed(ultraServerType)
    def getInstanceType: ZIO[Any, Nothing, ReservedCapacityInstanceType] =
      ZIO.succeed(instanceType)
    /**
     * Unlike the two required getters, which cannot fail, this one fails with an AwsError naming
     * the field when the count is absent.
     */
    def getUltraServerCount: ZIO[Any, zio.aws.core.AwsError, primitives.UltraServerCount] =
      zio.aws.core.AwsError.unwrapOptionField("ultraServerCount", ultraServerCount)
    def getAvailableSpareInstanceCount
      : ZIO[Any, zio.aws.core.AwsError, primitives.AvailableSpareInstanceCount] =
      zio.aws.core.AwsError.unwrapOptionField("availableSpareInstanceCount", availableSpareInstanceCount)
    def getUnhealthyInstanceCount: ZIO[Any, zio.aws.core.AwsError, primitives.UnhealthyInstanceCount] =
      zio.aws.core.AwsError.unwrapOptionField("unhealthyInstanceCount", unhealthyInstanceCount)
  }
  /**
   * Every field is converted once, when the wrapper is constructed, and optionalFromNullable maps
   * a null from the SDK getter to Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.UltraServerSummary) extends ReadOnly {
    override val ultraServerType: primitives.UltraServerType = primitives.UltraServerType(impl.ultraServerType())
    override val instanceType: ReservedCapacityInstanceType  = ReservedCapacityInstanceType.wrap(impl.instanceType())
    override val ultraServerCount: Optional[primitives.UltraServerCount] =
      optionalFromNullable(impl.ultraServerCount()).map(value => primitives.UltraServerCount(value))
    override val availableSpareInstanceCount: Optional[primitives.AvailableSpareInstanceCount] =
      optionalFromNullable(impl.availableSpareInstanceCount()).map(value => primitives.AvailableSpareInstanceCount(value))
    override val unhealthyInstanceCount: Optional[primitives.UnhealthyInstanceCount] =
      optionalFromNullable(impl.unhealthyInstanceCount()).map(value => primitives.UnhealthyInstanceCount(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.UltraServerSummary): ReadOnly =
    new Wrapper(impl)
}
