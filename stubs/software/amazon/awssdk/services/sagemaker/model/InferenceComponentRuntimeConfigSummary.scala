// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.InferenceComponentRuntimeConfigSummary, replaced whole because software.amazon.awssdk:sagemaker 2.40.2 has it without members that the models call.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK class, an unset placementStatus() returns null here, not an empty list.
 */
final class InferenceComponentRuntimeConfigSummary private (
  desiredCopyCountValue: java.lang.Integer,
  currentCopyCountValue: java.lang.Integer,
  placementStatusValue: java.util.List[InferenceComponentPlacementStatus]
) {
  def desiredCopyCount(): java.lang.Integer = desiredCopyCountValue
  def currentCopyCount(): java.lang.Integer = currentCopyCountValue
  def placementStatus(): java.util.List[InferenceComponentPlacementStatus] = placementStatusValue
}

object InferenceComponentRuntimeConfigSummary {
  def builder(): Builder = new Builder

  final class Builder private[InferenceComponentRuntimeConfigSummary] () {
    private var desiredCopyCountValue: java.lang.Integer = null
    private var currentCopyCountValue: java.lang.Integer = null
    private var placementStatusValue: java.util.List[InferenceComponentPlacementStatus] = null
    def desiredCopyCount(value: java.lang.Integer): Builder = { desiredCopyCountValue = value; this }
    def currentCopyCount(value: java.lang.Integer): Builder = { currentCopyCountValue = value; this }
    /**
     * List.copyOf throws NullPointerException on null, where the SDK builder accepts null and
     * stores an empty list.
     */
    def placementStatus(value: java.util.Collection[InferenceComponentPlacementStatus]): Builder = { placementStatusValue = java.util.List.copyOf(value); this }
    def build(): InferenceComponentRuntimeConfigSummary = new InferenceComponentRuntimeConfigSummary(desiredCopyCountValue, currentCopyCountValue, placementStatusValue)
  }
}
