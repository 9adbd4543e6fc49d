/*
 * Mirrors the SDK's CapacityReservationType Java enum as a sealed Scala type with three case
 * objects. CapacityReservation stores its type field as this type, calling wrap when reading an
 * SDK object and unwrap when building one.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker CapacityReservationType shape.
 */
sealed trait CapacityReservationType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.CapacityReservationType
}

object CapacityReservationType {
  /**
   * Example: the SDK constant CRG matches the third branch and yields CapacityReservationType.CRG,
   * whose unwrap gives CRG back; UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.CapacityReservationType): CapacityReservationType = value match {
    case software.amazon.awssdk.services.sagemaker.model.CapacityReservationType.UNKNOWN_TO_SDK_VERSION => CapacityReservationType.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.CapacityReservationType.ODCR => CapacityReservationType.ODCR
    case software.amazon.awssdk.services.sagemaker.model.CapacityReservationType.CRG => CapacityReservationType.CRG
  }

  /**
   * Stores nothing, so distinct unrecognised service values all end up as this one object.
   */
  case object unknownToSdkVersion extends CapacityReservationType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.CapacityReservationType = software.amazon.awssdk.services.sagemaker.model.CapacityReservationType.UNKNOWN_TO_SDK_VERSION
  }

  case object ODCR extends CapacityReservationType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.CapacityReservationType = software.amazon.awssdk.services.sagemaker.model.CapacityReservationType.ODCR
  }

  case object CRG extends CapacityReservationType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.CapacityReservationType = software.amazon.awssdk.services.sagemaker.model.CapacityReservationType.CRG
  }
}
