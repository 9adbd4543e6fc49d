// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.InferenceComponentAvailabilityZoneBalance, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Keeps the two values set on its Builder; unlike the SDK class it has no toBuilder(), and equals
 * is by identity.
 */
final class InferenceComponentAvailabilityZoneBalance private (
  enforcementModeValue: AvailabilityZoneBalanceEnforcementMode,
  maxImbalanceValue: java.lang.Integer
) {
  def enforcementMode(): AvailabilityZoneBalanceEnforcementMode = enforcementModeValue
  def maxImbalance(): java.lang.Integer = maxImbalanceValue
}

object InferenceComponentAvailabilityZoneBalance {
  def builder(): Builder = new Builder

  final class Builder private[InferenceComponentAvailabilityZoneBalance] () {
    private var enforcementModeValue: AvailabilityZoneBalanceEnforcementMode = null
    private var maxImbalanceValue: java.lang.Integer = null
    def enforcementMode(value: AvailabilityZoneBalanceEnforcementMode): Builder = { enforcementModeValue = value; this }
    def maxImbalance(value: java.lang.Integer): Builder = { maxImbalanceValue = value; this }
    def build(): InferenceComponentAvailabilityZoneBalance = new InferenceComponentAvailabilityZoneBalance(enforcementModeValue, maxImbalanceValue)
  }
}
