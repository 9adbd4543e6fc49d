// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.InferenceComponentPlacementStatus, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK class it lacks toBuilder() and instanceTypeAsString(), and equals is by identity
 * rather than by field.
 */
final class InferenceComponentPlacementStatus private (
  instanceTypeValue: ProductionVariantInstanceType,
  currentCopyCountValue: java.lang.Integer
) {
  def instanceType(): ProductionVariantInstanceType = instanceTypeValue
  def currentCopyCount(): java.lang.Integer = currentCopyCountValue
}

object InferenceComponentPlacementStatus {
  def builder(): Builder = new Builder

  final class Builder private[InferenceComponentPlacementStatus] () {
    private var instanceTypeValue: ProductionVariantInstanceType = null
    private var currentCopyCountValue: java.lang.Integer = null
    def instanceType(value: ProductionVariantInstanceType): Builder = { instanceTypeValue = value; this }
    def currentCopyCount(value: java.lang.Integer): Builder = { currentCopyCountValue = value; this }
    def build(): InferenceComponentPlacementStatus = new InferenceComponentPlacementStatus(instanceTypeValue, currentCopyCountValue)
  }
}
