// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIRecommendation, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

final class AIRecommendation private (
  recommendationDescriptionValue: String,
  optimizationDetailsValue: java.util.List[AIRecommendationOptimizationDetail],
  modelDetailsValue: AIRecommendationModelDetails,
  deploymentConfigurationValue: AIRecommendationDeploymentConfiguration,
  aiBenchmarkJobArnValue: String,
  expectedPerformanceValue: java.util.List[AIRecommendationPerformanceMetric]
) {
  def recommendationDescription(): String = recommendationDescriptionValue
  /**
   * Both list getters give null when unset, where the SDK gives an empty auto-construct list and a
   * hasOptimizationDetails check.
   */
  def optimizationDetails(): java.util.List[AIRecommendationOptimizationDetail] = optimizationDetailsValue
  def modelDetails(): AIRecommendationModelDetails = modelDetailsValue
  def deploymentConfiguration(): AIRecommendationDeploymentConfiguration = deploymentConfigurationValue
  def aiBenchmarkJobArn(): String = aiBenchmarkJobArnValue
  def expectedPerformance(): java.util.List[AIRecommendationPerformanceMetric] = expectedPerformanceValue
}

object AIRecommendation {
  def builder(): Builder = new Builder

  final class Builder private[AIRecommendation] () {
    private var recommendationDescriptionValue: String = null
    private var optimizationDetailsValue: java.util.List[AIRecommendationOptimizationDetail] = null
    private var modelDetailsValue: AIRecommendationModelDetails = null
    private var deploymentConfigurationValue: AIRecommendationDeploymentConfiguration = null
    private var aiBenchmarkJobArnValue: String = null
    private var expectedPerformanceValue: java.util.List[AIRecommendationPerformanceMetric] = null
    def recommendationDescription(value: String): Builder = { recommendationDescriptionValue = value; this }
    /**
     * List.copyOf throws on null, which the SDK accepts as unset, and the copy it makes is
     * unmodifiable.
     */
    def optimizationDetails(value: java.util.Collection[AIRecommendationOptimizationDetail]): Builder = { optimizationDetailsValue = java.util.List.copyOf(value); this }
    def modelDetails(value: AIRecommendationModelDetails): Builder = { modelDetailsValue = value; this }
    def deploymentConfiguration(value: AIRecommendationDeploymentConfiguration): Builder = { deploymentConfigurationValue = value; this }
    def aiBenchmarkJobArn(value: String): Builder = { aiBenchmarkJobArnValue = value; this }
    def expectedPerformance(value: java.util.Collection[AIRecommendationPerformanceMetric]): Builder = { expectedPerformanceValue = java.util.List.copyOf(value); this }
    def build(): AIRecommendation = new AIRecommendation(recommendationDescriptionValue, optimizationDetailsValue, modelDetailsValue, deploymentConfigurationValue, aiBenchmarkJobArnValue, expectedPerformanceValue)
  }
}
