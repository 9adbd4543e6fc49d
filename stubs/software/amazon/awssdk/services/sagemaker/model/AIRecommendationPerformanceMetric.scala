// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIRecommendationPerformanceMetric, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK class's equals, hashCode, toString and toBuilder, so comparison is by reference.
 */
final class AIRecommendationPerformanceMetric private (
  metricValue: String,
  statValue: String,
  valueValue: String,
  unitValue: String
) {
  def metric(): String = metricValue
  def stat(): String = statValue
  def value(): String = valueValue
  def unit(): String = unitValue
}

object AIRecommendationPerformanceMetric {
  def builder(): Builder = new Builder

  final class Builder private[AIRecommendationPerformanceMetric] () {
    private var metricValue: String = null
    private var statValue: String = null
    private var valueValue: String = null
    private var unitValue: String = null
    def metric(value: String): Builder = { metricValue = value; this }
    def stat(value: String): Builder = { statValue = value; this }
    def value(value: String): Builder = { valueValue = value; this }
    def unit(value: String): Builder = { unitValue = value; this }
    def build(): AIRecommendationPerformanceMetric = new AIRecommendationPerformanceMetric(metricValue, statValue, valueValue, unitValue)
  }
}
