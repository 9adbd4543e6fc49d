/*
 * Converts a SageMaker list-tracking-servers response between the AWS SDK's Java object and a
 * Scala case class. `wrap` puts a read-only view over an SDK object, turning null fields into
 * Absent and each summary into its own wrapped view. `asEditable` copies that view back into the
 * case class, while `buildAwsValue` goes the other way through the SDK builder.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

object ListMlflowTrackingServersResponse {
  /**
   * Lazy, so the builder helper is created only when `buildAwsValue` first needs it.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ListMlflowTrackingServersResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListMlflowTrackingServersResponse =
      ListMlflowTrackingServersResponse(
        trackingServerSummaries.map(_.map(_.asEditable)),
        nextToken.map(value => value)
      )
    def trackingServerSummaries
        : Optional[List[TrackingServerSummary.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]

    def getTrackingServerSummaries
        : ZIO[Any, AwsError, List[TrackingServerSummary.ReadOnly]] =
      // Fails with an AwsError naming the field when it is Absent, instead of handing back the
      // Optional.
      AwsError.unwrapOptionField(
        "trackingServerSummaries",
        trackingServerSummaries
      )
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.sagemaker.model.ListMlflowTrackingServersResponse
  ) extends ListMlflowTrackingServersResponse.ReadOnly {
    /**
     * Declared as vals, so the null check and list conversion run once when the wrapper is built,
     * not on each access.
     */
    override val trackingServerSummaries
        : Optional[List[TrackingServerSummary.ReadOnly]] =
      optionalFromNullable(impl.trackingServerSummaries())
        .map(value => value.asScala.map(item => TrackingServerSummary.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(
      impl: software.amazon.awssdk.services.sagemaker.model.ListMlflowTrackingServersResponse
  ): ListMlflowTrackingServersResponse.ReadOnly = new Wrapper(impl)
}

final case class ListMlflowTrackingServersResponse(
    trackingServerSummaries: Optional[Iterable[TrackingServerSummary]] =
      Optional.Absent,
    nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.sagemaker.model.ListMlflowTrackingServersResponse = {
    import ListMlflowTrackingServersResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ListMlflowTrackingServersResponse
      .builder()
      .optionallyWith(
        trackingServerSummaries.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.trackingServerSummaries)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value): java.lang.String))(
        _.nextToken
      )
      .build()
  }

  def asReadOnly: ListMlflowTrackingServersResponse.ReadOnly =
    // Goes through a freshly built SDK object, so the result reads the same as a wrapped server
    // response.
    ListMlflowTrackingServersResponse.wrap(buildAwsValue())
}
