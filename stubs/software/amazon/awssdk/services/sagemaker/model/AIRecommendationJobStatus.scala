// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK enum's fromValue and knownValues.
 */
enum AIRecommendationJobStatus(value: String) extends java.lang.Enum[AIRecommendationJobStatus] {
  case COMPLETED extends AIRecommendationJobStatus("Completed")
  case FAILED extends AIRecommendationJobStatus("Failed")
  case IN_PROGRESS extends AIRecommendationJobStatus("InProgress")
  case STOPPED extends AIRecommendationJobStatus("Stopped")
  case STOPPING extends AIRecommendationJobStatus("Stopping")
  case UNKNOWN_TO_SDK_VERSION extends AIRecommendationJobStatus(null)

  override def toString: String = String.valueOf(value)
}
