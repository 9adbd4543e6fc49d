// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobSummary, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK class, equals, hashCode, toString and toBuilder are absent, so two summaries with
 * equal fields still compare unequal.
 */
final class AIBenchmarkJobSummary private (
  aiBenchmarkJobNameValue: String,
  aiBenchmarkJobArnValue: String,
  aiBenchmarkJobStatusValue: AIBenchmarkJobStatus,
  creationTimeValue: java.time.Instant,
  endTimeValue: java.time.Instant,
  aiWorkloadConfigNameValue: String
) {
  def aiBenchmarkJobName(): String = aiBenchmarkJobNameValue
  def aiBenchmarkJobArn(): String = aiBenchmarkJobArnValue
  /**
   * Stores the enum itself, and the SDK's aiBenchmarkJobStatusAsString is missing here.
   */
  def aiBenchmarkJobStatus(): AIBenchmarkJobStatus = aiBenchmarkJobStatusValue
  def creationTime(): java.time.Instant = creationTimeValue
  def endTime(): java.time.Instant = endTimeValue
  def aiWorkloadConfigName(): String = aiWorkloadConfigNameValue
}

object AIBenchmarkJobSummary {
  def builder(): Builder = new Builder

  final class Builder private[AIBenchmarkJobSummary] () {
    private var aiBenchmarkJobNameValue: String = null
    private var aiBenchmarkJobArnValue: String = null
    private var aiBenchmarkJobStatusValue: AIBenchmarkJobStatus = null
    private var creationTimeValue: java.time.Instant = null
    private var endTimeValue: java.time.Instant = null
    private var aiWorkloadConfigNameValue: String = null
    def aiBenchmarkJobName(value: String): Builder = { aiBenchmarkJobNameValue = value; this }
    def aiBenchmarkJobArn(value: String): Builder = { aiBenchmarkJobArnValue = value; this }
    def aiBenchmarkJobStatus(value: AIBenchmarkJobStatus): Builder = { aiBenchmarkJobStatusValue = value; this }
    def creationTime(value: java.time.Instant): Builder = { creationTimeValue = value; this }
    def endTime(value: java.time.Instant): Builder = { endTimeValue = value; this }
    def aiWorkloadConfigName(value: String): Builder = { aiWorkloadConfigNameValue = value; this }
    def build(): AIBenchmarkJobSummary = new AIBenchmarkJobSummary(aiBenchmarkJobNameValue, aiBenchmarkJobArnValue, aiBenchmarkJobStatusValue, creationTimeValue, endTimeValue, aiWorkloadConfigNameValue)
  }
}
