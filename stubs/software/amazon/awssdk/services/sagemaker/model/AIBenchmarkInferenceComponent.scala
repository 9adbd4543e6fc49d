// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIBenchmarkInferenceComponent, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * This stub compares by identity; unlike SDK models, it has no field-based equals.
 */
final class AIBenchmarkInferenceComponent private (
  identifierValue: String
) {
  def identifier(): String = identifierValue
}

object AIBenchmarkInferenceComponent {
  def builder(): Builder = new Builder

  final class Builder private[AIBenchmarkInferenceComponent] () {
    private var identifierValue: String = null
    def identifier(value: String): Builder = { identifierValue = value; this }
    def build(): AIBenchmarkInferenceComponent = new AIBenchmarkInferenceComponent(identifierValue)
  }
}
