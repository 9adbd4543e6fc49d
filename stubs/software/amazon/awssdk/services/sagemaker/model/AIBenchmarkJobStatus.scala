// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * This stub lacks the SDK enum's fromValue and knownValues lookups.
 */
enum AIBenchmarkJobStatus(value: String) extends java.lang.Enum[AIBenchmarkJobStatus] {
  case COMPLETED extends AIBenchmarkJobStatus("Completed")
  case FAILED extends AIBenchmarkJobStatus("Failed")
  case IN_PROGRESS extends AIBenchmarkJobStatus("InProgress")
  case STOPPED extends AIBenchmarkJobStatus("Stopped")
  case STOPPING extends AIBenchmarkJobStatus("Stopping")
  case UNKNOWN_TO_SDK_VERSION extends AIBenchmarkJobStatus(null)

  override def toString: String = String.valueOf(value)
}
