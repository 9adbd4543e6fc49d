// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIBenchmarkOutputConfig, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK class's equals, hashCode, toString and toBuilder, so instances compare by
 * reference.
 */
final class AIBenchmarkOutputConfig private (
  s3OutputLocationValue: String,
  mlflowConfigValue: AIMlflowConfig
) {
  def s3OutputLocation(): String = s3OutputLocationValue
  def mlflowConfig(): AIMlflowConfig = mlflowConfigValue
}

object AIBenchmarkOutputConfig {
  def builder(): Builder = new Builder

  final class Builder private[AIBenchmarkOutputConfig] () {
    private var s3OutputLocationValue: String = null
    private var mlflowConfigValue: AIMlflowConfig = null
    def s3OutputLocation(value: String): Builder = { s3OutputLocationValue = value; this }
    def mlflowConfig(value: AIMlflowConfig): Builder = { mlflowConfigValue = value; this }
    def build(): AIBenchmarkOutputConfig = new AIBenchmarkOutputConfig(s3OutputLocationValue, mlflowConfigValue)
  }
}
