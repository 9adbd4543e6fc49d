// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.InstanceRequirementsEniConfiguration, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK class it has no toBuilder(), and equals is by identity.
 */
final class InstanceRequirementsEniConfiguration private (
  customerEniValue: String,
  additionalEnisValue: AdditionalEnis
) {
  def customerEni(): String = customerEniValue
  def additionalEnis(): AdditionalEnis = additionalEnisValue
}

object InstanceRequirementsEniConfiguration {
  def builder(): Builder = new Builder

  final class Builder private[InstanceRequirementsEniConfiguration] () {
    private var customerEniValue: String = null
    private var additionalEnisValue: AdditionalEnis = null
    def customerEni(value: String): Builder = { customerEniValue = value; this }
    def additionalEnis(value: AdditionalEnis): Builder = { additionalEnisValue = value; this }
    def build(): InstanceRequirementsEniConfiguration = new InstanceRequirementsEniConfiguration(customerEniValue, additionalEnisValue)
  }
}
