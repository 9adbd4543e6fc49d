/*
 * Models a SageMaker AI recommendation performance metric as an immutable case class and converts
 * it to and from the AWS SDK object. buildAwsValue copies the fields into an SDK builder, and
 * asReadOnly sends that result through wrap to get a ReadOnly view. ReadOnly exposes each field
 * directly and as a ZIO effect, and its optional fields fail with AwsError when they are absent.
 * asEditable rebuilds the case class from a view.
 */
package zio.aws.sagemaker.model

import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class AIRecommendationPerformanceMetric(
  metric: String,
  stat: Optional[String] = Optional.Absent,
  value: String,
  unit: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AIRecommendationPerformanceMetric = {
    import AIRecommendationPerformanceMetric.zioAwsBuilderHelper.BuilderOps
    // optionallyWith lets each Optional field skip its setter when Absent, leaving that SDK
    // field unset.
    software.amazon.awssdk.services.sagemaker.model.AIRecommendationPerformanceMetric
      .builder()
      .metric(metric)
      .optionallyWith(stat.map(value => value))(_.stat)
      .value(value)
      .optionallyWith(unit.map(value => value))(_.unit)
      .build()
  }

  /**
   * Each call builds a new SDK object, so the view holds the field values as they are at that
   * moment.
   */
  def asReadOnly: AIRecommendationPerformanceMetric.ReadOnly =
    AIRecommendationPerformanceMetric.wrap(buildAwsValue())
}
object AIRecommendationPerformanceMetric {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIRecommendationPerformanceMetric] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AIRecommendationPerformanceMetric =
      AIRecommendationPerformanceMetric(metric, stat.map(value => value), value, unit.map(value => value))

    def metric: String
    def stat: Optional[String]
    def value: String
    def unit: Optional[String]

    /**
     * metric and value are required fields, so their getters cannot fail.
     */
    def getMetric: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(metric)

    /**
     * Fails with an AwsError naming "stat" when the field is Absent, rather than supplying a
     * default.
     */
    def getStat: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("stat", stat)

    def getValue: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(value)

    def getUnit: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("unit", unit)
  }

  /**
   * Reads every SDK getter once, at construction, into vals. optionalFromNullable turns a null
   * stat or unit into Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationPerformanceMetric
  ) extends AIRecommendationPerformanceMetric.ReadOnly {
    override val metric: String = impl.metric()
    override val stat: Optional[String] = optionalFromNullable(impl.stat()).map(value => value)
    override val value: String = impl.value()
    override val unit: Optional[String] = optionalFromNullable(impl.unit()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationPerformanceMetric
  ): AIRecommendationPerformanceMetric.ReadOnly =
    new AIRecommendationPerformanceMetric.Wrapper(impl)
}
