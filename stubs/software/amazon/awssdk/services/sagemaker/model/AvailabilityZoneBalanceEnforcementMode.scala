// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.AvailabilityZoneBalanceEnforcementMode, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * No fromValue or knownValues, unlike the SDK enum.
 */
enum AvailabilityZoneBalanceEnforcementMode(value: String) extends java.lang.Enum[AvailabilityZoneBalanceEnforcementMode] {
  case PERMISSIVE extends AvailabilityZoneBalanceEnforcementMode("PERMISSIVE")
  case UNKNOWN_TO_SDK_VERSION extends AvailabilityZoneBalanceEnforcementMode(null)

  override def toString: String = String.valueOf(value)
}
