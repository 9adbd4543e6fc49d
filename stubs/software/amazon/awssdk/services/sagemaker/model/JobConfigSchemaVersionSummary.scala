// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.JobConfigSchemaVersionSummary, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK class it has no toBuilder(), and equals is by identity rather than by field.
 */
final class JobConfigSchemaVersionSummary private (
  jobConfigSchemaVersionValue: String
) {
  def jobConfigSchemaVersion(): String = jobConfigSchemaVersionValue
}

object JobConfigSchemaVersionSummary {
  def builder(): Builder = new Builder

  final class Builder private[JobConfigSchemaVersionSummary] () {
    private var jobConfigSchemaVersionValue: String = null
    def jobConfigSchemaVersion(value: String): Builder = { jobConfigSchemaVersionValue = value; this }
    def build(): JobConfigSchemaVersionSummary = new JobConfigSchemaVersionSummary(jobConfigSchemaVersionValue)
  }
}
