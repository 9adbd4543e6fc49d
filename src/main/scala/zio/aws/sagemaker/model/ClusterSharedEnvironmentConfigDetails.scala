/*
 * Carries the current and desired FSx Lustre configuration and deletion policy of a
 * restricted-instance-group shared environment, and converts them between a Scala case class and
 * the SDK's Java model. All four fields are Optional. buildAwsValue hands each one to
 * optionallyWith, so only present values reach the SDK builder. wrap lifts the nullable SDK
 * getters into Optional, and asEditable rebuilds the case class from a ReadOnly view, recursing
 * into the nested configs.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The shared environment configuration details for the restricted instance groups (RIG).
 */
final case class ClusterSharedEnvironmentConfigDetails(
  currentFSxLustreConfig: Optional[FSxLustreConfig] = Optional.Absent,
  desiredFSxLustreConfig: Optional[FSxLustreConfig] = Optional.Absent,
  currentFSxLustreDeletionPolicy: Optional[ClusterFSxLustreDeletionPolicy] = Optional.Absent,
  desiredFSxLustreDeletionPolicy: Optional[ClusterFSxLustreDeletionPolicy] = Optional.Absent
) {
  /**
   * Each nested config is built with its own buildAwsValue, and each policy is unwrapped to its
   * SDK enum, before optionallyWith sees it. For example, if only desiredFSxLustreDeletionPolicy
   * is present, the SDK object has the other three fields unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterSharedEnvironmentConfigDetails = {
    import ClusterSharedEnvironmentConfigDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterSharedEnvironmentConfigDetails
      .builder()
      .optionallyWith(currentFSxLustreConfig.map(value => value.buildAwsValue()))(_.currentFSxLustreConfig)
      .optionallyWith(desiredFSxLustreConfig.map(value => value.buildAwsValue()))(_.desiredFSxLustreConfig)
      .optionallyWith(currentFSxLustreDeletionPolicy.map(value => value.unwrap))(_.currentFSxLustreDeletionPolicy)
      .optionallyWith(desiredFSxLustreDeletionPolicy.map(value => value.unwrap))(_.desiredFSxLustreDeletionPolicy)
      .build()
  }
}

object ClusterSharedEnvironmentConfigDetails {
  /**
   * Lazy and private, so it is created on the first buildAwsValue call, which imports its
   * BuilderOps to get optionallyWith for this SDK builder type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterSharedEnvironmentConfigDetails] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClusterSharedEnvironmentConfigDetails = ClusterSharedEnvironmentConfigDetails(
      currentFSxLustreConfig = currentFSxLustreConfig.map(value => value.asEditable),
      desiredFSxLustreConfig = desiredFSxLustreConfig.map(value => value.asEditable),
      currentFSxLustreDeletionPolicy = currentFSxLustreDeletionPolicy,
      desiredFSxLustreDeletionPolicy = desiredFSxLustreDeletionPolicy
    )
    def currentFSxLustreConfig: Optional[FSxLustreConfig.ReadOnly]
    def desiredFSxLustreConfig: Optional[FSxLustreConfig.ReadOnly]
    def currentFSxLustreDeletionPolicy: Optional[ClusterFSxLustreDeletionPolicy]
    def desiredFSxLustreDeletionPolicy: Optional[ClusterFSxLustreDeletionPolicy]
  }

  /**
   * The overrides are vals, so each getter is read once when the wrapper is constructed. A null
   * getter result becomes Absent, and a present one is wrapped into its Scala type.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterSharedEnvironmentConfigDetails) extends ClusterSharedEnvironmentConfigDetails.ReadOnly {
    override val currentFSxLustreConfig: Optional[FSxLustreConfig.ReadOnly] = optionalFromNullable(impl.currentFSxLustreConfig()).map(value => FSxLustreConfig.wrap(value))
    override val desiredFSxLustreConfig: Optional[FSxLustreConfig.ReadOnly] = optionalFromNullable(impl.desiredFSxLustreConfig()).map(value => FSxLustreConfig.wrap(value))
    override val currentFSxLustreDeletionPolicy: Optional[ClusterFSxLustreDeletionPolicy] = optionalFromNullable(impl.currentFSxLustreDeletionPolicy()).map(value => ClusterFSxLustreDeletionPolicy.wrap(value))
    override val desiredFSxLustreDeletionPolicy: Optional[ClusterFSxLustreDeletionPolicy] = optionalFromNullable(impl.desiredFSxLustreDeletionPolicy()).map(value => ClusterFSxLustreDeletionPolicy.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterSharedEnvironmentConfigDetails): ClusterSharedEnvironmentConfigDetails.ReadOnly = new Wrapper(impl)
}
