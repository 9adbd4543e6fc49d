// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.InstanceMetadata, replaced whole because software.amazon.awssdk:sagemaker 2.40.2 has it without members that the models call.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Keeps the seven values set on its Builder. Unlike the SDK class, an unset
 * instanceRequirementsEniConfigurations() returns null rather than an empty list, it lacks
 * toBuilder(), and equals is by identity.
 */
final class InstanceMetadata private (
  customerEniValue: String,
  additionalEnisValue: AdditionalEnis,
  instanceRequirementsEniConfigurationsValue: java.util.List[InstanceRequirementsEniConfiguration],
  capacityReservationValue: CapacityReservation,
  failureMessageValue: String,
  lcsExecutionStateValue: String,
  nodeLogicalIdValue: String
) {
  def customerEni(): String = customerEniValue
  def additionalEnis(): AdditionalEnis = additionalEnisValue
  def instanceRequirementsEniConfigurations(): java.util.List[InstanceRequirementsEniConfiguration] = instanceRequirementsEniConfigurationsValue
  def capacityReservation(): CapacityReservation = capacityReservationValue
  def failureMessage(): String = failureMessageValue
  def lcsExecutionState(): String = lcsExecutionStateValue
  def nodeLogicalId(): String = nodeLogicalIdValue
}

object InstanceMetadata {
  def builder(): Builder = new Builder {}

  trait Builder {
    private var customerEniValue: String = null
    private var additionalEnisValue: AdditionalEnis = null
    private var instanceRequirementsEniConfigurationsValue: java.util.List[InstanceRequirementsEniConfiguration] = null
    private var capacityReservationValue: CapacityReservation = null
    private var failureMessageValue: String = null
    private var lcsExecutionStateValue: String = null
    private var nodeLogicalIdValue: String = null
    def customerEni(value: String): Builder = { customerEniValue = value; this }
    def additionalEnis(value: AdditionalEnis): Builder = { additionalEnisValue = value; this }
    /**
     * List.copyOf throws NullPointerException for a null collection, while the SDK builder takes
     * null and stores an empty list.
     */
    def instanceRequirementsEniConfigurations(value: java.util.Collection[InstanceRequirementsEniConfiguration]): Builder = { instanceRequirementsEniConfigurationsValue = java.util.List.copyOf(value); this }
    def capacityReservation(value: CapacityReservation): Builder = { capacityReservationValue = value; this }
    def failureMessage(value: String): Builder = { failureMessageValue = value; this }
    def lcsExecutionState(value: String): Builder = { lcsExecutionStateValue = value; this }
    def nodeLogicalId(value: String): Builder = { nodeLogicalIdValue = value; this }
    def build(): InstanceMetadata = new InstanceMetadata(customerEniValue, additionalEnisValue, instanceRequirementsEniConfigurationsValue, capacityReservationValue, failureMessageValue, lcsExecutionStateValue, nodeLogicalIdValue)
  }
}
