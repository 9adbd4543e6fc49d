/*
 * Converts the output form of a cluster setting, whose single nested field is a
 * ClusterSharedEnvironmentConfigDetails, between an editable case class and its AWS SDK
 * counterpart. buildAwsValue builds the SDK object through its builder and delegates the nested
 * value to that field's own buildAwsValue. asReadOnly wraps that built object, so reads go through
 * the SDK value, and asEditable in ReadOnly turns the nested view back with its own asEditable.
 */
package zio.aws.sagemaker.model

final case class ClusterRestrictedInstanceGroupsConfigOutput(
  sharedEnvironmentConfig: ClusterSharedEnvironmentConfigDetails
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupsConfigOutput =
    software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupsConfigOutput
      .builder()
      .sharedEnvironmentConfig(sharedEnvironmentConfig.buildAwsValue())
      .build()

  def asReadOnly: ClusterRestrictedInstanceGroupsConfigOutput.ReadOnly =
    ClusterRestrictedInstanceGroupsConfigOutput.wrap(buildAwsValue())
}
object ClusterRestrictedInstanceGroupsConfigOutput {

  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupsConfigOutput
  ] = zio.aws.core.BuilderHelper.apply

  /** Accessors trait for read only fields.
    */
  trait ReadOnly {
    def asEditable: ClusterRestrictedInstanceGroupsConfigOutput =
      ClusterRestrictedInstanceGroupsConfigOutput(sharedEnvironmentConfig.asEditable)
    def sharedEnvironmentConfig: ClusterSharedEnvironmentConfigDetails.ReadOnly
    def getSharedEnvironmentConfig
      : zio.ZIO[Any, Nothing, ClusterSharedEnvironmentConfigDetails.ReadOnly] =
      // Lifts the already-held field into a ZIO effect whose error type is Nothing, because the
      // field is required and reading it cannot fail.
      zio.ZIO.succeed(sharedEnvironmentConfig)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupsConfigOutput
  ) extends ReadOnly {

    /**
     * Evaluated once at construction, so impl's nested value is wrapped eagerly rather than on
     * every access.
     */
    override val sharedEnvironmentConfig: ClusterSharedEnvironmentConfigDetails.ReadOnly =
      ClusterSharedEnvironmentConfigDetails.wrap(impl.sharedEnvironmentConfig())
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupsConfigOutput
  ): ClusterRestrictedInstanceGroupsConfigOutput.ReadOnly = new Wrapper(impl)
}
