// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIBenchmarkEndpoint, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * This stub compares by identity, unlike SDK models, whose equals compares fields.
 */
final class AIBenchmarkEndpoint private (
  identifierValue: String,
  targetContainerHostnameValue: String,
  inferenceComponentsValue: java.util.List[AIBenchmarkInferenceComponent]
) {
  def identifier(): String = identifierValue
  def targetContainerHostname(): String = targetContainerHostnameValue
  /**
   * An unset list stays null here; the SDK getter gives an empty list instead.
   */
  def inferenceComponents(): java.util.List[AIBenchmarkInferenceComponent] = inferenceComponentsValue
}

object AIBenchmarkEndpoint {
  def builder(): Builder = new Builder

  final class Builder private[AIBenchmarkEndpoint] () {
    private var identifierValue: String = null
    private var targetContainerHostnameValue: String = null
    private var inferenceComponentsValue: java.util.List[AIBenchmarkInferenceComponent] = null
    def identifier(value: String): Builder = { identifierValue = value; this }
    def targetContainerHostname(value: String): Builder = { targetContainerHostnameValue = value; this }
    def inferenceComponents(value: java.util.Collection[AIBenchmarkInferenceComponent]): Builder = { inferenceComponentsValue = java.util.List.copyOf(value); this }
    def build(): AIBenchmarkEndpoint = new AIBenchmarkEndpoint(identifierValue, targetContainerHostnameValue, inferenceComponentsValue)
  }
}
