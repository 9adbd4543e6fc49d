/*
 * Represents the SDK's JobSecondaryStatus enum as a sealed trait with sixteen case objects:
 * fifteen named job states and one for values the SDK does not recognise. wrap converts an SDK
 * constant to its case object with a single match, and each object's unwrap returns exactly the
 * constant that maps to it, so both directions are inverse for every object. Because the trait is
 * sealed, the compiler warns when a match over job states omits any of the sixteen.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker JobSecondaryStatus shape.
 */
sealed trait JobSecondaryStatus {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus
}

object JobSecondaryStatus {
  /**
   * After the unknown case, the cases are listed alphabetically, with no wildcard, so null or a
   * constant outside the sixteen throws a MatchError. Example: wrap(MAX_RUNTIME_EXCEEDED) returns
   * MaxRuntimeExceeded, whose unwrap gives MAX_RUNTIME_EXCEEDED back.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus): JobSecondaryStatus = value match {
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.UNKNOWN_TO_SDK_VERSION => JobSecondaryStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.COMPLETED => JobSecondaryStatus.Completed
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.DELETE_FAILED => JobSecondaryStatus.DeleteFailed
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.DELETING => JobSecondaryStatus.Deleting
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.DOWNLOADING => JobSecondaryStatus.Downloading
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.EVALUATING => JobSecondaryStatus.Evaluating
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.FAILED => JobSecondaryStatus.Failed
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.INTERRUPTED => JobSecondaryStatus.Interrupted
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.MAX_RUNTIME_EXCEEDED => JobSecondaryStatus.MaxRuntimeExceeded
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.PENDING => JobSecondaryStatus.Pending
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.RESTARTING => JobSecondaryStatus.Restarting
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.STARTING => JobSecondaryStatus.Starting
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.STOPPED => JobSecondaryStatus.Stopped
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.STOPPING => JobSecondaryStatus.Stopping
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.TRAINING => JobSecondaryStatus.Training
    case software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.UPLOADING => JobSecondaryStatus.Uploading
  }

  /**
   * Holds UNKNOWN_TO_SDK_VERSION, which the SDK uses for a status string with no matching
   * constant. The original string is not kept, so unwrap can only return UNKNOWN_TO_SDK_VERSION.
   * With a lowercase first letter, it must be qualified or backquoted in patterns, or it becomes a
   * catch-all variable.
   */
  case object unknownToSdkVersion extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Completed extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.COMPLETED
  }

  /**
   * DeleteFailed maps to DELETE_FAILED and is distinct from both Failed and Deleting, so checks
   * for a failed or deleting job do not cover it.
   */
  case object DeleteFailed extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.DELETE_FAILED
  }

  /**
   * Deleting and Failed share names with objects in InferenceComponentStatus and
   * InstanceGroupStatus, but each belongs to its own sealed trait, so code using several of these
   * enums needs qualified names.
   */
  case object Deleting extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.DELETING
  }

  case object Downloading extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.DOWNLOADING
  }

  case object Evaluating extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.EVALUATING
  }

  case object Failed extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.FAILED
  }

  case object Interrupted extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.INTERRUPTED
  }

  /**
   * MaxRuntimeExceeded is its own state, tied to MAX_RUNTIME_EXCEEDED and separate from Failed and
   * Stopped.
   */
  case object MaxRuntimeExceeded extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.MAX_RUNTIME_EXCEEDED
  }

  case object Pending extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.PENDING
  }

  case object Restarting extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.RESTARTING
  }

  case object Starting extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.STARTING
  }

  /**
   * Stopped and Stopping are two objects, tied to STOPPED and STOPPING; their names differ only in
   * the suffix, so a match on one misses the other.
   */
  case object Stopped extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.STOPPED
  }

  case object Stopping extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.STOPPING
  }

  case object Training extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.TRAINING
  }

  /**
   * This is the last of the sixteen. Supporting another SDK constant takes both a case object here
   * and a matching case in wrap, so that wrap and unwrap stay inverse.
   */
  case object Uploading extends JobSecondaryStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus = software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus.UPLOADING
  }
}
