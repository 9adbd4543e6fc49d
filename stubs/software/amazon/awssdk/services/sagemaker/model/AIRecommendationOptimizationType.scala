// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationType, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK enum's fromValue and knownValues.
 */
enum AIRecommendationOptimizationType(value: String) extends java.lang.Enum[AIRecommendationOptimizationType] {
  case KERNEL_TUNING extends AIRecommendationOptimizationType("KernelTuning")
  case SPECULATIVE_DECODING extends AIRecommendationOptimizationType("SpeculativeDecoding")
  case UNKNOWN_TO_SDK_VERSION extends AIRecommendationOptimizationType(null)

  override def toString: String = String.valueOf(value)
}
