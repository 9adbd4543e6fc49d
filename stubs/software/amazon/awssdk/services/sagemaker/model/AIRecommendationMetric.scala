// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK enum's fromValue and knownValues.
 */
enum AIRecommendationMetric(value: String) extends java.lang.Enum[AIRecommendationMetric] {
  case COST extends AIRecommendationMetric("cost")
  case THROUGHPUT extends AIRecommendationMetric("throughput")
  case TTFT_MS extends AIRecommendationMetric("ttft-ms")
  case UNKNOWN_TO_SDK_VERSION extends AIRecommendationMetric(null)

  override def toString: String = String.valueOf(value)
}
