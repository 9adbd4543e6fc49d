package zio.aws.sagemaker.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param hubName
  *   The name or Amazon Resource Name (ARN) of the private content hub that
  *   contains the content for which a presigned url is generated.
  * @param hubContentType
  *   The type of content in the private content hub for which a presigned url
  *   is generated.
  * @param hubContentName
  *   The name of the content in the private content hub for which a presigned
  *   url is generated.
  * @param hubContentVersion
  *   The version of the content in the private content hub for which a
  *   presigned url is generated.
  * @param accessConfig
  *   Part of the request for the presigned urls. Used to define the
  *   `AccessConfiguration` of the presigned url.
  * @param maxResults
  *   The maximum number of presigned urls to list.
  * @param nextToken
  *   Any pagination token returned from a previous call to this api indicating
  *   where in the pagination of the list to start next results.
  */
final case class CreateHubContentPresignedUrlsRequest(
  hubName: primitives.HubNameOrArn,
  hubContentType: HubContentType,
  hubContentName: primitives.HubContentName,
  hubContentVersion: Optional[primitives.HubContentVersion] = Optional.Absent,
  accessConfig: Optional[PresignedUrlAccessConfig] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.CreateHubContentPresignedUrlsRequest = {
    import CreateHubContentPresignedUrlsRequest.zioAwsBuilderHelper.BuilderOps
    // Absent fields are simply never set on the builder, so they stay unset in the SDK request.
    // The `: Integer` ascription on maxResults turns the Scala Int into the boxed type the builder
    // setter takes.
    software.amazon.awssdk.services.sagemaker.model.CreateHubContentPresignedUrlsRequest
      .builder()
      .hubName(primitives.HubNameOrArn.unwrap(hubName))
      .hubContentType(hubContentType.unwrap)
      .hubContentName(primitives.HubContentName.unwrap(hubContentName))
      .optionallyWith(
        hubContentVersion.map(value => primitives.HubContentVersion.unwrap(value))
      )(_.hubContentVersion)
      .optionallyWith(accessConfig.map(value => value.buildAwsValue()))(_.accessConfig)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(
        _.maxResults
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * This goes through a full SDK build and then wraps the result, so every field is converted
   * twice.
   */
  def asReadOnly: CreateHubContentPresignedUrlsRequest.ReadOnly =
    CreateHubContentPresignedUrlsRequest.wrap(buildAwsValue())
}
object CreateHubContentPresignedUrlsRequest {
  /**
   * It is lazy, so the helper is only created the first time buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.CreateHubContentPresignedUrlsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only accessConfig needs converting back with asEditable. The other fields already hold the
     * editable types and are copied as they are.
     */
    def asEditable: CreateHubContentPresignedUrlsRequest = CreateHubContentPresignedUrlsRequest(
      hubName = hubName,
      hubContentType = hubContentType,
      hubContentName = hubContentName,
      hubContentVersion = hubContentVersion.map(value => value),
      accessConfig = accessConfig.map(value => value.asEditable),
      maxResults = maxResults.map(value => value),
      nextToken = nextToken.map(value => value)
    )
    def hubName: primitives.HubNameOrArn
    def hubContentType: HubContentType
    def hubContentName: primitives.HubContentName
    def hubContentVersion: Optional[primitives.HubContentVersion]
    def accessConfig: Optional[PresignedUrlAccessConfig.ReadOnly]
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.NextToken]
    def getHubName: zio.ZIO[Any, Nothing, primitives.HubNameOrArn] =
      zio.ZIO.succeed(hubName)
    def getHubContentType: zio.ZIO[Any, Nothing, HubContentType] =
      zio.ZIO.succeed(hubContentType)
    def getHubContentName: zio.ZIO[Any, Nothing, primitives.HubContentName] =
      zio.ZIO.succeed(hubContentName)
    /**
     * Unlike the three required fields, which always succeed, each optional getter fails with an
     * AwsError naming the field when the value is Absent.
     */
    def getHubContentVersion: zio.ZIO[Any, AwsError, primitives.HubContentVersion] =
      AwsError.unwrapOptionField("hubContentVersion", hubContentVersion)
    def getAccessConfig: zio.ZIO[Any, AwsError, PresignedUrlAccessConfig.ReadOnly] =
      AwsError.unwrapOptionField("accessConfig", accessConfig)
    def getMaxResults: zio.ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.CreateHubContentPresignedUrlsRequest
  ) extends CreateHubContentPresignedUrlsRequest.ReadOnly {
    /**
     * These are vals, so each impl getter is read once, when the Wrapper is created, not on every
     * access.
     */
    override val hubName: primitives.HubNameOrArn = primitives.HubNameOrArn(impl.hubName())
    override val hubContentType: HubContentType = HubContentType.wrap(impl.hubContentType())
    override val hubContentName: primitives.HubContentName =
      primitives.HubContentName(impl.hubContentName())
    override val hubContentVersion: Optional[primitives.HubContentVersion] =
      // optionalFromNullable turns a null getter result into Absent, so an unset optional field
      // reads back as Absent rather than failing.
      optionalFromNullable(impl.hubContentVersion()).map(value =>
        primitives.HubContentVersion(value)
      )
    override val accessConfig: Optional[PresignedUrlAccessConfig.ReadOnly] = optionalFromNullable(
      impl.accessConfig()
    ).map(value => PresignedUrlAccessConfig.wrap(value))
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }
  /**
   * Any SDK request can be wrapped here. Nothing is validated beyond what the Wrapper's field
   * conversions do.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.CreateHubContentPresignedUrlsRequest
  ): CreateHubContentPresignedUrlsRequest.ReadOnly =
    new Wrapper(impl)
}
