// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ClusterSharedEnvironmentConfigDetails, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Equality is by reference here, while the SDK model compares its fields, so two instances built
 * from the same current and desired values are unequal in this stub.
 */
final class ClusterSharedEnvironmentConfigDetails private (
  currentFSxLustreConfigValue: FSxLustreConfig,
  desiredFSxLustreConfigValue: FSxLustreConfig,
  currentFSxLustreDeletionPolicyValue: ClusterFSxLustreDeletionPolicy,
  desiredFSxLustreDeletionPolicyValue: ClusterFSxLustreDeletionPolicy
) {
  def currentFSxLustreConfig(): FSxLustreConfig = currentFSxLustreConfigValue
  def desiredFSxLustreConfig(): FSxLustreConfig = desiredFSxLustreConfigValue
  def currentFSxLustreDeletionPolicy(): ClusterFSxLustreDeletionPolicy = currentFSxLustreDeletionPolicyValue
  def desiredFSxLustreDeletionPolicy(): ClusterFSxLustreDeletionPolicy = desiredFSxLustreDeletionPolicyValue
}

object ClusterSharedEnvironmentConfigDetails {
  def builder(): Builder = new Builder

  final class Builder private[ClusterSharedEnvironmentConfigDetails] () {
    private var currentFSxLustreConfigValue: FSxLustreConfig = null
    private var desiredFSxLustreConfigValue: FSxLustreConfig = null
    private var currentFSxLustreDeletionPolicyValue: ClusterFSxLustreDeletionPolicy = null
    private var desiredFSxLustreDeletionPolicyValue: ClusterFSxLustreDeletionPolicy = null
    def currentFSxLustreConfig(value: FSxLustreConfig): Builder = { currentFSxLustreConfigValue = value; this }
    def desiredFSxLustreConfig(value: FSxLustreConfig): Builder = { desiredFSxLustreConfigValue = value; this }
    def currentFSxLustreDeletionPolicy(value: ClusterFSxLustreDeletionPolicy): Builder = { currentFSxLustreDeletionPolicyValue = value; this }
    def desiredFSxLustreDeletionPolicy(value: ClusterFSxLustreDeletionPolicy): Builder = { desiredFSxLustreDeletionPolicyValue = value; this }
    def build(): ClusterSharedEnvironmentConfigDetails = new ClusterSharedEnvironmentConfigDetails(currentFSxLustreConfigValue, desiredFSxLustreConfigValue, currentFSxLustreDeletionPolicyValue, desiredFSxLustreDeletionPolicyValue)
  }
}
