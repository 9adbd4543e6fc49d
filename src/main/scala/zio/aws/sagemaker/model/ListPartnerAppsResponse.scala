/*
 * Converts a SageMaker partner-app listing response between an immutable Scala case class and the
 * AWS SDK Java object. buildAwsValue sets only the fields that are present on the SDK builder.
 * wrap exposes an SDK object through the ReadOnly view, turning nulls into Absent and Java lists
 * into Scala lists. asEditable and asReadOnly move between the two sides.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.sagemaker.model.primitives.NextToken
import scala.jdk.CollectionConverters._

final case class ListPartnerAppsResponse(
  summaries: Optional[Iterable[PartnerAppSummary]] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ListPartnerAppsResponse = {
    import ListPartnerAppsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ListPartnerAppsResponse
      .builder()
      .optionallyWith(
        summaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.summaries)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListPartnerAppsResponse.ReadOnly =
    // Builds a fresh SDK object and wraps it, so each call pays for a full round trip.
    ListPartnerAppsResponse.wrap(buildAwsValue())
}

object ListPartnerAppsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ListPartnerAppsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListPartnerAppsResponse =
      ListPartnerAppsResponse(
        summaries.map(_.map(_.asEditable)),
        nextToken.map(value => value)
      )
    def summaries: Optional[List[PartnerAppSummary.ReadOnly]]
    def nextToken: Optional[NextToken]

    def getSummaries
      : zio.ZIO[Any, zio.aws.core.AwsError, List[PartnerAppSummary.ReadOnly]] =
      // Fails with an AwsError naming "summaries" when the field is absent, instead of returning
      // an Optional.
      zio.aws.core.AwsError.unwrapOptionField("summaries", summaries)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ListPartnerAppsResponse
  ) extends ReadOnly {
    /**
     * Declared as vals, so the list conversion runs once when the wrapper is built, not on each
     * access.
     */
    override val summaries: Optional[List[PartnerAppSummary.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.summaries)
        .map(value => value.asScala.map(item => PartnerAppSummary.wrap(item)).toList)
    override val nextToken: Optional[NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken).map(value => NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ListPartnerAppsResponse
  ): ListPartnerAppsResponse.ReadOnly =
    new Wrapper(impl)
}
