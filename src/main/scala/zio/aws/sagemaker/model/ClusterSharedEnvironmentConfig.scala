/*
 * Converts a shared environment configuration for restricted instance groups between an immutable
 * Scala case class and the AWS SDK's Java model. buildAwsValue goes from Scala to the SDK, wrap
 * turns an SDK object into a ReadOnly view, and asEditable turns that view back into the case
 * class. Both fields are required, so neither direction uses Optional.
 */
package zio.aws.sagemaker.model

/**
 * The shared environment configuration for the restricted instance groups (RIG).
 */
final case class ClusterSharedEnvironmentConfig(
  fSxLustreDeletionPolicy: ClusterFSxLustreDeletionPolicy,
  fSxLustreConfig: FSxLustreConfig
) {
  /**
   * Unwraps the deletion policy to its SDK enum and builds the nested FSx Lustre config
   * recursively, then sets both fields on the builder unconditionally.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterSharedEnvironmentConfig = {
    software.amazon.awssdk.services.sagemaker.model.ClusterSharedEnvironmentConfig
      .builder()
      .fSxLustreDeletionPolicy(fSxLustreDeletionPolicy.unwrap)
      .fSxLustreConfig(fSxLustreConfig.buildAwsValue())
      .build()
  }
}

object ClusterSharedEnvironmentConfig {
  trait ReadOnly {
    def asEditable: ClusterSharedEnvironmentConfig = ClusterSharedEnvironmentConfig(
      fSxLustreDeletionPolicy = fSxLustreDeletionPolicy,
      fSxLustreConfig = fSxLustreConfig.asEditable
    )
    def fSxLustreDeletionPolicy: ClusterFSxLustreDeletionPolicy
    def fSxLustreConfig: FSxLustreConfig.ReadOnly
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterSharedEnvironmentConfig) extends ClusterSharedEnvironmentConfig.ReadOnly {
    override val fSxLustreDeletionPolicy: ClusterFSxLustreDeletionPolicy = ClusterFSxLustreDeletionPolicy.wrap(impl.fSxLustreDeletionPolicy())
    override val fSxLustreConfig: FSxLustreConfig.ReadOnly = FSxLustreConfig.wrap(impl.fSxLustreConfig())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterSharedEnvironmentConfig): ClusterSharedEnvironmentConfig.ReadOnly = new Wrapper(impl)
}
