// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.DescribeAiBenchmarkJobResponse, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK response, this does not extend SageMakerResponse, so it has no sdkHttpResponse or
 * responseMetadata, and equality is by reference rather than by fields.
 */
final class DescribeAiBenchmarkJobResponse private (
  aiBenchmarkJobNameValue: String,
  aiBenchmarkJobArnValue: String,
  aiBenchmarkJobStatusValue: AIBenchmarkJobStatus,
  failureReasonValue: String,
  benchmarkTargetValue: AIBenchmarkTarget,
  outputConfigValue: AIBenchmarkOutputResult,
  aiWorkloadConfigIdentifierValue: String,
  roleArnValue: String,
  networkConfigValue: AIBenchmarkNetworkConfig,
  creationTimeValue: java.time.Instant,
  startTimeValue: java.time.Instant,
  endTimeValue: java.time.Instant,
  tagsValue: java.util.List[Tag]
) {
  def aiBenchmarkJobName(): String = aiBenchmarkJobNameValue
  def aiBenchmarkJobArn(): String = aiBenchmarkJobArnValue
  def aiBenchmarkJobStatus(): AIBenchmarkJobStatus = aiBenchmarkJobStatusValue
  def failureReason(): String = failureReasonValue
  def benchmarkTarget(): AIBenchmarkTarget = benchmarkTargetValue
  def outputConfig(): AIBenchmarkOutputResult = outputConfigValue
  def aiWorkloadConfigIdentifier(): String = aiWorkloadConfigIdentifierValue
  def roleArn(): String = roleArnValue
  def networkConfig(): AIBenchmarkNetworkConfig = networkConfigValue
  def creationTime(): java.time.Instant = creationTimeValue
  def startTime(): java.time.Instant = startTimeValue
  def endTime(): java.time.Instant = endTimeValue
  /**
   * Null when unset, where the SDK returns an empty auto-construct list and hasTags reports false.
   */
  def tags(): java.util.List[Tag] = tagsValue
}

object DescribeAiBenchmarkJobResponse {
  def builder(): Builder = new Builder

  final class Builder private[DescribeAiBenchmarkJobResponse] () {
    private var aiBenchmarkJobNameValue: String = null
    private var aiBenchmarkJobArnValue: String = null
    private var aiBenchmarkJobStatusValue: AIBenchmarkJobStatus = null
    private var failureReasonValue: String = null
    private var benchmarkTargetValue: AIBenchmarkTarget = null
    private var outputConfigValue: AIBenchmarkOutputResult = null
    private var aiWorkloadConfigIdentifierValue: String = null
    private var roleArnValue: String = null
    private var networkConfigValue: AIBenchmarkNetworkConfig = null
    private var creationTimeValue: java.time.Instant = null
    private var startTimeValue: java.time.Instant = null
    private var endTimeValue: java.time.Instant = null
    private var tagsValue: java.util.List[Tag] = null
    def aiBenchmarkJobName(value: String): Builder = { aiBenchmarkJobNameValue = value; this }
    def aiBenchmarkJobArn(value: String): Builder = { aiBenchmarkJobArnValue = value; this }
    def aiBenchmarkJobStatus(value: AIBenchmarkJobStatus): Builder = { aiBenchmarkJobStatusValue = value; this }
    def failureReason(value: String): Builder = { failureReasonValue = value; this }
    def benchmarkTarget(value: AIBenchmarkTarget): Builder = { benchmarkTargetValue = value; this }
    def outputConfig(value: AIBenchmarkOutputResult): Builder = { outputConfigValue = value; this }
    def aiWorkloadConfigIdentifier(value: String): Builder = { aiWorkloadConfigIdentifierValue = value; this }
    def roleArn(value: String): Builder = { roleArnValue = value; this }
    def networkConfig(value: AIBenchmarkNetworkConfig): Builder = { networkConfigValue = value; this }
    def creationTime(value: java.time.Instant): Builder = { creationTimeValue = value; this }
    def startTime(value: java.time.Instant): Builder = { startTimeValue = value; this }
    def endTime(value: java.time.Instant): Builder = { endTimeValue = value; this }
    /**
     * List.copyOf throws NullPointerException on a null collection, while the SDK builder takes
     * null as unset.
     */
    def tags(value: java.util.Collection[Tag]): Builder = { tagsValue = java.util.List.copyOf(value); this }
    def build(): DescribeAiBenchmarkJobResponse = new DescribeAiBenchmarkJobResponse(aiBenchmarkJobNameValue, aiBenchmarkJobArnValue, aiBenchmarkJobStatusValue, failureReasonValue, benchmarkTargetValue, outputConfigValue, aiWorkloadConfigIdentifierValue, roleArnValue, networkConfigValue, creationTimeValue, startTimeValue, endTimeValue, tagsValue)
  }
}
