/*
 * Converts a SageMaker request that updates a hub content reference between an immutable Scala
 * case class and the AWS SDK's Java request type. buildAwsValue unwraps each primitive into the
 * SDK builder. wrap goes the other way, exposing an SDK object through the ReadOnly view, whose
 * asEditable copies the values back into the case class. Only minVersion may be absent.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param hubName
  *   The name or Amazon Resource Name (ARN) of the hub that you want to update the asset reference for.
  * @param hubContentType
  *   The type of hub content to reference.
  * @param minVersion
  *   The minimum version of the hub content that you want to reference.
  */
final case class UpdateHubContentReferenceRequest(
  hubName: zio.aws.sagemaker.model.primitives.HubNameOrArn,
  hubContentName: zio.aws.sagemaker.model.primitives.HubContentName,
  hubContentType: HubContentType,
  minVersion: Optional[zio.aws.sagemaker.model.primitives.HubContentVersion] = Optional.Absent
) {
  /**
   * Each field is unwrapped to its raw SDK value. hubContentType goes through its own unwrap to
   * become the SDK enum.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.UpdateHubContentReferenceRequest = {
    import UpdateHubContentReferenceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.UpdateHubContentReferenceRequest
      .builder()
      .hubName(zio.aws.sagemaker.model.primitives.HubNameOrArn.unwrap(hubName))
      .hubContentName(zio.aws.sagemaker.model.primitives.HubContentName.unwrap(hubContentName))
      .hubContentType(hubContentType.unwrap)
      .optionallyWith(
        minVersion.map(value => zio.aws.sagemaker.model.primitives.HubContentVersion.unwrap(value))
      )(_.minVersion)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object. A request with minVersion Absent therefore
   * yields a ReadOnly whose minVersion is also Absent, recovered from the null SDK field.
   */
  def asReadOnly: UpdateHubContentReferenceRequest.ReadOnly =
    UpdateHubContentReferenceRequest.wrap(buildAwsValue())
}
object UpdateHubContentReferenceRequest {
  /**
   * Lazy and private; it supplies the BuilderOps extension that buildAwsValue imports for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.UpdateHubContentReferenceRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the four accessors, so any ReadOnly, wrapped or not, can be
     * turned back into an editable request.
     */
    def asEditable: UpdateHubContentReferenceRequest = UpdateHubContentReferenceRequest(
      hubName = hubName,
      hubContentName = hubContentName,
      hubContentType = hubContentType,
      minVersion = minVersion.map(value => value)
    )
    def hubName: zio.aws.sagemaker.model.primitives.HubNameOrArn
    def hubContentName: zio.aws.sagemaker.model.primitives.HubContentName
    def hubContentType: HubContentType
    def minVersion: Optional[zio.aws.sagemaker.model.primitives.HubContentVersion]

    def getHubName: zio.ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.HubNameOrArn] =
      zio.ZIO.succeed(hubName)

    def getHubContentName: zio.ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.HubContentName] =
      zio.ZIO.succeed(hubContentName)

    def getHubContentType: zio.ZIO[Any, Nothing, HubContentType] = zio.ZIO.succeed(hubContentType)

    /**
     * Unlike the other getters, this one can fail, raising an AwsError that names minVersion when
     * the value is Absent.
     */
    def getMinVersion: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.sagemaker.model.primitives.HubContentVersion
    ] = zio.aws.core.AwsError.unwrapOptionField("minVersion", minVersion)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.UpdateHubContentReferenceRequest
  ) extends UpdateHubContentReferenceRequest.ReadOnly {
    /**
     * These vals are read from impl once, when the Wrapper is constructed, not on each access.
     */
    override val hubName: zio.aws.sagemaker.model.primitives.HubNameOrArn =
      zio.aws.sagemaker.model.primitives.HubNameOrArn(impl.hubName())

    override val hubContentName: zio.aws.sagemaker.model.primitives.HubContentName =
      zio.aws.sagemaker.model.primitives.HubContentName(impl.hubContentName())

    override val hubContentType: HubContentType = HubContentType.wrap(impl.hubContentType())

    /**
     * optionalFromNullable maps a null SDK value to Absent before it is wrapped as
     * HubContentVersion.
     */
    override val minVersion: Optional[zio.aws.sagemaker.model.primitives.HubContentVersion] =
      optionalFromNullable(impl.minVersion()).map(value =>
        zio.aws.sagemaker.model.primitives.HubContentVersion(value)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.UpdateHubContentReferenceRequest
  ): UpdateHubContentReferenceRequest.ReadOnly = new Wrapper(impl)
}
