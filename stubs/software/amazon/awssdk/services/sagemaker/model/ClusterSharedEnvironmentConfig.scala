// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ClusterSharedEnvironmentConfig, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Equality is by reference and toBuilder is absent, whereas the SDK model compares fields and
 * offers toBuilder.
 */
final class ClusterSharedEnvironmentConfig private (
  fSxLustreDeletionPolicyValue: ClusterFSxLustreDeletionPolicy,
  fSxLustreConfigValue: FSxLustreConfig
) {
  def fSxLustreDeletionPolicy(): ClusterFSxLustreDeletionPolicy = fSxLustreDeletionPolicyValue
  def fSxLustreConfig(): FSxLustreConfig = fSxLustreConfigValue
}

object ClusterSharedEnvironmentConfig {
  def builder(): Builder = new Builder

  final class Builder private[ClusterSharedEnvironmentConfig] () {
    private var fSxLustreDeletionPolicyValue: ClusterFSxLustreDeletionPolicy = null
    private var fSxLustreConfigValue: FSxLustreConfig = null
    def fSxLustreDeletionPolicy(value: ClusterFSxLustreDeletionPolicy): Builder = { fSxLustreDeletionPolicyValue = value; this }
    def fSxLustreConfig(value: FSxLustreConfig): Builder = { fSxLustreConfigValue = value; this }
    def build(): ClusterSharedEnvironmentConfig = new ClusterSharedEnvironmentConfig(fSxLustreDeletionPolicyValue, fSxLustreConfigValue)
  }
}
