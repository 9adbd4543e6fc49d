/*
 * Converts the description of an EC2 capacity reservation shared to an ML capacity reservation
 * between a Scala case class and the SDK model; the ID and all three instance counts are optional.
 * buildAwsValue goes from Scala to the SDK through optionallyWith, wrap lifts the nullable SDK
 * getters into a ReadOnly view, and asEditable copies that view back. Neither side checks any
 * relation between the counts.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The EC2 capacity reservations that are shared to an ML capacity reservation.
 */
final case class Ec2CapacityReservation(
  ec2CapacityReservationId: Optional[String] = Optional.Absent,
  totalInstanceCount: Optional[Int] = Optional.Absent,
  availableInstanceCount: Optional[Int] = Optional.Absent,
  usedByCurrentEndpoint: Optional[Int] = Optional.Absent
) {
  /**
   * Counts are boxed to java.lang.Integer by type ascription. For example, totalInstanceCount =
   * Present(8) with availableInstanceCount = Present(3) sets those two and leaves the ID and
   * usedByCurrentEndpoint unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.Ec2CapacityReservation = {
    import Ec2CapacityReservation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.Ec2CapacityReservation
      .builder()
      .optionallyWith(ec2CapacityReservationId.map(value => value))(_.ec2CapacityReservationId)
      .optionallyWith(totalInstanceCount.map(value => value: java.lang.Integer))(_.totalInstanceCount)
      .optionallyWith(availableInstanceCount.map(value => value: java.lang.Integer))(_.availableInstanceCount)
      .optionallyWith(usedByCurrentEndpoint.map(value => value: java.lang.Integer))(_.usedByCurrentEndpoint)
      .build()
  }
}

object Ec2CapacityReservation {
  /**
   * Created lazily for the BuilderOps import in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.Ec2CapacityReservation] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Ec2CapacityReservation = Ec2CapacityReservation(
      ec2CapacityReservationId = ec2CapacityReservationId,
      totalInstanceCount = totalInstanceCount,
      availableInstanceCount = availableInstanceCount,
      usedByCurrentEndpoint = usedByCurrentEndpoint
    )
    def ec2CapacityReservationId: Optional[String]
    def totalInstanceCount: Optional[Int]
    def availableInstanceCount: Optional[Int]
    def usedByCurrentEndpoint: Optional[Int]
  }

  /**
   * Vals read each getter once at construction. A null count becomes Absent, and a present one is
   * unboxed to Int.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.Ec2CapacityReservation) extends Ec2CapacityReservation.ReadOnly {
    override val ec2CapacityReservationId: Optional[String] = optionalFromNullable(impl.ec2CapacityReservationId())
    override val totalInstanceCount: Optional[Int] = optionalFromNullable(impl.totalInstanceCount()).map(value => value: Int)
    override val availableInstanceCount: Optional[Int] = optionalFromNullable(impl.availableInstanceCount()).map(value => value: Int)
    override val usedByCurrentEndpoint: Optional[Int] = optionalFromNullable(impl.usedByCurrentEndpoint()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.Ec2CapacityReservation): Ec2CapacityReservation.ReadOnly = new Wrapper(impl)
}
