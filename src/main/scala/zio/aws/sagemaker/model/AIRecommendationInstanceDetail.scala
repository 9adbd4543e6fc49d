/*
 * Describes a recommended instance setup: an optional instance type and two optional counts.
 * buildAwsValue unwraps the type to its SDK enum and boxes the counts to java.lang.Integer. The
 * Wrapper does the reverse, wrapping the enum and unboxing the counts.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Instance details for a recommendation.
 */
final case class AIRecommendationInstanceDetail(
  instanceType: Optional[AIRecommendationInstanceType] = Optional.Absent,
  instanceCount: Optional[Int] = Optional.Absent,
  copyCountPerInstance: Optional[Int] = Optional.Absent
) {
  /**
   * Trace: instanceCount = Present(2) is boxed to Integer 2 and passed to the setter, while Absent
   * skips the setter and leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceDetail = {
    import AIRecommendationInstanceDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceDetail
      .builder()
      .optionallyWith(instanceType.map(value => value.unwrap))(_.instanceType)
      .optionallyWith(instanceCount.map(value => value: java.lang.Integer))(_.instanceCount)
      .optionallyWith(copyCountPerInstance.map(value => value: java.lang.Integer))(_.copyCountPerInstance)
      .build()
  }
}

object AIRecommendationInstanceDetail {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceDetail] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AIRecommendationInstanceDetail = AIRecommendationInstanceDetail(
      instanceType = instanceType,
      instanceCount = instanceCount,
      copyCountPerInstance = copyCountPerInstance
    )
    def instanceType: Optional[AIRecommendationInstanceType]
    def instanceCount: Optional[Int]
    def copyCountPerInstance: Optional[Int]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceDetail) extends AIRecommendationInstanceDetail.ReadOnly {
    /**
     * The type is turned into its Scala case object only after null has been filtered out.
     */
    override val instanceType: Optional[AIRecommendationInstanceType] = optionalFromNullable(impl.instanceType()).map(value => AIRecommendationInstanceType.wrap(value))
    /**
     * optionalFromNullable filters out null before the map, so the unboxing to Int only ever sees
     * a non-null Integer. For example, Integer 4 reads back as Present(4).
     */
    override val instanceCount: Optional[Int] = optionalFromNullable(impl.instanceCount()).map(value => value: Int)
    override val copyCountPerInstance: Optional[Int] = optionalFromNullable(impl.copyCountPerInstance()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceDetail): AIRecommendationInstanceDetail.ReadOnly = new Wrapper(impl)
}
