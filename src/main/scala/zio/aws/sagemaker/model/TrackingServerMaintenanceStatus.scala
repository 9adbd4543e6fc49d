/*
 * Converts the SDK's TrackingServerMaintenanceStatus enum into a sealed Scala type with one case
 * object per constant, and converts it back. wrap picks the object by matching the SDK constant.
 * Calling unwrap on that object returns the constant it came from, so the two calls undo each
 * other. The trait is sealed, so the compiler can check a match over these Scala values for
 * exhaustiveness.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker TrackingServerMaintenanceStatus shape.
 */
sealed trait TrackingServerMaintenanceStatus {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus
}

object TrackingServerMaintenanceStatus {
  /**
   * Example: MAINTENANCE_FAILED becomes MaintenanceFailed, whose unwrap returns MAINTENANCE_FAILED
   * again. UNKNOWN_TO_SDK_VERSION maps to the lowercase unknownToSdkVersion object.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus): TrackingServerMaintenanceStatus = value match {
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus.UNKNOWN_TO_SDK_VERSION => TrackingServerMaintenanceStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus.MAINTENANCE_IN_PROGRESS => TrackingServerMaintenanceStatus.MaintenanceInProgress
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus.MAINTENANCE_COMPLETE => TrackingServerMaintenanceStatus.MaintenanceComplete
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus.MAINTENANCE_FAILED => TrackingServerMaintenanceStatus.MaintenanceFailed
  }

  /**
   * Keeps the SDK's unknown marker as a value of its own, so it passes through wrap and unwrap
   * like the named states.
   */
  case object unknownToSdkVersion extends TrackingServerMaintenanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object MaintenanceInProgress extends TrackingServerMaintenanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus.MAINTENANCE_IN_PROGRESS
  }

  case object MaintenanceComplete extends TrackingServerMaintenanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus.MAINTENANCE_COMPLETE
  }

  case object MaintenanceFailed extends TrackingServerMaintenanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerMaintenanceStatus.MAINTENANCE_FAILED
  }
}
