// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatus, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK enum's fromValue and knownValues; toString gives "null" for
 * UNKNOWN_TO_SDK_VERSION, as in the SDK.
 */
enum JobSecondaryStatus(value: String) extends java.lang.Enum[JobSecondaryStatus] {
  case COMPLETED extends JobSecondaryStatus("Completed")
  case DELETE_FAILED extends JobSecondaryStatus("DeleteFailed")
  case DELETING extends JobSecondaryStatus("Deleting")
  case DOWNLOADING extends JobSecondaryStatus("Downloading")
  case EVALUATING extends JobSecondaryStatus("Evaluating")
  case FAILED extends JobSecondaryStatus("Failed")
  case INTERRUPTED extends JobSecondaryStatus("Interrupted")
  case MAX_RUNTIME_EXCEEDED extends JobSecondaryStatus("MaxRuntimeExceeded")
  case PENDING extends JobSecondaryStatus("Pending")
  case RESTARTING extends JobSecondaryStatus("Restarting")
  case STARTING extends JobSecondaryStatus("Starting")
  case STOPPED extends JobSecondaryStatus("Stopped")
  case STOPPING extends JobSecondaryStatus("Stopping")
  case TRAINING extends JobSecondaryStatus("Training")
  case UPLOADING extends JobSecondaryStatus("Uploading")
  case UNKNOWN_TO_SDK_VERSION extends JobSecondaryStatus(null)

  override def toString: String = String.valueOf(value)
}
