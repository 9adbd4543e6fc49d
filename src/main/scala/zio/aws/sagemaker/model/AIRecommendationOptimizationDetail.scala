/*
 * Holds one optimization entry, a required type plus an optional string-to-string config, and
 * converts it both ways with the SDK model. buildAwsValue fills an SDK builder from the fields.
 * wrap puts an SDK object behind ReadOnly through a private Wrapper that converts each field once,
 * when it is constructed. asEditable copies any ReadOnly back into the case class.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Details about an optimization technique applied in a recommendation.
 */
final case class AIRecommendationOptimizationDetail(
  optimizationType: AIRecommendationOptimizationType,
  optimizationConfig: Optional[Map[String, String]] = Optional.Absent
) {
  /**
   * The map becomes a Java view through asJava inside Optional.map, so nothing is converted for
   * Absent. The result goes, with the builder's optimizationConfig setter, to optionallyWith from
   * BuilderHelper instead of calling the setter directly.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationDetail = {
    import AIRecommendationOptimizationDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationDetail
      .builder()
      .optimizationType(optimizationType.unwrap)
      .optionallyWith(optimizationConfig.map(value => value.asJava))(_.optimizationConfig)
      .build()
  }
}

object AIRecommendationOptimizationDetail {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationDetail] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AIRecommendationOptimizationDetail = AIRecommendationOptimizationDetail(
      optimizationType = optimizationType,
      optimizationConfig = optimizationConfig
    )
    def optimizationType: AIRecommendationOptimizationType
    def optimizationConfig: Optional[Map[String, String]]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationDetail) extends AIRecommendationOptimizationDetail.ReadOnly {
    override val optimizationType: AIRecommendationOptimizationType = AIRecommendationOptimizationType.wrap(impl.optimizationType())
    /**
     * toMap builds an immutable Scala Map from the Java map at wrap time, so later changes to the
     * SDK object's map are not seen through this field.
     */
    override val optimizationConfig: Optional[Map[String, String]] = optionalFromNullable(impl.optimizationConfig()).map(value => value.asScala.toMap)
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationDetail): AIRecommendationOptimizationDetail.ReadOnly = new Wrapper(impl)
}
