// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobSummary, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK class, there is no equals, hashCode, toString or toBuilder, so summaries compare
 * by reference.
 */
final class AIRecommendationJobSummary private (
  aiRecommendationJobNameValue: String,
  aiRecommendationJobArnValue: String,
  aiRecommendationJobStatusValue: AIRecommendationJobStatus,
  creationTimeValue: java.time.Instant,
  endTimeValue: java.time.Instant
) {
  def aiRecommendationJobName(): String = aiRecommendationJobNameValue
  def aiRecommendationJobArn(): String = aiRecommendationJobArnValue
  /**
   * Gives the stored enum, and the SDK's aiRecommendationJobStatusAsString is absent.
   */
  def aiRecommendationJobStatus(): AIRecommendationJobStatus = aiRecommendationJobStatusValue
  def creationTime(): java.time.Instant = creationTimeValue
  def endTime(): java.time.Instant = endTimeValue
}

object AIRecommendationJobSummary {
  def builder(): Builder = new Builder

  final class Builder private[AIRecommendationJobSummary] () {
    private var aiRecommendationJobNameValue: String = null
    private var aiRecommendationJobArnValue: String = null
    private var aiRecommendationJobStatusValue: AIRecommendationJobStatus = null
    private var creationTimeValue: java.time.Instant = null
    private var endTimeValue: java.time.Instant = null
    def aiRecommendationJobName(value: String): Builder = { aiRecommendationJobNameValue = value; this }
    def aiRecommendationJobArn(value: String): Builder = { aiRecommendationJobArnValue = value; this }
    def aiRecommendationJobStatus(value: AIRecommendationJobStatus): Builder = { aiRecommendationJobStatusValue = value; this }
    def creationTime(value: java.time.Instant): Builder = { creationTimeValue = value; this }
    def endTime(value: java.time.Instant): Builder = { endTimeValue = value; this }
    def build(): AIRecommendationJobSummary = new AIRecommendationJobSummary(aiRecommendationJobNameValue, aiRecommendationJobArnValue, aiRecommendationJobStatusValue, creationTimeValue, endTimeValue)
  }
}
