/*
 * Mirrors the SDK's Java enum of the same name as a sealed Scala type with two case objects. wrap
 * turns an SDK constant into its case object, and each object's unwrap returns that same constant,
 * so unwrapping a wrapped value gives it back for both handled constants.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker AvailabilityZoneBalanceEnforcementMode shape.
 */
sealed trait AvailabilityZoneBalanceEnforcementMode {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.AvailabilityZoneBalanceEnforcementMode
}

object AvailabilityZoneBalanceEnforcementMode {
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.AvailabilityZoneBalanceEnforcementMode): AvailabilityZoneBalanceEnforcementMode = value match {
    // UNKNOWN_TO_SDK_VERSION is the SDK's marker for a service value it could not name; it maps to
    // unknownToSdkVersion so callers can still match on it.
    case software.amazon.awssdk.services.sagemaker.model.AvailabilityZoneBalanceEnforcementMode.UNKNOWN_TO_SDK_VERSION => AvailabilityZoneBalanceEnforcementMode.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.AvailabilityZoneBalanceEnforcementMode.PERMISSIVE => AvailabilityZoneBalanceEnforcementMode.PERMISSIVE
  }

  case object unknownToSdkVersion extends AvailabilityZoneBalanceEnforcementMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AvailabilityZoneBalanceEnforcementMode = software.amazon.awssdk.services.sagemaker.model.AvailabilityZoneBalanceEnforcementMode.UNKNOWN_TO_SDK_VERSION
  }

  case object PERMISSIVE extends AvailabilityZoneBalanceEnforcementMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AvailabilityZoneBalanceEnforcementMode = software.amazon.awssdk.services.sagemaker.model.AvailabilityZoneBalanceEnforcementMode.PERMISSIVE
  }
}
