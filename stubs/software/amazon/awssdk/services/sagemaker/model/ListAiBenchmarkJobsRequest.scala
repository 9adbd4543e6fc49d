// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ListAiBenchmarkJobsRequest, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Keeps the eight filter and paging values set on its Builder. Unlike the SDK request, it does not
 * extend SageMakerRequest, so it has no overrideConfiguration(). It also lacks toBuilder(),
 * field-based equals and the ...AsString() accessors for statusEquals, sortBy and sortOrder.
 */
final class ListAiBenchmarkJobsRequest private (
  maxResultsValue: java.lang.Integer,
  nextTokenValue: String,
  nameContainsValue: String,
  statusEqualsValue: AIBenchmarkJobStatus,
  creationTimeAfterValue: java.time.Instant,
  creationTimeBeforeValue: java.time.Instant,
  sortByValue: ListAIBenchmarkJobsSortBy,
  sortOrderValue: SortOrder
) {
  def maxResults(): java.lang.Integer = maxResultsValue
  def nextToken(): String = nextTokenValue
  def nameContains(): String = nameContainsValue
  def statusEquals(): AIBenchmarkJobStatus = statusEqualsValue
  def creationTimeAfter(): java.time.Instant = creationTimeAfterValue
  def creationTimeBefore(): java.time.Instant = creationTimeBeforeValue
  def sortBy(): ListAIBenchmarkJobsSortBy = sortByValue
  def sortOrder(): SortOrder = sortOrderValue
}

object ListAiBenchmarkJobsRequest {
  def builder(): Builder = new Builder

  final class Builder private[ListAiBenchmarkJobsRequest] () {
    private var maxResultsValue: java.lang.Integer = null
    private var nextTokenValue: String = null
    private var nameContainsValue: String = null
    private var statusEqualsValue: AIBenchmarkJobStatus = null
    private var creationTimeAfterValue: java.time.Instant = null
    private var creationTimeBeforeValue: java.time.Instant = null
    private var sortByValue: ListAIBenchmarkJobsSortBy = null
    private var sortOrderValue: SortOrder = null
    def maxResults(value: java.lang.Integer): Builder = { maxResultsValue = value; this }
    def nextToken(value: String): Builder = { nextTokenValue = value; this }
    def nameContains(value: String): Builder = { nameContainsValue = value; this }
    def statusEquals(value: AIBenchmarkJobStatus): Builder = { statusEqualsValue = value; this }
    def creationTimeAfter(value: java.time.Instant): Builder = { creationTimeAfterValue = value; this }
    def creationTimeBefore(value: java.time.Instant): Builder = { creationTimeBeforeValue = value; this }
    def sortBy(value: ListAIBenchmarkJobsSortBy): Builder = { sortByValue = value; this }
    def sortOrder(value: SortOrder): Builder = { sortOrderValue = value; this }
    def build(): ListAiBenchmarkJobsRequest = new ListAiBenchmarkJobsRequest(maxResultsValue, nextTokenValue, nameContainsValue, statusEqualsValue, creationTimeAfterValue, creationTimeBeforeValue, sortByValue, sortOrderValue)
  }
}
