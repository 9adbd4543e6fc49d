/*
 * Connects an immutable Scala record of one reserved capacity with the SDK's
 * ReservedCapacitySummary. buildAwsValue goes from Scala to the SDK, and the companion's wrap goes
 * the other way by exposing an SDK object through the ReadOnly view. asEditable turns that view
 * back into the case class. Enum fields pass through the wrap and unwrap pairs of
 * ReservedCapacityInstanceType, ReservedCapacityStatus and ReservedCapacityType, while Optional
 * fields pass through optionallyWith on the way out and optionalFromNullable on the way in.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Details of a reserved capacity for the training plan. For more information about how to reserve GPU capacity for your SageMaker HyperPod clusters using Amazon SageMaker Training Plan, see  ...
 */
final case class ReservedCapacitySummary(
  reservedCapacityArn: String,
  reservedCapacityType: Optional[ReservedCapacityType] = Optional.Absent,
  ultraServerType: Optional[String] = Optional.Absent,
  ultraServerCount: Optional[Int] = Optional.Absent,
  instanceType: ReservedCapacityInstanceType,
  totalInstanceCount: Int,
  status: ReservedCapacityStatus,
  availabilityZone: Optional[String] = Optional.Absent,
  durationHours: Optional[Long] = Optional.Absent,
  durationMinutes: Optional[Long] = Optional.Absent,
  startTime: Optional[java.time.Instant] = Optional.Absent,
  endTime: Optional[java.time.Instant] = Optional.Absent
) {
  /**
   * Sets the four required fields directly and hands each Optional field, together with its
   * setter, to optionallyWith. Ints and Longs are ascribed to java.lang.Integer and java.lang.Long
   * because the SDK builder takes boxed Java types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ReservedCapacitySummary = {
    import ReservedCapacitySummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ReservedCapacitySummary
      .builder()
      .reservedCapacityArn(reservedCapacityArn)
      .optionallyWith(reservedCapacityType.map(value => value.unwrap))(_.reservedCapacityType)
      .optionallyWith(ultraServerType.map(value => value))(_.ultraServerType)
      .optionallyWith(ultraServerCount.map(value => value: java.lang.Integer))(_.ultraServerCount)
      .instanceType(instanceType.unwrap)
      .totalInstanceCount(totalInstanceCount: java.lang.Integer)
      .status(status.unwrap)
      .optionallyWith(availabilityZone.map(value => value))(_.availabilityZone)
      .optionallyWith(durationHours.map(value => value: java.lang.Long))(_.durationHours)
      .optionallyWith(durationMinutes.map(value => value: java.lang.Long))(_.durationMinutes)
      .optionallyWith(startTime.map(value => value))(_.startTime)
      .optionallyWith(endTime.map(value => value))(_.endTime)
      .build()
  }
}

object ReservedCapacitySummary {
  /**
   * This builder helper is lazy, so it is created on the first buildAwsValue call. Its BuilderOps
   * import is what supplies optionallyWith there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ReservedCapacitySummary] = BuilderHelper.apply

  /**
   * A read-only view of the record's fields. Wrapper implements it over an SDK object.
   */
  trait ReadOnly {
    /**
     * Builds a fresh case class from this view's getters. Wrapping an SDK object and calling
     * asEditable therefore yields the same field values as a Scala record.
     */
    def asEditable: ReservedCapacitySummary = ReservedCapacitySummary(
      reservedCapacityArn = reservedCapacityArn,
      reservedCapacityType = reservedCapacityType,
      ultraServerType = ultraServerType,
      ultraServerCount = ultraServerCount,
      instanceType = instanceType,
      totalInstanceCount = totalInstanceCount,
      status = status,
      availabilityZone = availabilityZone,
      durationHours = durationHours,
      durationMinutes = durationMinutes,
      startTime = startTime,
      endTime = endTime
    )
    def reservedCapacityArn: String
    def reservedCapacityType: Optional[ReservedCapacityType]
    def ultraServerType: Optional[String]
    def ultraServerCount: Optional[Int]
    def instanceType: ReservedCapacityInstanceType
    def totalInstanceCount: Int
    def status: ReservedCapacityStatus
    def availabilityZone: Optional[String]
    def durationHours: Optional[Long]
    def durationMinutes: Optional[Long]
    def startTime: Optional[java.time.Instant]
    def endTime: Optional[java.time.Instant]
  }

  /**
   * Every field is a val, so all getters and enum conversions run once, while the wrapper is being
   * built. This means bad required data fails at wrap time, not on first access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ReservedCapacitySummary) extends ReservedCapacitySummary.ReadOnly {
    override val reservedCapacityArn: String = impl.reservedCapacityArn()
    override val reservedCapacityType: Optional[ReservedCapacityType] = optionalFromNullable(impl.reservedCapacityType()).map(value => ReservedCapacityType.wrap(value))
    override val ultraServerType: Optional[String] = optionalFromNullable(impl.ultraServerType())
    override val ultraServerCount: Optional[Int] = optionalFromNullable(impl.ultraServerCount()).map(value => value: Int)
    /**
     * The SDK's instance type must be one the wrap match lists. A null or unlisted value throws a
     * MatchError here, inside the constructor.
     */
    override val instanceType: ReservedCapacityInstanceType = ReservedCapacityInstanceType.wrap(impl.instanceType())
    /**
     * The boxed Integer from the SDK is unboxed to a Scala Int here, so the required count needs
     * to be present when the wrapper is built.
     */
    override val totalInstanceCount: Int = impl.totalInstanceCount(): Int
    override val status: ReservedCapacityStatus = ReservedCapacityStatus.wrap(impl.status())
    override val availabilityZone: Optional[String] = optionalFromNullable(impl.availabilityZone())
    override val durationHours: Optional[Long] = optionalFromNullable(impl.durationHours()).map(value => value: Long)
    override val durationMinutes: Optional[Long] = optionalFromNullable(impl.durationMinutes()).map(value => value: Long)
    override val startTime: Optional[java.time.Instant] = optionalFromNullable(impl.startTime())
    override val endTime: Optional[java.time.Instant] = optionalFromNullable(impl.endTime())
  }

  /**
   * Wraps the SDK object without copying it into a case class. Call asEditable on the result to
   * get an editable ReservedCapacitySummary.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ReservedCapacitySummary): ReservedCapacitySummary.ReadOnly = new Wrapper(impl)
}
