/*
 * Carries an optional capacity reservation ARN and type between Scala code and the SDK class.
 * buildAwsValue sets only the fields that are present, using the builder helper's optionallyWith,
 * and wrap reads the SDK object back, turning null getters into Absent and the type into a
 * CapacityReservationType.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Information about the Capacity Reservation used by an instance or instance group.
 */
final case class CapacityReservation(
  arn: Optional[String] = Optional.Absent,
  `type`: Optional[CapacityReservationType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.CapacityReservation = {
    import CapacityReservation.zioAwsBuilderHelper.BuilderOps
    // Example: CapacityReservation(arn = Optional.Present(a)) sets arn to a and leaves type unset
    // on the builder, since an Absent field never reaches its setter.
    software.amazon.awssdk.services.sagemaker.model.CapacityReservation
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .build()
  }
}

object CapacityReservation {
  /**
   * Created on first use; the BuilderOps import inside buildAwsValue comes from it and supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.CapacityReservation] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CapacityReservation = CapacityReservation(
      arn = arn,
      `type` = `type`
    )
    def arn: Optional[String]
    def `type`: Optional[CapacityReservationType]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.CapacityReservation) extends CapacityReservation.ReadOnly {
    override val arn: Optional[String] = optionalFromNullable(impl.arn())
    override val `type`: Optional[CapacityReservationType] = optionalFromNullable(impl.`type`()).map(value => CapacityReservationType.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.CapacityReservation): CapacityReservation.ReadOnly = new Wrapper(impl)
}
