/*
 * Maps the SDK's maintenance status enum to a sealed Scala trait with one case object per
 * constant, and back. wrap picks the object for each of the four SDK constants, and each object's
 * unwrap returns that constant again. The sealed trait lets the compiler check matches on
 * MaintenanceStatus for missing cases.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker MaintenanceStatus shape.
 */
sealed trait MaintenanceStatus {
  /**
   * Returns the one SDK constant tied to this object.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus
}

object MaintenanceStatus {
  /**
   * Throws scala.MatchError for null or for any constant without a case here. Example:
   * MAINTENANCE_FAILED maps to MaintenanceFailed, whose unwrap returns MAINTENANCE_FAILED.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus): MaintenanceStatus = value match {
    case software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus.UNKNOWN_TO_SDK_VERSION => MaintenanceStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus.MAINTENANCE_IN_PROGRESS => MaintenanceStatus.MaintenanceInProgress
    case software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus.MAINTENANCE_COMPLETE => MaintenanceStatus.MaintenanceComplete
    case software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus.MAINTENANCE_FAILED => MaintenanceStatus.MaintenanceFailed
  }

  /**
   * Used for service values the SDK reports as UNKNOWN_TO_SDK_VERSION; unwrapping gives that
   * constant back, not the raw value.
   */
  case object unknownToSdkVersion extends MaintenanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus = software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * MAINTENANCE_IN_PROGRESS maps to MaintenanceInProgress and unwraps back to it.
   */
  case object MaintenanceInProgress extends MaintenanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus = software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus.MAINTENANCE_IN_PROGRESS
  }

  case object MaintenanceComplete extends MaintenanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus = software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus.MAINTENANCE_COMPLETE
  }

  case object MaintenanceFailed extends MaintenanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus = software.amazon.awssdk.services.sagemaker.model.MaintenanceStatus.MAINTENANCE_FAILED
  }
}
