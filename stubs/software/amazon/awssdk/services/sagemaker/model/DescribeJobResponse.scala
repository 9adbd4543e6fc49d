// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.DescribeJobResponse, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK response, this does not extend SageMakerResponse, so it has no sdkHttpResponse or
 * responseMetadata, and equality is by reference.
 */
final class DescribeJobResponse private (
  jobNameValue: String,
  jobArnValue: String,
  roleArnValue: String,
  jobCategoryValue: JobCategory,
  jobConfigSchemaVersionValue: String,
  jobConfigDocumentValue: String,
  creationTimeValue: java.time.Instant,
  lastModifiedTimeValue: java.time.Instant,
  endTimeValue: java.time.Instant,
  jobStatusValue: JobStatus,
  secondaryStatusValue: JobSecondaryStatus,
  secondaryStatusTransitionsValue: java.util.List[JobSecondaryStatusTransition],
  failureReasonValue: String,
  tagsValue: java.util.List[Tag]
) {
  def jobName(): String = jobNameValue
  def jobArn(): String = jobArnValue
  def roleArn(): String = roleArnValue
  def jobCategory(): JobCategory = jobCategoryValue
  def jobConfigSchemaVersion(): String = jobConfigSchemaVersionValue
  def jobConfigDocument(): String = jobConfigDocumentValue
  def creationTime(): java.time.Instant = creationTimeValue
  def lastModifiedTime(): java.time.Instant = lastModifiedTimeValue
  def endTime(): java.time.Instant = endTimeValue
  def jobStatus(): JobStatus = jobStatusValue
  def secondaryStatus(): JobSecondaryStatus = secondaryStatusValue
  /**
   * Null when unset, where the SDK returns an empty auto-construct list and
   * hasSecondaryStatusTransitions reports false.
   */
  def secondaryStatusTransitions(): java.util.List[JobSecondaryStatusTransition] = secondaryStatusTransitionsValue
  def failureReason(): String = failureReasonValue
  def tags(): java.util.List[Tag] = tagsValue
}

object DescribeJobResponse {
  def builder(): Builder = new Builder

  final class Builder private[DescribeJobResponse] () {
    private var jobNameValue: String = null
    private var jobArnValue: String = null
    private var roleArnValue: String = null
    private var jobCategoryValue: JobCategory = null
    private var jobConfigSchemaVersionValue: String = null
    private var jobConfigDocumentValue: String = null
    private var creationTimeValue: java.time.Instant = null
    private var lastModifiedTimeValue: java.time.Instant = null
    private var endTimeValue: java.time.Instant = null
    private var jobStatusValue: JobStatus = null
    private var secondaryStatusValue: JobSecondaryStatus = null
    private var secondaryStatusTransitionsValue: java.util.List[JobSecondaryStatusTransition] = null
    private var failureReasonValue: String = null
    private var tagsValue: java.util.List[Tag] = null
    def jobName(value: String): Builder = { jobNameValue = value; this }
    def jobArn(value: String): Builder = { jobArnValue = value; this }
    def roleArn(value: String): Builder = { roleArnValue = value; this }
    def jobCategory(value: JobCategory): Builder = { jobCategoryValue = value; this }
    def jobConfigSchemaVersion(value: String): Builder = { jobConfigSchemaVersionValue = value; this }
    def jobConfigDocument(value: String): Builder = { jobConfigDocumentValue = value; this }
    def creationTime(value: java.time.Instant): Builder = { creationTimeValue = value; this }
    def lastModifiedTime(value: java.time.Instant): Builder = { lastModifiedTimeValue = value; this }
    def endTime(value: java.time.Instant): Builder = { endTimeValue = value; this }
    def jobStatus(value: JobStatus): Builder = { jobStatusValue = value; this }
    def secondaryStatus(value: JobSecondaryStatus): Builder = { secondaryStatusValue = value; this }
    /**
     * List.copyOf throws on a null collection, which the SDK builder treats as unset.
     */
    def secondaryStatusTransitions(value: java.util.Collection[JobSecondaryStatusTransition]): Builder = { secondaryStatusTransitionsValue = java.util.List.copyOf(value); this }
    def failureReason(value: String): Builder = { failureReasonValue = value; this }
    def tags(value: java.util.Collection[Tag]): Builder = { tagsValue = java.util.List.copyOf(value); this }
    def build(): DescribeJobResponse = new DescribeJobResponse(jobNameValue, jobArnValue, roleArnValue, jobCategoryValue, jobConfigSchemaVersionValue, jobConfigDocumentValue, creationTimeValue, lastModifiedTimeValue, endTimeValue, jobStatusValue, secondaryStatusValue, secondaryStatusTransitionsValue, failureReasonValue, tagsValue)
  }
}
