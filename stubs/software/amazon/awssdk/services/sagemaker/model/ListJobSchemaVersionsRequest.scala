// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ListJobSchemaVersionsRequest, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK request, it has no overrideConfiguration(), jobCategoryAsString() or toBuilder(),
 * and equals is by identity.
 */
final class ListJobSchemaVersionsRequest private (
  jobCategoryValue: JobCategory,
  nextTokenValue: String,
  maxResultsValue: java.lang.Integer
) {
  def jobCategory(): JobCategory = jobCategoryValue
  def nextToken(): String = nextTokenValue
  def maxResults(): java.lang.Integer = maxResultsValue
}

object ListJobSchemaVersionsRequest {
  def builder(): Builder = new Builder

  final class Builder private[ListJobSchemaVersionsRequest] () {
    private var jobCategoryValue: JobCategory = null
    private var nextTokenValue: String = null
    private var maxResultsValue: java.lang.Integer = null
    def jobCategory(value: JobCategory): Builder = { jobCategoryValue = value; this }
    def nextToken(value: String): Builder = { nextTokenValue = value; this }
    def maxResults(value: java.lang.Integer): Builder = { maxResultsValue = value; this }
    def build(): ListJobSchemaVersionsRequest = new ListJobSchemaVersionsRequest(jobCategoryValue, nextTokenValue, maxResultsValue)
  }
}
