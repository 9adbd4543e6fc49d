// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ListAiWorkloadConfigsRequest, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Keeps the seven filter and paging values set on its Builder. Unlike the SDK request, it does not
 * extend SageMakerRequest, so it has no overrideConfiguration(). It also lacks toBuilder(),
 * field-based equals and sortByAsString() and sortOrderAsString().
 */
final class ListAiWorkloadConfigsRequest private (
  maxResultsValue: java.lang.Integer,
  nextTokenValue: String,
  nameContainsValue: String,
  creationTimeAfterValue: java.time.Instant,
  creationTimeBeforeValue: java.time.Instant,
  sortByValue: ListAIWorkloadConfigsSortBy,
  sortOrderValue: SortOrder
) {
  def maxResults(): java.lang.Integer = maxResultsValue
  def nextToken(): String = nextTokenValue
  def nameContains(): String = nameContainsValue
  def creationTimeAfter(): java.time.Instant = creationTimeAfterValue
  def creationTimeBefore(): java.time.Instant = creationTimeBeforeValue
  def sortBy(): ListAIWorkloadConfigsSortBy = sortByValue
  def sortOrder(): SortOrder = sortOrderValue
}

object ListAiWorkloadConfigsRequest {
  def builder(): Builder = new Builder

  final class Builder private[ListAiWorkloadConfigsRequest] () {
    private var maxResultsValue: java.lang.Integer = null
    private var nextTokenValue: String = null
    private var nameContainsValue: String = null
    private var creationTimeAfterValue: java.time.Instant = null
    private var creationTimeBeforeValue: java.time.Instant = null
    private var sortByValue: ListAIWorkloadConfigsSortBy = null
    private var sortOrderValue: SortOrder = null
    def maxResults(value: java.lang.Integer): Builder = { maxResultsValue = value; this }
    def nextToken(value: String): Builder = { nextTokenValue = value; this }
    def nameContains(value: String): Builder = { nameContainsValue = value; this }
    def creationTimeAfter(value: java.time.Instant): Builder = { creationTimeAfterValue = value; this }
    def creationTimeBefore(value: java.time.Instant): Builder = { creationTimeBeforeValue = value; this }
    def sortBy(value: ListAIWorkloadConfigsSortBy): Builder = { sortByValue = value; this }
    def sortOrder(value: SortOrder): Builder = { sortOrderValue = value; this }
    def build(): ListAiWorkloadConfigsRequest = new ListAiWorkloadConfigsRequest(maxResultsValue, nextTokenValue, nameContainsValue, creationTimeAfterValue, creationTimeBeforeValue, sortByValue, sortOrderValue)
  }
}
