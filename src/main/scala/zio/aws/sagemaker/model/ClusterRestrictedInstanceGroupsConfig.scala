/*
 * Converts one cluster setting, a shared-environment config, between an editable case class and
 * the AWS SDK value of the same name. buildAwsValue fills the SDK builder by asking the nested
 * config for its own SDK value. wrap lays a read-only Wrapper over an SDK object, and asEditable
 * rebuilds the case class from that view. asReadOnly chains buildAwsValue then wrap, so the view
 * reads from a freshly built SDK object.
 */
package zio.aws.sagemaker.model

final case class ClusterRestrictedInstanceGroupsConfig(sharedEnvironmentConfig: ClusterSharedEnvironmentConfig) {

  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupsConfig =
    software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupsConfig
      .builder()
      .sharedEnvironmentConfig(sharedEnvironmentConfig.buildAwsValue())
      .build()

  def asReadOnly: ClusterRestrictedInstanceGroupsConfig.ReadOnly =
    ClusterRestrictedInstanceGroupsConfig.wrap(buildAwsValue())
}
object ClusterRestrictedInstanceGroupsConfig {

  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupsConfig
  ] = zio.aws.core.BuilderHelper.apply

  /** Accessors trait for read only fields.
    */
  trait ReadOnly {
    def asEditable: ClusterRestrictedInstanceGroupsConfig =
      ClusterRestrictedInstanceGroupsConfig(sharedEnvironmentConfig.asEditable)
    def sharedEnvironmentConfig: ClusterSharedEnvironmentConfig.ReadOnly
    def getSharedEnvironmentConfig: zio.ZIO[Any, Nothing, ClusterSharedEnvironmentConfig.ReadOnly] =
      zio.ZIO.succeed(sharedEnvironmentConfig)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupsConfig
  ) extends ReadOnly {

    /**
     * Being a val, the nested wrapper is made once when Wrapper is constructed, not on each read.
     */
    override val sharedEnvironmentConfig: ClusterSharedEnvironmentConfig.ReadOnly =
      ClusterSharedEnvironmentConfig.wrap(impl.sharedEnvironmentConfig())
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupsConfig
  ): ClusterRestrictedInstanceGroupsConfig.ReadOnly = new Wrapper(impl)
}
