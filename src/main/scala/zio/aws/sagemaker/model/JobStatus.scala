/*
 * Maps the SDK's job status enum to a sealed Scala trait with one case object per constant, and
 * back again. wrap pattern-matches each SDK constant to its object, and each object's unwrap
 * returns the constant it came from, so unwrapping a wrapped value gives the same constant for
 * every case listed. Because the trait is sealed, matches on JobStatus elsewhere get
 * exhaustiveness checks from the compiler.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker JobStatus shape.
 */
sealed trait JobStatus {
  /**
   * Each case object returns one fixed SDK constant and holds no state, so unwrap is cheap and can
   * be called repeatedly.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.JobStatus
}

object JobStatus {
  /**
   * A constant not listed here, or a null argument, matches no case and throws scala.MatchError,
   * so a constant added to the SDK enum needs both a case here and a matching object below.
   * Example: JobStatus.IN_PROGRESS maps to InProgress, whose unwrap returns IN_PROGRESS again.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.JobStatus): JobStatus = value match {
    // The SDK gives UNKNOWN_TO_SDK_VERSION for service values it cannot map to a known constant;
    // handling it here keeps wrap from throwing on such responses.
    case software.amazon.awssdk.services.sagemaker.model.JobStatus.UNKNOWN_TO_SDK_VERSION => JobStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.JobStatus.COMPLETED => JobStatus.Completed
    case software.amazon.awssdk.services.sagemaker.model.JobStatus.DELETE_FAILED => JobStatus.DeleteFailed
    case software.amazon.awssdk.services.sagemaker.model.JobStatus.DELETING => JobStatus.Deleting
    case software.amazon.awssdk.services.sagemaker.model.JobStatus.FAILED => JobStatus.Failed
    case software.amazon.awssdk.services.sagemaker.model.JobStatus.IN_PROGRESS => JobStatus.InProgress
    case software.amazon.awssdk.services.sagemaker.model.JobStatus.STOPPED => JobStatus.Stopped
    case software.amazon.awssdk.services.sagemaker.model.JobStatus.STOPPING => JobStatus.Stopping
  }

  /**
   * Unwrapping yields UNKNOWN_TO_SDK_VERSION itself, so the unrecognised service string is not
   * carried by this object.
   */
  case object unknownToSdkVersion extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobStatus = software.amazon.awssdk.services.sagemaker.model.JobStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Completed extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobStatus = software.amazon.awssdk.services.sagemaker.model.JobStatus.COMPLETED
  }

  /**
   * Multi-word SDK names become camel case, so DELETE_FAILED maps to DeleteFailed and back.
   */
  case object DeleteFailed extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobStatus = software.amazon.awssdk.services.sagemaker.model.JobStatus.DELETE_FAILED
  }

  case object Deleting extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobStatus = software.amazon.awssdk.services.sagemaker.model.JobStatus.DELETING
  }

  case object Failed extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobStatus = software.amazon.awssdk.services.sagemaker.model.JobStatus.FAILED
  }

  case object InProgress extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobStatus = software.amazon.awssdk.services.sagemaker.model.JobStatus.IN_PROGRESS
  }

  case object Stopped extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobStatus = software.amazon.awssdk.services.sagemaker.model.JobStatus.STOPPED
  }

  case object Stopping extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.JobStatus = software.amazon.awssdk.services.sagemaker.model.JobStatus.STOPPING
  }
}
