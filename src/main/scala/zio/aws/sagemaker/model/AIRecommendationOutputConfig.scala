/*
 * Converts a SageMaker AI recommendation output configuration between an immutable Scala case
 * class and the AWS SDK's builder-based model. buildAwsValue copies each present field into the
 * SDK builder. On the way, it unwraps the S3Uri and AIResourceIdentifier newtypes to String and
 * builds the nested MLflow config. wrap goes the other way, exposing an SDK object through the
 * ReadOnly view, whose asEditable rebuilds the case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.sagemaker.model.primitives.S3Uri
import zio.aws.sagemaker.model.primitives.AIResourceIdentifier

/** Output configuration for AI recommendations.
  *
  * @param s3OutputLocation
  *   The S3 URI where the AI recommendations are stored.
  * @param modelPackageGroupIdentifier
  *   The ARN or name of a SageMaker model package group.
  * @param mlflowConfig
  *   The MLflow configuration.
  */
final case class AIRecommendationOutputConfig(
  s3OutputLocation: Optional[S3Uri] = Optional.Absent,
  modelPackageGroupIdentifier: Optional[AIResourceIdentifier] = Optional.Absent,
  mlflowConfig: Optional[AIMlflowConfig] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset. The nested
   * MLflow config is converted by its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.AIRecommendationOutputConfig =
    {
      import AIRecommendationOutputConfig.zioAwsBuilderHelper.BuilderOps
      software.amazon.awssdk.services.sagemaker.model.AIRecommendationOutputConfig
        .builder()
        .optionallyWith(s3OutputLocation.map(value => S3Uri.unwrap(value): String))(
          _.s3OutputLocation
        )
        .optionallyWith(
          modelPackageGroupIdentifier.map(value => AIResourceIdentifier.unwrap(value): String)
        )(_.modelPackageGroupIdentifier)
        .optionallyWith(mlflowConfig.map(value => value.buildAwsValue()))(
          _.mlflowConfig
        )
        .build()
    }

  /**
   * Round-trips through the SDK object, so the view reads the same values after the newtypes are
   * unwrapped and wrapped again.
   */
  def asReadOnly: AIRecommendationOutputConfig.ReadOnly =
    AIRecommendationOutputConfig.wrap(buildAwsValue())
}
object AIRecommendationOutputConfig {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIRecommendationOutputConfig] =
    BuilderHelper.apply

  /**
   * Each get method succeeds with a present field's value and fails with an AwsError, labelled by
   * the given field name, when the field is absent.
   */
  trait ReadOnly {
    /**
     * Only the MLflow config needs converting back through its asEditable; the other fields
     * already hold newtype values.
     */
    def asEditable: AIRecommendationOutputConfig =
      AIRecommendationOutputConfig(
        s3OutputLocation.map(value => value),
        modelPackageGroupIdentifier.map(value => value),
        mlflowConfig.map(value => value.asEditable)
      )
    def s3OutputLocation: Optional[S3Uri]
    def modelPackageGroupIdentifier: Optional[AIResourceIdentifier]
    def mlflowConfig: Optional[AIMlflowConfig.ReadOnly]
    def getS3OutputLocation: ZIO[Any, AwsError, S3Uri] =
      AwsError.unwrapOptionField("s3OutputLocation", s3OutputLocation)
    def getModelPackageGroupIdentifier: ZIO[Any, AwsError, AIResourceIdentifier] =
      AwsError.unwrapOptionField(
        "modelPackageGroupIdentifier",
        modelPackageGroupIdentifier
      )
    def getMlflowConfig: ZIO[Any, AwsError, AIMlflowConfig.ReadOnly] =
      AwsError.unwrapOptionField("mlflowConfig", mlflowConfig)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationOutputConfig
  ) extends AIRecommendationOutputConfig.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent before rewrapping; as
     * vals, all fields are read once at construction.
     */
    override val s3OutputLocation
      : Optional[S3Uri] = zio.aws.core.internal.optionalFromNullable(
      impl.s3OutputLocation()
    ).map(value => S3Uri(value))
    override val modelPackageGroupIdentifier
      : Optional[AIResourceIdentifier] = zio.aws.core.internal
      .optionalFromNullable(impl.modelPackageGroupIdentifier())
      .map(value => AIResourceIdentifier(value))
    override val mlflowConfig
      : Optional[AIMlflowConfig.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.mlflowConfig())
      .map(value => AIMlflowConfig.wrap(value))

  }

  /**
   * Wrapper is private, so this is the only way to get a ReadOnly backed by an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationOutputConfig
  ): AIRecommendationOutputConfig.ReadOnly = new Wrapper(impl)
}
