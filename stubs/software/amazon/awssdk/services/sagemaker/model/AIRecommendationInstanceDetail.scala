// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceDetail, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK's equals, hashCode, toString and toBuilder.
 */
final class AIRecommendationInstanceDetail private (
  instanceTypeValue: AIRecommendationInstanceType,
  instanceCountValue: java.lang.Integer,
  copyCountPerInstanceValue: java.lang.Integer
) {
  /**
   * Stores the enum, and the SDK's instanceTypeAsString is absent here.
   */
  def instanceType(): AIRecommendationInstanceType = instanceTypeValue
  def instanceCount(): java.lang.Integer = instanceCountValue
  def copyCountPerInstance(): java.lang.Integer = copyCountPerInstanceValue
}

object AIRecommendationInstanceDetail {
  def builder(): Builder = new Builder

  final class Builder private[AIRecommendationInstanceDetail] () {
    private var instanceTypeValue: AIRecommendationInstanceType = null
    private var instanceCountValue: java.lang.Integer = null
    private var copyCountPerInstanceValue: java.lang.Integer = null
    def instanceType(value: AIRecommendationInstanceType): Builder = { instanceTypeValue = value; this }
    def instanceCount(value: java.lang.Integer): Builder = { instanceCountValue = value; this }
    def copyCountPerInstance(value: java.lang.Integer): Builder = { copyCountPerInstanceValue = value; this }
    def build(): AIRecommendationInstanceDetail = new AIRecommendationInstanceDetail(instanceTypeValue, instanceCountValue, copyCountPerInstanceValue)
  }
}
