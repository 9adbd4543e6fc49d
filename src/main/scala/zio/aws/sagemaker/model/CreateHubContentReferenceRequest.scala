package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO

/** @param hubName
  *   The name of the hub to add the hub content reference to.
  * @param sageMakerPublicHubContentArn
  *   The ARN of the public model reference that you want to add to the private model hub.
  * @param hubContentName
  *   The name of the hub content reference.
  * @param minVersion
  *   The minimum version of the hub content reference.
  * @param tags
  *   Any tags associated with the hub content.
  */
final case class CreateHubContentReferenceRequest(
  hubName: zio.aws.sagemaker.model.primitives.HubNameOrArn,
  sageMakerPublicHubContentArn: zio.aws.sagemaker.model.primitives.SageMakerPublicHubContentArn,
  hubContentName: Optional[zio.aws.sagemaker.model.primitives.HubContentName] = Optional.Absent,
  minVersion: Optional[zio.aws.sagemaker.model.primitives.HubContentVersion] = Optional.Absent,
  tags: Optional[Iterable[zio.aws.sagemaker.model.Tag]] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.CreateHubContentReferenceRequest = {
    import CreateHubContentReferenceRequest.zioAwsBuilderHelper.BuilderOps
    // Absent optional fields skip their setter in optionallyWith, so the SDK builder never
    // receives them; the two required fields are always set.
    software.amazon.awssdk.services.sagemaker.model.CreateHubContentReferenceRequest
      .builder()
      .hubName(zio.aws.sagemaker.model.primitives.HubNameOrArn.unwrap(hubName))
      .sageMakerPublicHubContentArn(
        zio.aws.sagemaker.model.primitives.SageMakerPublicHubContentArn
          .unwrap(sageMakerPublicHubContentArn)
      )
      .optionallyWith(
        hubContentName.map(value =>
          zio.aws.sagemaker.model.primitives.HubContentName.unwrap(value)
        )
      )(_.hubContentName(_))
      .optionallyWith(
        minVersion.map(value =>
          zio.aws.sagemaker.model.primitives.HubContentVersion.unwrap(value)
        )
      )(_.minVersion(_))
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tags(_)
      )
      .build()
  }

  /**
   * Round-trips through the SDK builder, so every call builds a new SDK request and wraps it
   * again.
   */
  def asReadOnly: CreateHubContentReferenceRequest.ReadOnly =
    CreateHubContentReferenceRequest.wrap(buildAwsValue())
}
object CreateHubContentReferenceRequest {
  /**
   * Supplies the BuilderOps syntax (optionallyWith) imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.CreateHubContentReferenceRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each tag is converted back with its own asEditable so the result holds editable Tag values,
     * not read-only views.
     */
    def asEditable: CreateHubContentReferenceRequest =
      CreateHubContentReferenceRequest(
        hubName = hubName,
        sageMakerPublicHubContentArn = sageMakerPublicHubContentArn,
        hubContentName = hubContentName.map(value => value),
        minVersion = minVersion.map(value => value),
        tags = tags.map(value => value.map(item => item.asEditable))
      )

    /** The name of the hub to add the hub content reference to.
      */
    def hubName: zio.aws.sagemaker.model.primitives.HubNameOrArn

    /** The ARN of the public model reference that you want to add to the private model hub.
      */
    def sageMakerPublicHubContentArn
      : zio.aws.sagemaker.model.primitives.SageMakerPublicHubContentArn

    /** The name of the hub content reference.
      */
    def hubContentName: Optional[zio.aws.sagemaker.model.primitives.HubContentName]

    /** The minimum version of the hub content reference.
      */
    def minVersion: Optional[zio.aws.sagemaker.model.primitives.HubContentVersion]

    /** Any tags associated with the hub content.
      */
    def tags: Optional[List[zio.aws.sagemaker.model.Tag.ReadOnly]]

    def getHubName: ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.HubNameOrArn] =
      ZIO.succeed(hubName)

    def getSageMakerPublicHubContentArn
      : ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.SageMakerPublicHubContentArn] =
      ZIO.succeed(sageMakerPublicHubContentArn)

    /**
     * Fails with an AwsError naming the field when it is Absent, unlike the required-field
     * getters, which cannot fail.
     */
    def getHubContentName
      : ZIO[Any, AwsError, zio.aws.sagemaker.model.primitives.HubContentName] =
      AwsError.unwrapOptionField("hubContentName", hubContentName)

    def getMinVersion
      : ZIO[Any, AwsError, zio.aws.sagemaker.model.primitives.HubContentVersion] =
      AwsError.unwrapOptionField("minVersion", minVersion)

    def getTags: ZIO[Any, AwsError, List[zio.aws.sagemaker.model.Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)
  }

  /**
   * All fields are vals, so the SDK object is read once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.CreateHubContentReferenceRequest
  ) extends CreateHubContentReferenceRequest.ReadOnly {
    /**
     * Required fields are wrapped directly; only the optional fields go through
     * optionalFromNullable.
     */
    override val hubName: zio.aws.sagemaker.model.primitives.HubNameOrArn =
      zio.aws.sagemaker.model.primitives.HubNameOrArn(impl.hubName())
    override val sageMakerPublicHubContentArn
      : zio.aws.sagemaker.model.primitives.SageMakerPublicHubContentArn =
      zio.aws.sagemaker.model.primitives.SageMakerPublicHubContentArn(
        impl.sageMakerPublicHubContentArn()
      )
    override val hubContentName
      : Optional[zio.aws.sagemaker.model.primitives.HubContentName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.hubContentName())
        .map(value => zio.aws.sagemaker.model.primitives.HubContentName(value))
    override val minVersion
      : Optional[zio.aws.sagemaker.model.primitives.HubContentVersion] =
      zio.aws.core.internal
        .optionalFromNullable(impl.minVersion())
        .map(value => zio.aws.sagemaker.model.primitives.HubContentVersion(value))
    override val tags: Optional[List[zio.aws.sagemaker.model.Tag.ReadOnly]] =
      // Tags are copied into an immutable Scala List, so the read-only view does not follow later
      // changes to the SDK list; a null list becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => zio.aws.sagemaker.model.Tag.wrap(item)).toList)
  }

  /**
   * The only way to get a Wrapper, since the class is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.CreateHubContentReferenceRequest
  ): CreateHubContentReferenceRequest.ReadOnly = new Wrapper(impl)
}
