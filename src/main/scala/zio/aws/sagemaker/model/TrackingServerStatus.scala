/*
 * Mirrors the SDK's TrackingServerStatus enum as a sealed Scala type, with one case object for
 * each of the eighteen constants matched below, the unknown marker included. wrap translates an
 * SDK constant into its object through one pattern match, and each object's unwrap returns that
 * same constant. A status read from an SDK response can therefore be wrapped, inspected with an
 * exhaustive Scala match and passed back to a builder unchanged. The states fall into create,
 * update, delete, stop, start and maintenance groups.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker TrackingServerStatus shape.
 */
sealed trait TrackingServerStatus {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus
}

object TrackingServerStatus {
  /**
   * Each case has a single target object, and the order of cases carries no meaning because the
   * SDK constants are distinct. Example: STOP_FAILED goes to StopFailed, whose unwrap yields
   * STOP_FAILED.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus): TrackingServerStatus = value match {
    // The SDK's marker for a status it cannot name maps to unknownToSdkVersion, not to one of the
    // named states, so callers can test for it explicitly.
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.UNKNOWN_TO_SDK_VERSION => TrackingServerStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.CREATING => TrackingServerStatus.Creating
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.CREATED => TrackingServerStatus.Created
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.CREATE_FAILED => TrackingServerStatus.CreateFailed
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.UPDATING => TrackingServerStatus.Updating
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.UPDATED => TrackingServerStatus.Updated
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.UPDATE_FAILED => TrackingServerStatus.UpdateFailed
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.DELETING => TrackingServerStatus.Deleting
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.DELETE_FAILED => TrackingServerStatus.DeleteFailed
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.STOPPING => TrackingServerStatus.Stopping
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.STOPPED => TrackingServerStatus.Stopped
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.STOP_FAILED => TrackingServerStatus.StopFailed
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.STARTING => TrackingServerStatus.Starting
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.STARTED => TrackingServerStatus.Started
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.START_FAILED => TrackingServerStatus.StartFailed
    // These three maintenance constants share their names with TrackingServerMaintenanceStatus,
    // but they map to objects of this type.
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.MAINTENANCE_IN_PROGRESS => TrackingServerStatus.MaintenanceInProgress
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.MAINTENANCE_COMPLETE => TrackingServerStatus.MaintenanceComplete
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.MAINTENANCE_FAILED => TrackingServerStatus.MaintenanceFailed
  }

  /**
   * unwrap returns the SDK's UNKNOWN_TO_SDK_VERSION, so a status wrapped from that marker goes
   * back out exactly as it came in.
   */
  case object unknownToSdkVersion extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object below is a singleton, so statuses can be compared with == or matched by pattern.
   * Each object's unwrap is the inverse of the wrap case for the same constant.
   */
  case object Creating extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.CREATING
  }

  case object Created extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.CREATED
  }

  /**
   * CreateFailed and the other ...Failed objects are ordinary members of the type. wrap raises no
   * error for them, so a failure has to be detected by matching on the value.
   */
  case object CreateFailed extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.CREATE_FAILED
  }

  case object Updating extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.UPDATING
  }

  case object Updated extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.UPDATED
  }

  case object UpdateFailed extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.UPDATE_FAILED
  }

  /**
   * Deletion has only this in-progress object and DeleteFailed; there is no object for a finished
   * delete.
   */
  case object Deleting extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.DELETING
  }

  case object DeleteFailed extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.DELETE_FAILED
  }

  case object Stopping extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.STOPPING
  }

  case object Stopped extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.STOPPED
  }

  case object StopFailed extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.STOP_FAILED
  }

  case object Starting extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.STARTING
  }

  case object Started extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.STARTED
  }

  case object StartFailed extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.START_FAILED
  }

  /**
   * These objects have the same names as those in TrackingServerMaintenanceStatus but extend
   * TrackingServerStatus. A value of one type is never equal to a value of the other, so
   * converting between them needs an explicit match.
   */
  case object MaintenanceInProgress extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.MAINTENANCE_IN_PROGRESS
  }

  case object MaintenanceComplete extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.MAINTENANCE_COMPLETE
  }

  case object MaintenanceFailed extends TrackingServerStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus = software.amazon.awssdk.services.sagemaker.model.TrackingServerStatus.MAINTENANCE_FAILED
  }
}
