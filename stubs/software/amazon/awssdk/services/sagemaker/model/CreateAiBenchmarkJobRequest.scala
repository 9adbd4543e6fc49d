// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.CreateAiBenchmarkJobRequest, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK request, this does not extend SageMakerRequest, so it has no
 * overrideConfiguration, no toBuilder and no field-based equals.
 */
final class CreateAiBenchmarkJobRequest private (
  aiBenchmarkJobNameValue: String,
  benchmarkTargetValue: AIBenchmarkTarget,
  outputConfigValue: AIBenchmarkOutputConfig,
  aiWorkloadConfigIdentifierValue: String,
  roleArnValue: String,
  networkConfigValue: AIBenchmarkNetworkConfig,
  tagsValue: java.util.List[Tag]
) {
  def aiBenchmarkJobName(): String = aiBenchmarkJobNameValue
  def benchmarkTarget(): AIBenchmarkTarget = benchmarkTargetValue
  def outputConfig(): AIBenchmarkOutputConfig = outputConfigValue
  def aiWorkloadConfigIdentifier(): String = aiWorkloadConfigIdentifierValue
  def roleArn(): String = roleArnValue
  def networkConfig(): AIBenchmarkNetworkConfig = networkConfigValue
  /**
   * Unset tags give null here; the SDK returns an empty auto-construct list and offers hasTags to
   * tell the two apart.
   */
  def tags(): java.util.List[Tag] = tagsValue
}

object CreateAiBenchmarkJobRequest {
  def builder(): Builder = new Builder

  final class Builder private[CreateAiBenchmarkJobRequest] () {
    private var aiBenchmarkJobNameValue: String = null
    private var benchmarkTargetValue: AIBenchmarkTarget = null
    private var outputConfigValue: AIBenchmarkOutputConfig = null
    private var aiWorkloadConfigIdentifierValue: String = null
    private var roleArnValue: String = null
    private var networkConfigValue: AIBenchmarkNetworkConfig = null
    private var tagsValue: java.util.List[Tag] = null
    def aiBenchmarkJobName(value: String): Builder = { aiBenchmarkJobNameValue = value; this }
    def benchmarkTarget(value: AIBenchmarkTarget): Builder = { benchmarkTargetValue = value; this }
    def outputConfig(value: AIBenchmarkOutputConfig): Builder = { outputConfigValue = value; this }
    def aiWorkloadConfigIdentifier(value: String): Builder = { aiWorkloadConfigIdentifierValue = value; this }
    def roleArn(value: String): Builder = { roleArnValue = value; this }
    def networkConfig(value: AIBenchmarkNetworkConfig): Builder = { networkConfigValue = value; this }
    def tags(value: java.util.Collection[Tag]): Builder = { tagsValue = java.util.List.copyOf(value); this }
    def build(): CreateAiBenchmarkJobRequest = new CreateAiBenchmarkJobRequest(aiBenchmarkJobNameValue, benchmarkTargetValue, outputConfigValue, aiWorkloadConfigIdentifierValue, roleArnValue, networkConfigValue, tagsValue)
  }
}
