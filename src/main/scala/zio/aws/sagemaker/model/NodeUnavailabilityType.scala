/*
 * Maps the SDK's node unavailability type enum to a sealed Scala trait and back. wrap picks a case
 * object for each of the two named constants and for UNKNOWN_TO_SDK_VERSION, and each object's
 * unwrap returns that constant. Unlike the other enums here, the named objects keep the SDK's
 * upper-case names.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker NodeUnavailabilityType shape.
 */
sealed trait NodeUnavailabilityType {
  /**
   * Returns the one SDK constant for this object.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.NodeUnavailabilityType
}

object NodeUnavailabilityType {
  /**
   * Null or any constant with no case here throws scala.MatchError. Example: CAPACITY_PERCENTAGE
   * maps to the object of the same name, whose unwrap returns CAPACITY_PERCENTAGE.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.NodeUnavailabilityType): NodeUnavailabilityType = value match {
    case software.amazon.awssdk.services.sagemaker.model.NodeUnavailabilityType.UNKNOWN_TO_SDK_VERSION => NodeUnavailabilityType.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.NodeUnavailabilityType.INSTANCE_COUNT => NodeUnavailabilityType.INSTANCE_COUNT
    case software.amazon.awssdk.services.sagemaker.model.NodeUnavailabilityType.CAPACITY_PERCENTAGE => NodeUnavailabilityType.CAPACITY_PERCENTAGE
  }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION only, so the unrecognised value is not passed back.
   */
  case object unknownToSdkVersion extends NodeUnavailabilityType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.NodeUnavailabilityType = software.amazon.awssdk.services.sagemaker.model.NodeUnavailabilityType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Named as the SDK constant, so references use NodeUnavailabilityType.INSTANCE_COUNT on both the
   * Scala and SDK sides; only the package tells them apart.
   */
  case object INSTANCE_COUNT extends NodeUnavailabilityType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.NodeUnavailabilityType = software.amazon.awssdk.services.sagemaker.model.NodeUnavailabilityType.INSTANCE_COUNT
  }

  case object CAPACITY_PERCENTAGE extends NodeUnavailabilityType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.NodeUnavailabilityType = software.amazon.awssdk.services.sagemaker.model.NodeUnavailabilityType.CAPACITY_PERCENTAGE
  }
}
