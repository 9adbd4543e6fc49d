// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIRecommendationModelDetails, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

final class AIRecommendationModelDetails private (
  modelPackageArnValue: String,
  inferenceSpecificationNameValue: String,
  instanceDetailsValue: java.util.List[AIRecommendationInstanceDetail]
) {
  def modelPackageArn(): String = modelPackageArnValue
  def inferenceSpecificationName(): String = inferenceSpecificationNameValue
  /**
   * Null when unset, where the SDK returns an empty auto-construct list.
   */
  def instanceDetails(): java.util.List[AIRecommendationInstanceDetail] = instanceDetailsValue
}

object AIRecommendationModelDetails {
  def builder(): Builder = new Builder

  final class Builder private[AIRecommendationModelDetails] () {
    private var modelPackageArnValue: String = null
    private var inferenceSpecificationNameValue: String = null
    private var instanceDetailsValue: java.util.List[AIRecommendationInstanceDetail] = null
    def modelPackageArn(value: String): Builder = { modelPackageArnValue = value; this }
    def inferenceSpecificationName(value: String): Builder = { inferenceSpecificationNameValue = value; this }
    /**
     * Null throws here, unlike the SDK, which treats it as unset.
     */
    def instanceDetails(value: java.util.Collection[AIRecommendationInstanceDetail]): Builder = { instanceDetailsValue = java.util.List.copyOf(value); this }
    def build(): AIRecommendationModelDetails = new AIRecommendationModelDetails(modelPackageArnValue, inferenceSpecificationNameValue, instanceDetailsValue)
  }
}
