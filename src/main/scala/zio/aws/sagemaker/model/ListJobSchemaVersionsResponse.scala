/*
 * Converts a SageMaker list-job-schema-versions response between an editable Scala case class and
 * the AWS SDK's Java model. buildAwsValue fills the SDK builder, and asReadOnly turns the result
 * straight back into a ReadOnly view through wrap. That view is backed by Wrapper, which copies
 * the SDK fields into Scala values once, when it is constructed. asEditable rebuilds the case
 * class from the view.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** @param nextToken
  *   The token that's used to get the next set of results.
  * @param jobConfigSchemas
  *   The summaries for the job config schema versions.
  */
final case class ListJobSchemaVersionsResponse(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  jobConfigSchemas: Iterable[JobConfigSchemaVersionSummary]
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ListJobSchemaVersionsResponse = {
    import ListJobSchemaVersionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ListJobSchemaVersionsResponse
      .builder()
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .jobConfigSchemas(jobConfigSchemas.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: ListJobSchemaVersionsResponse.ReadOnly = ListJobSchemaVersionsResponse.wrap(buildAwsValue())
}
object ListJobSchemaVersionsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ListJobSchemaVersionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListJobSchemaVersionsResponse =
      ListJobSchemaVersionsResponse(nextToken.map(value => value), jobConfigSchemas.map(item => item.asEditable))
    def nextToken: Optional[primitives.NextToken]
    def jobConfigSchemas: List[JobConfigSchemaVersionSummary.ReadOnly]

    /**
     * Fails with an AwsError that names the field "nextToken" when no token is present.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getJobConfigSchemas: ZIO[Any, Nothing, List[JobConfigSchemaVersionSummary.ReadOnly]] =
      ZIO.succeed(jobConfigSchemas)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ListJobSchemaVersionsResponse
  ) extends ListJobSchemaVersionsResponse.ReadOnly {
    override val nextToken: Optional[primitives.NextToken] =
      // A null token from the SDK becomes Optional.Absent rather than a wrapped null.
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val jobConfigSchemas: List[JobConfigSchemaVersionSummary.ReadOnly] =
      impl.jobConfigSchemas().asScala.map(item => JobConfigSchemaVersionSummary.wrap(item)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ListJobSchemaVersionsResponse
  ): ListJobSchemaVersionsResponse.ReadOnly = new Wrapper(impl)
}
