// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ListJobSchemaVersionsResponse, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK response's sdkHttpResponse() and responseMetadata(); unset jobConfigSchemas()
 * gives null, not an empty list.
 */
final class ListJobSchemaVersionsResponse private (
  nextTokenValue: String,
  jobConfigSchemasValue: java.util.List[JobConfigSchemaVersionSummary]
) {
  def nextToken(): String = nextTokenValue
  def jobConfigSchemas(): java.util.List[JobConfigSchemaVersionSummary] = jobConfigSchemasValue
}

object ListJobSchemaVersionsResponse {
  def builder(): Builder = new Builder

  final class Builder private[ListJobSchemaVersionsResponse] () {
    private var nextTokenValue: String = null
    private var jobConfigSchemasValue: java.util.List[JobConfigSchemaVersionSummary] = null
    def nextToken(value: String): Builder = { nextTokenValue = value; this }
    def jobConfigSchemas(value: java.util.Collection[JobConfigSchemaVersionSummary]): Builder = { jobConfigSchemasValue = java.util.List.copyOf(value); this }
    def build(): ListJobSchemaVersionsResponse = new ListJobSchemaVersionsResponse(nextTokenValue, jobConfigSchemasValue)
  }
}
