// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.JobStatus, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK enum's static fromValue and knownValues.
 */
enum JobStatus(value: String) extends java.lang.Enum[JobStatus] {
  case COMPLETED extends JobStatus("Completed")
  case DELETE_FAILED extends JobStatus("DeleteFailed")
  case DELETING extends JobStatus("Deleting")
  case FAILED extends JobStatus("Failed")
  case IN_PROGRESS extends JobStatus("InProgress")
  case STOPPED extends JobStatus("Stopped")
  case STOPPING extends JobStatus("Stopping")
  case UNKNOWN_TO_SDK_VERSION extends JobStatus(null)

  override def toString: String = String.valueOf(value)
}
