/*
 * Converts between a Scala case class of three optional fields and the SageMaker SDK Java object
 * of the same name. buildAwsValue turns the editable value into the Java object, unwrapping
 * primitive wrappers and converting nested details to a Java collection. wrap goes the other way
 * and gives a ReadOnly view. asReadOnly round-trips through the Java object, and
 * ReadOnly.asEditable copies the view back into a case class, recursing into each instance detail.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** Details about an AI recommendation model package.
  *
  * @param modelPackageArn
  *   The ARN of the AI recommendation model package.
  * @param inferenceSpecificationName
  *   The name of the inference specification for the AI recommendation model
  *   package.
  * @param instanceDetails
  *   Details about the instances supported by the AI recommendation model
  *   package.
  */
final case class AIRecommendationModelDetails(
  modelPackageArn: Optional[primitives.ModelPackageArn] = Optional.Absent,
  inferenceSpecificationName: Optional[primitives.AIInferenceSpecificationName] = Optional.Absent,
  instanceDetails: Optional[Iterable[AIRecommendationInstanceDetail]] = Optional.Absent
) {
  /**
   * Each Absent field is skipped by optionallyWith, so the builder leaves it unset; each nested
   * detail is converted through its own buildAwsValue before the collection is handed to the
   * builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AIRecommendationModelDetails = {
    import AIRecommendationModelDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.AIRecommendationModelDetails
      .builder()
      .optionallyWith(modelPackageArn.map(value => primitives.ModelPackageArn.unwrap(value)))(_.modelPackageArn)
      .optionallyWith(inferenceSpecificationName.map(value => primitives.AIInferenceSpecificationName.unwrap(value)))(
        _.inferenceSpecificationName
      )
      .optionallyWith(instanceDetails.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.instanceDetails
      )
      .build()
  }
  /**
   * Builds the SDK object first and wraps it, so the view holds the values as converted to the SDK
   * form.
   */
  def asReadOnly: AIRecommendationModelDetails.ReadOnly = AIRecommendationModelDetails.wrap(buildAwsValue())
}
object AIRecommendationModelDetails {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.AIRecommendationModelDetails
  ] = BuilderHelper.apply

  /** The read only version of AIRecommendationModelDetails.
    */
  trait ReadOnly { self =>
    def asEditable: AIRecommendationModelDetails =
      AIRecommendationModelDetails(
        modelPackageArn.map(value => value),
        inferenceSpecificationName.map(value => value),
        instanceDetails.map(value => value.map(item => item.asEditable))
      )
    def modelPackageArn: Optional[primitives.ModelPackageArn]
    def inferenceSpecificationName: Optional[primitives.AIInferenceSpecificationName]
    /**
     * The read side holds a List of ReadOnly details, while the case class holds an Iterable of
     * editable ones; asEditable bridges the two.
     */
    def instanceDetails: Optional[List[AIRecommendationInstanceDetail.ReadOnly]]
    /**
     * Succeeds with the value when present; when Absent it fails with an AwsError carrying the
     * field name, as do the two getters below.
     */
    def getModelPackageArn: ZIO[Any, AwsError, primitives.ModelPackageArn] =
      AwsError.unwrapOptionField("modelPackageArn", modelPackageArn)
    def getInferenceSpecificationName: ZIO[Any, AwsError, primitives.AIInferenceSpecificationName] =
      AwsError.unwrapOptionField("inferenceSpecificationName", inferenceSpecificationName)
    def getInstanceDetails: ZIO[Any, AwsError, List[AIRecommendationInstanceDetail.ReadOnly]] =
      AwsError.unwrapOptionField("instanceDetails", instanceDetails)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationModelDetails
  ) extends AIRecommendationModelDetails.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is constructed; optionalFromNullable turns a
     * null from the Java getter into Absent.
     */
    override val modelPackageArn: Optional[primitives.ModelPackageArn] =
      optionalFromNullable(impl.modelPackageArn()).map(value => primitives.ModelPackageArn(value))
    override val inferenceSpecificationName: Optional[primitives.AIInferenceSpecificationName] =
      optionalFromNullable(impl.inferenceSpecificationName()).map(value =>
        primitives.AIInferenceSpecificationName(value)
      )
    /**
     * The Java list is viewed with asScala, each item is wrapped, and toList materializes the
     * result.
     */
    override val instanceDetails: Optional[List[AIRecommendationInstanceDetail.ReadOnly]] =
      optionalFromNullable(impl.instanceDetails())
        .map(value => value.asScala.map(item => AIRecommendationInstanceDetail.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationModelDetails
  ): AIRecommendationModelDetails.ReadOnly = new Wrapper(impl)
}
