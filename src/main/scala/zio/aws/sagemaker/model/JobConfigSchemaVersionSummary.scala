/*
 * Holds a job configuration schema version and converts it to and from the SDK's
 * JobConfigSchemaVersionSummary. buildAwsValue unwraps the version into the SDK builder, and wrap
 * puts an SDK object behind the ReadOnly view. asReadOnly does a full build-and-wrap round trip.
 */
package zio.aws.sagemaker.model

import zio.aws.sagemaker.model.primitives.JobSchemaVersion
import scala.jdk.CollectionConverters._

final case class JobConfigSchemaVersionSummary(
  jobConfigSchemaVersion: JobSchemaVersion
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.JobConfigSchemaVersionSummary = {
    import JobConfigSchemaVersionSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.JobConfigSchemaVersionSummary
      .builder()
      .jobConfigSchemaVersion(JobSchemaVersion.unwrap(jobConfigSchemaVersion))
      .build()
  }

  def asReadOnly: JobConfigSchemaVersionSummary.ReadOnly =
    JobConfigSchemaVersionSummary.wrap(buildAwsValue())
}
object JobConfigSchemaVersionSummary {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sagemaker.model.JobConfigSchemaVersionSummary] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: JobConfigSchemaVersionSummary = JobConfigSchemaVersionSummary(
      jobConfigSchemaVersion = jobConfigSchemaVersion
    )
    def jobConfigSchemaVersion: JobSchemaVersion
    /**
     * The field is required, so the effect wraps the value already read and has no failure case.
     */
    def getJobConfigSchemaVersion: zio.ZIO[Any, Nothing, JobSchemaVersion] =
      zio.ZIO.succeed(jobConfigSchemaVersion)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.JobConfigSchemaVersionSummary
  ) extends JobConfigSchemaVersionSummary.ReadOnly {
    /**
     * As a val, the SDK getter runs once, when the Wrapper is built, and later reads reuse that
     * value.
     */
    override val jobConfigSchemaVersion: JobSchemaVersion = JobSchemaVersion(impl.jobConfigSchemaVersion())
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.JobConfigSchemaVersionSummary
  ): JobConfigSchemaVersionSummary.ReadOnly = new Wrapper(impl)
}
