// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIRecommendationOutputConfig, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK class, there is no equals, hashCode, toString or toBuilder, so instances compare
 * by reference.
 */
final class AIRecommendationOutputConfig private (
  s3OutputLocationValue: String,
  modelPackageGroupIdentifierValue: String,
  mlflowConfigValue: AIMlflowConfig
) {
  def s3OutputLocation(): String = s3OutputLocationValue
  def modelPackageGroupIdentifier(): String = modelPackageGroupIdentifierValue
  def mlflowConfig(): AIMlflowConfig = mlflowConfigValue
}

object AIRecommendationOutputConfig {
  def builder(): Builder = new Builder

  final class Builder private[AIRecommendationOutputConfig] () {
    private var s3OutputLocationValue: String = null
    private var modelPackageGroupIdentifierValue: String = null
    private var mlflowConfigValue: AIMlflowConfig = null
    def s3OutputLocation(value: String): Builder = { s3OutputLocationValue = value; this }
    def modelPackageGroupIdentifier(value: String): Builder = { modelPackageGroupIdentifierValue = value; this }
    def mlflowConfig(value: AIMlflowConfig): Builder = { mlflowConfigValue = value; this }
    def build(): AIRecommendationOutputConfig = new AIRecommendationOutputConfig(s3OutputLocationValue, modelPackageGroupIdentifierValue, mlflowConfigValue)
  }
}
