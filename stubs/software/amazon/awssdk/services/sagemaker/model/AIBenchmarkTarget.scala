// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIBenchmarkTarget, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * No equals, hashCode, toString or toBuilder, unlike the SDK class.
 */
final class AIBenchmarkTarget private (
  endpointValue: AIBenchmarkEndpoint
) {
  def endpoint(): AIBenchmarkEndpoint = endpointValue
}

object AIBenchmarkTarget {
  def builder(): Builder = new Builder

  final class Builder private[AIBenchmarkTarget] () {
    private var endpointValue: AIBenchmarkEndpoint = null
    def endpoint(value: AIBenchmarkEndpoint): Builder = { endpointValue = value; this }
    def build(): AIBenchmarkTarget = new AIBenchmarkTarget(endpointValue)
  }
}
