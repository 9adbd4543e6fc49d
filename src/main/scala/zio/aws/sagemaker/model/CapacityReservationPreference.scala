/*
 * Mirrors the SDK's CapacityReservationPreference Java enum as a sealed Scala type: wrap maps each
 * of the two handled SDK constants to a case object, and unwrap returns the constant it was built
 * from.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker CapacityReservationPreference shape.
 */
sealed trait CapacityReservationPreference {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.CapacityReservationPreference
}

object CapacityReservationPreference {
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.CapacityReservationPreference): CapacityReservationPreference = value match {
    case software.amazon.awssdk.services.sagemaker.model.CapacityReservationPreference.UNKNOWN_TO_SDK_VERSION => CapacityReservationPreference.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.CapacityReservationPreference.CAPACITY_RESERVATIONS_ONLY => CapacityReservationPreference.`capacity-reservations-only`
  }

  /**
   * Used when the SDK reports UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends CapacityReservationPreference {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.CapacityReservationPreference = software.amazon.awssdk.services.sagemaker.model.CapacityReservationPreference.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks are needed because the object's name contains hyphens; wrap reaches it from
   * CAPACITY_RESERVATIONS_ONLY and unwrap returns that constant.
   */
  case object `capacity-reservations-only` extends CapacityReservationPreference {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.CapacityReservationPreference = software.amazon.awssdk.services.sagemaker.model.CapacityReservationPreference.CAPACITY_RESERVATIONS_ONLY
  }
}
