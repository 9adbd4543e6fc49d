/*
 * Converts a SageMaker cluster update request between the AWS SDK's Java model and an immutable
 * Scala case class whose optional fields use Optional. Going out, buildAwsValue feeds each present
 * field into the SDK builder, unwrapping primitive wrappers and turning nested models and lists
 * into their Java forms. Coming back, wrap puts an SDK object inside a Wrapper, whose ReadOnly
 * view turns each getter result into an Optional when the Wrapper is built. asEditable rebuilds
 * the case class from that view, and asReadOnly chains both directions.
 */
package zio.aws.sagemaker.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

object UpdateClusterRequest {
  /**
   * Created on first use and private to this object; buildAwsValue imports its BuilderOps to get
   * the optionallyWith step used for each optional field.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.UpdateClusterRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly values are turned back via their own asEditable, and enums and primitives
     * pass through unchanged. Lists come back as List, which fits the case class's Iterable
     * parameters, so a round trip keeps element order.
     */
    def asEditable: UpdateClusterRequest = UpdateClusterRequest(
      clusterName = clusterName,
      instanceGroups = instanceGroups.map(_.map(_.asEditable)),
      restrictedInstanceGroups = restrictedInstanceGroups.map(_.map(_.asEditable)),
      restrictedInstanceGroupsConfig = restrictedInstanceGroupsConfig.map(_.asEditable),
      tieredStorageConfig = tieredStorageConfig.map(_.asEditable),
      nodeRecovery = nodeRecovery.map(value => value),
      instanceGroupsToDelete = instanceGroupsToDelete.map(value => value),
      nodeProvisioningMode = nodeProvisioningMode.map(value => value),
      clusterRole = clusterRole.map(value => value),
      autoScaling = autoScaling.map(_.asEditable),
      orchestrator = orchestrator.map(_.asEditable)
    )
    def clusterName: primitives.ClusterNameOrArn
    def instanceGroups: Optional[List[ClusterInstanceGroupSpecification.ReadOnly]]
    def restrictedInstanceGroups: Optional[List[ClusterRestrictedInstanceGroupSpecification.ReadOnly]]
    def restrictedInstanceGroupsConfig: Optional[ClusterRestrictedInstanceGroupsConfig.ReadOnly]
    def tieredStorageConfig: Optional[ClusterTieredStorageConfig.ReadOnly]
    def nodeRecovery: Optional[ClusterNodeRecovery]
    def instanceGroupsToDelete: Optional[List[primitives.ClusterInstanceGroupName]]
    def nodeProvisioningMode: Optional[ClusterNodeProvisioningMode]
    def clusterRole: Optional[primitives.RoleArn]
    def autoScaling: Optional[ClusterAutoScalingConfig.ReadOnly]
    def orchestrator: Optional[ClusterOrchestrator.ReadOnly]

    /**
     * The only getter that cannot fail, since clusterName is not Optional. Every other getter goes
     * through unwrapOptionField, which fails with an AwsError naming the field when the value is
     * Absent. For example, getAutoScaling on a request built with only a name fails and gives no
     * default.
     */
    def getClusterName: zio.ZIO[Any, Nothing, primitives.ClusterNameOrArn] = zio.ZIO.succeed(clusterName)

    def getInstanceGroups: zio.ZIO[Any, AwsError, List[ClusterInstanceGroupSpecification.ReadOnly]] =
      AwsError.unwrapOptionField("instanceGroups", instanceGroups)

    def getRestrictedInstanceGroups
        : zio.ZIO[Any, AwsError, List[ClusterRestrictedInstanceGroupSpecification.ReadOnly]] =
      AwsError.unwrapOptionField("restrictedInstanceGroups", restrictedInstanceGroups)

    def getRestrictedInstanceGroupsConfig
        : zio.ZIO[Any, AwsError, ClusterRestrictedInstanceGroupsConfig.ReadOnly] =
      AwsError.unwrapOptionField("restrictedInstanceGroupsConfig", restrictedInstanceGroupsConfig)

    def getTieredStorageConfig: zio.ZIO[Any, AwsError, ClusterTieredStorageConfig.ReadOnly] =
      AwsError.unwrapOptionField("tieredStorageConfig", tieredStorageConfig)

    def getNodeRecovery: zio.ZIO[Any, AwsError, ClusterNodeRecovery] =
      AwsError.unwrapOptionField("nodeRecovery", nodeRecovery)

    def getInstanceGroupsToDelete: zio.ZIO[Any, AwsError, List[primitives.ClusterInstanceGroupName]] =
      AwsError.unwrapOptionField("instanceGroupsToDelete", instanceGroupsToDelete)

    def getNodeProvisioningMode: zio.ZIO[Any, AwsError, ClusterNodeProvisioningMode] =
      AwsError.unwrapOptionField("nodeProvisioningMode", nodeProvisioningMode)

    def getClusterRole: zio.ZIO[Any, AwsError, primitives.RoleArn] =
      AwsError.unwrapOptionField("clusterRole", clusterRole)

    def getAutoScaling: zio.ZIO[Any, AwsError, ClusterAutoScalingConfig.ReadOnly] =
      AwsError.unwrapOptionField("autoScaling", autoScaling)

    def getOrchestrator: zio.ZIO[Any, AwsError, ClusterOrchestrator.ReadOnly] =
      AwsError.unwrapOptionField("orchestrator", orchestrator)
  }
  /**
   * Every field is a val, so each SDK getter is read and converted once, when the Wrapper is
   * built, not on each access.
   */
  private final class Wrapper(
      impl: software.amazon.awssdk.services.sagemaker.model.UpdateClusterRequest
  ) extends ReadOnly {
    /**
     * A required field, so it is wrapped directly into the primitive type with no Optional around
     * it.
     */
    override val clusterName: primitives.ClusterNameOrArn = primitives.ClusterNameOrArn(impl.clusterName())

    override val instanceGroups: Optional[List[ClusterInstanceGroupSpecification.ReadOnly]] =
      // optionalFromNullable decides presence from the SDK getter's result. When the list is
      // present, each Java element is wrapped as a ReadOnly view and collected into a Scala List
      // in the SDK's order.
      optionalFromNullable(impl.instanceGroups())
        .map(value => value.asScala.map(item => ClusterInstanceGroupSpecification.wrap(item)).toList)

    override val restrictedInstanceGroups
        : Optional[List[ClusterRestrictedInstanceGroupSpecification.ReadOnly]] =
      optionalFromNullable(impl.restrictedInstanceGroups())
        .map(value => value.asScala.map(item => ClusterRestrictedInstanceGroupSpecification.wrap(item)).toList)

    override val restrictedInstanceGroupsConfig
        : Optional[ClusterRestrictedInstanceGroupsConfig.ReadOnly] =
      optionalFromNullable(impl.restrictedInstanceGroupsConfig())
        .map(value => ClusterRestrictedInstanceGroupsConfig.wrap(value))

    override val tieredStorageConfig: Optional[ClusterTieredStorageConfig.ReadOnly] =
      optionalFromNullable(impl.tieredStorageConfig()).map(value => ClusterTieredStorageConfig.wrap(value))

    override val nodeRecovery: Optional[ClusterNodeRecovery] =
      // ClusterNodeRecovery.wrap maps the SDK enum back to the Scala enum, the reverse of the
      // unwrap call in buildAwsValue; the same pairing holds for nodeProvisioningMode.
      optionalFromNullable(impl.nodeRecovery()).map(value => ClusterNodeRecovery.wrap(value))

    override val instanceGroupsToDelete: Optional[List[primitives.ClusterInstanceGroupName]] =
      // Group names are plain strings in the SDK, so each one is wrapped into the
      // ClusterInstanceGroupName primitive rather than into a ReadOnly view.
      optionalFromNullable(impl.instanceGroupsToDelete())
        .map(value => value.asScala.map(item => primitives.ClusterInstanceGroupName(item)).toList)

    override val nodeProvisioningMode: Optional[ClusterNodeProvisioningMode] =
      optionalFromNullable(impl.nodeProvisioningMode()).map(value => ClusterNodeProvisioningMode.wrap(value))

    override val clusterRole: Optional[primitives.RoleArn] =
      optionalFromNullable(impl.clusterRole()).map(value => primitives.RoleArn(value))

    override val autoScaling: Optional[ClusterAutoScalingConfig.ReadOnly] =
      optionalFromNullable(impl.autoScaling()).map(value => ClusterAutoScalingConfig.wrap(value))

    override val orchestrator: Optional[ClusterOrchestrator.ReadOnly] =
      optionalFromNullable(impl.orchestrator()).map(value => ClusterOrchestrator.wrap(value))
  }

  /**
   * The entry point from SDK objects to the Scala side; all conversion happens in Wrapper's
   * constructor.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.UpdateClusterRequest): ReadOnly =
    new Wrapper(impl)
}

/**
 * Only clusterName must be given. Every other field defaults to Absent, so
 * UpdateClusterRequest(name) builds a request that sets just the cluster name.
 */
final case class UpdateClusterRequest(
    clusterName: primitives.ClusterNameOrArn,
    instanceGroups: Optional[Iterable[ClusterInstanceGroupSpecification]] = Optional.Absent,
    restrictedInstanceGroups: Optional[Iterable[ClusterRestrictedInstanceGroupSpecification]] = Optional.Absent,
    restrictedInstanceGroupsConfig: Optional[ClusterRestrictedInstanceGroupsConfig] = Optional.Absent,
    tieredStorageConfig: Optional[ClusterTieredStorageConfig] = Optional.Absent,
    nodeRecovery: Optional[ClusterNodeRecovery] = Optional.Absent,
    instanceGroupsToDelete: Optional[Iterable[primitives.ClusterInstanceGroupName]] = Optional.Absent,
    nodeProvisioningMode: Optional[ClusterNodeProvisioningMode] = Optional.Absent,
    clusterRole: Optional[primitives.RoleArn] = Optional.Absent,
    autoScaling: Optional[ClusterAutoScalingConfig] = Optional.Absent,
    orchestrator: Optional[ClusterOrchestrator] = Optional.Absent
) {
  /**
   * Absent fields skip their builder setter, so they stay unset on the SDK object. Present
   * collections are mapped element by element to SDK values, then handed over through
   * asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.UpdateClusterRequest = {
    import UpdateClusterRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.UpdateClusterRequest
      .builder()
      .clusterName(primitives.ClusterNameOrArn.unwrap(clusterName))
      .optionallyWith(instanceGroups.map(value => value.map(_.buildAwsValue()).asJavaCollection))(_.instanceGroups)
      .optionallyWith(
        restrictedInstanceGroups.map(value => value.map(_.buildAwsValue()).asJavaCollection)
      )(_.restrictedInstanceGroups)
      .optionallyWith(restrictedInstanceGroupsConfig.map(value => value.buildAwsValue()))(
        _.restrictedInstanceGroupsConfig
      )
      .optionallyWith(tieredStorageConfig.map(value => value.buildAwsValue()))(_.tieredStorageConfig)
      .optionallyWith(nodeRecovery.map(value => value.unwrap))(_.nodeRecovery)
      .optionallyWith(
        instanceGroupsToDelete.map(value =>
          value.map(item => primitives.ClusterInstanceGroupName.unwrap(item)).asJavaCollection
        )
      )(_.instanceGroupsToDelete)
      .optionallyWith(nodeProvisioningMode.map(value => value.unwrap))(_.nodeProvisioningMode)
      .optionallyWith(clusterRole.map(value => primitives.RoleArn.unwrap(value)))(_.clusterRole)
      .optionallyWith(autoScaling.map(value => value.buildAwsValue()))(_.autoScaling)
      .optionallyWith(orchestrator.map(value => value.buildAwsValue()))(_.orchestrator)
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the view shows exactly what buildAwsValue
   * produced, not the case class fields themselves.
   */
  def asReadOnly: UpdateClusterRequest.ReadOnly = UpdateClusterRequest.wrap(buildAwsValue())
}
