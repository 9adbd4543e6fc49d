// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupsConfig, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK model's field-based equals, hashCode and toBuilder; equality is by reference.
 */
final class ClusterRestrictedInstanceGroupsConfig private (
  sharedEnvironmentConfigValue: ClusterSharedEnvironmentConfig
) {
  def sharedEnvironmentConfig(): ClusterSharedEnvironmentConfig = sharedEnvironmentConfigValue
}

object ClusterRestrictedInstanceGroupsConfig {
  def builder(): Builder = new Builder

  final class Builder private[ClusterRestrictedInstanceGroupsConfig] () {
    private var sharedEnvironmentConfigValue: ClusterSharedEnvironmentConfig = null
    def sharedEnvironmentConfig(value: ClusterSharedEnvironmentConfig): Builder = { sharedEnvironmentConfigValue = value; this }
    def build(): ClusterRestrictedInstanceGroupsConfig = new ClusterRestrictedInstanceGroupsConfig(sharedEnvironmentConfigValue)
  }
}
