/*
 * Converts SageMaker model card data between a Scala case class with optional fields and the AWS
 * SDK's Java `ModelPackageModelCard`. `buildAwsValue` turns the case class into an SDK object.
 * `wrap` goes the other way, exposing an SDK object through the `ReadOnly` view. `asReadOnly`
 * builds the SDK object and then wraps it, and `asEditable` copies a `ReadOnly` view back into a
 * plain case class.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class ModelPackageModelCard(
    modelCardContent: Optional[primitives.ModelCardContent] = Optional.Absent,
    modelCardStatus: Optional[ModelCardStatus] = Optional.Absent
) { self =>
  /**
   * `optionallyWith` calls a builder setter only for a present field, so an `Absent` field leaves
   * that SDK property unset.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.sagemaker.model.ModelPackageModelCard = {
    import ModelPackageModelCard.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ModelPackageModelCard
      .builder()
      .optionallyWith(
        modelCardContent.map(value => primitives.ModelCardContent.unwrap(value))
      )(_.modelCardContent)
      .optionallyWith(modelCardStatus.map(value => value.unwrap))(_.modelCardStatus)
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view holds values converted from the built object
   * rather than the case class itself.
   */
  def asReadOnly: ModelPackageModelCard.ReadOnly = ModelPackageModelCard.wrap(buildAwsValue())
}
object ModelPackageModelCard {

  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ModelPackageModelCard] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ModelPackageModelCard =
      ModelPackageModelCard(
        modelCardContent = modelCardContent.map(value => value),
        modelCardStatus = modelCardStatus.map(value => value)
      )
    def modelCardContent: Optional[primitives.ModelCardContent]
    def modelCardStatus: Optional[ModelCardStatus]
    /**
     * Fails with an `AwsError` naming the field when the value is `Absent`, letting callers treat
     * a missing field as an error in a ZIO chain.
     */
    def getModelCardContent: ZIO[Any, AwsError, primitives.ModelCardContent] =
      AwsError.unwrapOptionField("modelCardContent", modelCardContent)
    def getModelCardStatus: ZIO[Any, AwsError, ModelCardStatus] =
      AwsError.unwrapOptionField("modelCardStatus", modelCardStatus)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.sagemaker.model.ModelPackageModelCard
  ) extends ModelPackageModelCard.ReadOnly {
    /**
     * Converted once when the `Wrapper` is built; a null from the SDK getter becomes `Absent`, and
     * a present string is wrapped as `ModelCardContent`.
     */
    override val modelCardContent
        : Optional[primitives.ModelCardContent] = zio.aws.core.internal
      .optionalFromNullable(impl.modelCardContent())
      .map(value => primitives.ModelCardContent(value))
    override val modelCardStatus: Optional[ModelCardStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.modelCardStatus())
        .map(value => ModelCardStatus.wrap(value))
  }
  def wrap(
      impl: software.amazon.awssdk.services.sagemaker.model.ModelPackageModelCard
  ): ModelPackageModelCard.ReadOnly = new Wrapper(impl)
}
