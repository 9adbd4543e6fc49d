// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIBenchmarkNetworkConfig, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK class's equals, hashCode, toString and toBuilder.
 */
final class AIBenchmarkNetworkConfig private (
  vpcConfigValue: VpcConfig
) {
  def vpcConfig(): VpcConfig = vpcConfigValue
}

object AIBenchmarkNetworkConfig {
  def builder(): Builder = new Builder

  final class Builder private[AIBenchmarkNetworkConfig] () {
    private var vpcConfigValue: VpcConfig = null
    def vpcConfig(value: VpcConfig): Builder = { vpcConfigValue = value; this }
    def build(): AIBenchmarkNetworkConfig = new AIBenchmarkNetworkConfig(vpcConfigValue)
  }
}
