// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupsConfigOutput, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK model, equality is by reference and no toBuilder copies an instance.
 */
final class ClusterRestrictedInstanceGroupsConfigOutput private (
  sharedEnvironmentConfigValue: ClusterSharedEnvironmentConfigDetails
) {
  def sharedEnvironmentConfig(): ClusterSharedEnvironmentConfigDetails = sharedEnvironmentConfigValue
}

object ClusterRestrictedInstanceGroupsConfigOutput {
  def builder(): Builder = new Builder

  final class Builder private[ClusterRestrictedInstanceGroupsConfigOutput] () {
    private var sharedEnvironmentConfigValue: ClusterSharedEnvironmentConfigDetails = null
    def sharedEnvironmentConfig(value: ClusterSharedEnvironmentConfigDetails): Builder = { sharedEnvironmentConfigValue = value; this }
    def build(): ClusterRestrictedInstanceGroupsConfigOutput = new ClusterRestrictedInstanceGroupsConfigOutput(sharedEnvironmentConfigValue)
  }
}
