/*
 * Mirrors the SageMaker SDK BaseModel as an immutable case class of three optional fields and
 * converts in both directions. buildAwsValue turns the case class into an SDK object, while wrap
 * turns an SDK object into a ReadOnly view whose asEditable gives the case class back. asReadOnly
 * chains buildAwsValue and wrap, so it reflects the fields at call time.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.sagemaker.model.primitives.{HubContentName, HubContentVersion, RecipeName}
import zio.prelude.data.Optional

final case class BaseModel(
  hubContentName: Optional[HubContentName] = Optional.Absent,
  hubContentVersion: Optional[HubContentVersion] = Optional.Absent,
  recipeName: Optional[RecipeName] = Optional.Absent
) {
  /**
   * Each Absent field is skipped by optionallyWith, leaving that builder property unset; present
   * values are unwrapped from their primitive types first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.BaseModel = {
    import BaseModel.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.BaseModel
      .builder()
      .optionallyWith(hubContentName.map(value => HubContentName.unwrap(value)))(_.hubContentName)
      .optionallyWith(hubContentVersion.map(value => HubContentVersion.unwrap(value)))(_.hubContentVersion)
      .optionallyWith(recipeName.map(value => RecipeName.unwrap(value)))(_.recipeName)
      .build()
  }

  /**
   * Goes through a built SDK object rather than copying fields, so the view matches what the SDK
   * would receive.
   */
  def asReadOnly: BaseModel.ReadOnly = BaseModel.wrap(buildAwsValue())
}
object BaseModel {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.BaseModel] =
    BuilderHelper.apply

  /** A low-level, immutable wrapper representing a [[BaseModel]].
    */
  trait ReadOnly {
    def asEditable: BaseModel =
      BaseModel(
        hubContentName = hubContentName.map(value => value),
        hubContentVersion = hubContentVersion.map(value => value),
        recipeName = recipeName.map(value => value)
      )

    def hubContentName: Optional[HubContentName]

    def hubContentVersion: Optional[HubContentVersion]

    def recipeName: Optional[RecipeName]

    /**
     * Succeeds with the value when present; when Absent, fails with an AwsError naming
     * hubContentName, as do the other getters for their fields.
     */
    def getHubContentName: ZIO[Any, AwsError, HubContentName] =
      AwsError.unwrapOptionField("hubContentName", hubContentName)

    def getHubContentVersion: ZIO[Any, AwsError, HubContentVersion] =
      AwsError.unwrapOptionField("hubContentVersion", hubContentVersion)

    def getRecipeName: ZIO[Any, AwsError, RecipeName] = AwsError.unwrapOptionField("recipeName", recipeName)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.BaseModel)
      extends zio.aws.sagemaker.model.BaseModel.ReadOnly {
    /**
     * A null SDK value becomes Absent; these vals are read once when the wrapper is built.
     */
    override val hubContentName: Optional[HubContentName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.hubContentName())
        .map(value => HubContentName(value))

    override val hubContentVersion: Optional[HubContentVersion] =
      zio.aws.core.internal
        .optionalFromNullable(impl.hubContentVersion())
        .map(value => HubContentVersion(value))

    override val recipeName: Optional[RecipeName] =
      zio.aws.core.internal.optionalFromNullable(impl.recipeName()).map(value => RecipeName(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.BaseModel): zio.aws.sagemaker.model.BaseModel.ReadOnly =
    new Wrapper(impl)
}
