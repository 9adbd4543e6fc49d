// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationDetail, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

final class AIRecommendationOptimizationDetail private (
  optimizationTypeValue: AIRecommendationOptimizationType,
  optimizationConfigValue: java.util.Map[String, String]
) {
  def optimizationType(): AIRecommendationOptimizationType = optimizationTypeValue
  /**
   * Null when unset, not the SDK's empty auto-construct map.
   */
  def optimizationConfig(): java.util.Map[String, String] = optimizationConfigValue
}

object AIRecommendationOptimizationDetail {
  def builder(): Builder = new Builder

  final class Builder private[AIRecommendationOptimizationDetail] () {
    private var optimizationTypeValue: AIRecommendationOptimizationType = null
    private var optimizationConfigValue: java.util.Map[String, String] = null
    def optimizationType(value: AIRecommendationOptimizationType): Builder = { optimizationTypeValue = value; this }
    /**
     * Map.copyOf throws on null, which the SDK treats as unset.
     */
    def optimizationConfig(value: java.util.Map[String, String]): Builder = { optimizationConfigValue = java.util.Map.copyOf(value); this }
    def build(): AIRecommendationOptimizationDetail = new AIRecommendationOptimizationDetail(optimizationTypeValue, optimizationConfigValue)
  }
}
