/*
 * Converts a SageMaker inference recommendation between an immutable Scala case class, whose
 * fields are all Optional, and the AWS SDK's Java model. buildAwsValue feeds each field into the
 * SDK builder. Nested models build themselves, and iterables become Java collections. wrap goes
 * the other way: it exposes an SDK object through the ReadOnly trait, turning nulls into Absent
 * and Java lists into Scala Lists. asReadOnly round-trips through the SDK object, and asEditable
 * rebuilds the case class from a ReadOnly view. The get accessors lift single fields into ZIO,
 * which fails when the field is absent.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A recommended inference configuration.
  *
  * @param recommendationDescription
  *   A description of the recommended configuration.
  * @param optimizationDetails
  *   Details on the performed optimization.
  * @param modelDetails
  *   Details on the recommended model.
  * @param deploymentConfiguration
  *   Deployment configuration for the recommended configuration.
  * @param aiBenchmarkJobArn
  *   The ARN of the benchmark job behind this recommendation.
  * @param expectedPerformance
  *   The expected performance of the recommended model.
  */
final case class AIRecommendation(
  recommendationDescription: Optional[String] = Optional.Absent,
  optimizationDetails: Optional[Iterable[AIRecommendationOptimizationDetail]] =
    Optional.Absent,
  modelDetails: Optional[AIRecommendationModelDetails] = Optional.Absent,
  deploymentConfiguration: Optional[AIRecommendationDeploymentConfiguration] =
    Optional.Absent,
  aiBenchmarkJobArn: Optional[primitives.AIBenchmarkJobArn] = Optional.Absent,
  expectedPerformance: Optional[Iterable[AIRecommendationPerformanceMetric]] =
    Optional.Absent
) {
  /**
   * Each field goes through optionallyWith with its matching builder setter. Nested models call
   * their own buildAwsValue, and the ARN is unwrapped to its underlying value. Both lists are
   * converted item by item, then turned into Java collections with asJavaCollection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.AIRecommendation = {
    import AIRecommendation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.AIRecommendation
      .builder()
      .optionallyWith(
        recommendationDescription.map(value => value)
      )(_.recommendationDescription)
      .optionallyWith(
        optimizationDetails.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.optimizationDetails)
      .optionallyWith(modelDetails.map(value => value.buildAwsValue()))(
        _.modelDetails
      )
      .optionallyWith(
        deploymentConfiguration.map(value => value.buildAwsValue())
      )(_.deploymentConfiguration)
      .optionallyWith(
        aiBenchmarkJobArn.map(value => primitives.AIBenchmarkJobArn.unwrap(value))
      )(_.aiBenchmarkJobArn)
      .optionallyWith(
        expectedPerformance.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.expectedPerformance)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so every call pays for a full conversion. The view holds
   * the values as they were at that moment.
   */
  def asReadOnly: AIRecommendation.ReadOnly =
    AIRecommendation.wrap(buildAwsValue())
}
object AIRecommendation {
  /**
   * This helper is lazy and shared by every instance. It supplies the BuilderOps syntax that
   * buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIRecommendation] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Mirrors buildAwsValue in reverse. Nested ReadOnly items call their own asEditable, and the
     * Lists from the view are passed where the case class expects Iterable.
     */
    def asEditable: AIRecommendation = AIRecommendation(
      recommendationDescription.map(value => value),
      optimizationDetails
        .map(value => value.map(item => item.asEditable)),
      modelDetails.map(value => value.asEditable),
      deploymentConfiguration.map(value => value.asEditable),
      aiBenchmarkJobArn.map(value => value),
      expectedPerformance
        .map(value => value.map(item => item.asEditable))
    )
    def recommendationDescription: Optional[String]
    def optimizationDetails
      : Optional[List[AIRecommendationOptimizationDetail.ReadOnly]]
    def modelDetails: Optional[AIRecommendationModelDetails.ReadOnly]
    def deploymentConfiguration
      : Optional[AIRecommendationDeploymentConfiguration.ReadOnly]
    def aiBenchmarkJobArn: Optional[primitives.AIBenchmarkJobArn]
    def expectedPerformance
      : Optional[List[AIRecommendationPerformanceMetric.ReadOnly]]

    /**
     * Succeeds with the description when it is present. When it is absent, it fails with an
     * AwsError built from the quoted field name. The other get methods follow the same pattern
     * with their own names.
     */
    def getRecommendationDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "recommendationDescription",
        recommendationDescription
      )
    def getOptimizationDetails
      : ZIO[Any, AwsError, List[AIRecommendationOptimizationDetail.ReadOnly]] =
      AwsError.unwrapOptionField("optimizationDetails", optimizationDetails)
    def getModelDetails
      : ZIO[Any, AwsError, AIRecommendationModelDetails.ReadOnly] =
      AwsError.unwrapOptionField("modelDetails", modelDetails)
    def getDeploymentConfiguration
      : ZIO[Any, AwsError, AIRecommendationDeploymentConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "deploymentConfiguration",
        deploymentConfiguration
      )
    def getAiBenchmarkJobArn
      : ZIO[Any, AwsError, primitives.AIBenchmarkJobArn] =
      AwsError.unwrapOptionField("aiBenchmarkJobArn", aiBenchmarkJobArn)
    def getExpectedPerformance
      : ZIO[Any, AwsError, List[AIRecommendationPerformanceMetric.ReadOnly]] =
      AwsError.unwrapOptionField("expectedPerformance", expectedPerformance)
  }
  /**
   * The fields are vals, so each SDK getter is read and converted once, when the wrapper is
   * constructed, not on every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendation
  ) extends AIRecommendation.ReadOnly {
    override val recommendationDescription: Optional[String] =
      optionalFromNullable(impl.recommendationDescription())
        .map(value => value)
    override val optimizationDetails
      : Optional[List[AIRecommendationOptimizationDetail.ReadOnly]] =
      // Each Java element is wrapped in its own ReadOnly view, and toList collects the results
      // into an immutable Scala List. A null list from the SDK becomes Absent rather than an empty
      // List.
      optionalFromNullable(impl.optimizationDetails())
        .map(value => value.asScala.map(item => AIRecommendationOptimizationDetail.wrap(item)).toList)
    override val modelDetails
      : Optional[AIRecommendationModelDetails.ReadOnly] =
      optionalFromNullable(impl.modelDetails())
        .map(value => AIRecommendationModelDetails.wrap(value))
    override val deploymentConfiguration
      : Optional[AIRecommendationDeploymentConfiguration.ReadOnly] =
      optionalFromNullable(impl.deploymentConfiguration())
        .map(value => AIRecommendationDeploymentConfiguration.wrap(value))
    override val aiBenchmarkJobArn
      : Optional[primitives.AIBenchmarkJobArn] =
      // Re-tags the plain string from the SDK as the ARN primitive type.
      optionalFromNullable(impl.aiBenchmarkJobArn())
        .map(value => primitives.AIBenchmarkJobArn(value))
    override val expectedPerformance
      : Optional[List[AIRecommendationPerformanceMetric.ReadOnly]] =
      optionalFromNullable(impl.expectedPerformance())
        .map(value => value.asScala.map(item => AIRecommendationPerformanceMetric.wrap(item)).toList)
  }

  /**
   * This is the only way to get a Wrapper, because the class is private. Callers see just the
   * ReadOnly trait.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendation
  ): AIRecommendation.ReadOnly = new Wrapper(impl)
}
