// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.UpdateClusterRequest, replaced whole because software.amazon.awssdk:sagemaker 2.40.2 has it without members that the models call.
package software.amazon.awssdk.services.sagemaker.model

/**
 * With no equals or hashCode, two requests built from the same values compare by reference here,
 * unlike the SDK class, which compares field values.
 */
final class UpdateClusterRequest private (
  clusterNameValue: String,
  instanceGroupsValue: java.util.List[ClusterInstanceGroupSpecification],
  restrictedInstanceGroupsValue: java.util.List[ClusterRestrictedInstanceGroupSpecification],
  restrictedInstanceGroupsConfigValue: ClusterRestrictedInstanceGroupsConfig,
  tieredStorageConfigValue: ClusterTieredStorageConfig,
  nodeRecoveryValue: ClusterNodeRecovery,
  instanceGroupsToDeleteValue: java.util.List[String],
  nodeProvisioningModeValue: ClusterNodeProvisioningMode,
  clusterRoleValue: String,
  autoScalingValue: ClusterAutoScalingConfig,
  orchestratorValue: ClusterOrchestrator
) {
  def clusterName(): String = clusterNameValue
  /**
   * An unset list reads as null in this stub, here and in restrictedInstanceGroups and
   * instanceGroupsToDelete, unlike the SDK, which gives an empty auto-construct list.
   */
  def instanceGroups(): java.util.List[ClusterInstanceGroupSpecification] = instanceGroupsValue
  def restrictedInstanceGroups(): java.util.List[ClusterRestrictedInstanceGroupSpecification] = restrictedInstanceGroupsValue
  def restrictedInstanceGroupsConfig(): ClusterRestrictedInstanceGroupsConfig = restrictedInstanceGroupsConfigValue
  def tieredStorageConfig(): ClusterTieredStorageConfig = tieredStorageConfigValue
  def nodeRecovery(): ClusterNodeRecovery = nodeRecoveryValue
  def instanceGroupsToDelete(): java.util.List[String] = instanceGroupsToDeleteValue
  def nodeProvisioningMode(): ClusterNodeProvisioningMode = nodeProvisioningModeValue
  def clusterRole(): String = clusterRoleValue
  def autoScaling(): ClusterAutoScalingConfig = autoScalingValue
  def orchestrator(): ClusterOrchestrator = orchestratorValue
}

object UpdateClusterRequest {
  def builder(): Builder = new Builder

  final class Builder private[UpdateClusterRequest] () {
    private var clusterNameValue: String = null
    private var instanceGroupsValue: java.util.List[ClusterInstanceGroupSpecification] = null
    private var restrictedInstanceGroupsValue: java.util.List[ClusterRestrictedInstanceGroupSpecification] = null
    private var restrictedInstanceGroupsConfigValue: ClusterRestrictedInstanceGroupsConfig = null
    private var tieredStorageConfigValue: ClusterTieredStorageConfig = null
    private var nodeRecoveryValue: ClusterNodeRecovery = null
    private var instanceGroupsToDeleteValue: java.util.List[String] = null
    private var nodeProvisioningModeValue: ClusterNodeProvisioningMode = null
    private var clusterRoleValue: String = null
    private var autoScalingValue: ClusterAutoScalingConfig = null
    private var orchestratorValue: ClusterOrchestrator = null
    def clusterName(value: String): Builder = { clusterNameValue = value; this }
    /**
     * List.copyOf throws NullPointerException on a null collection or a null element, unlike the
     * SDK builder, which takes null as unset.
     */
    def instanceGroups(value: java.util.Collection[ClusterInstanceGroupSpecification]): Builder = { instanceGroupsValue = java.util.List.copyOf(value); this }
    def restrictedInstanceGroups(value: java.util.Collection[ClusterRestrictedInstanceGroupSpecification]): Builder = { restrictedInstanceGroupsValue = java.util.List.copyOf(value); this }
    def restrictedInstanceGroupsConfig(value: ClusterRestrictedInstanceGroupsConfig): Builder = { restrictedInstanceGroupsConfigValue = value; this }
    def tieredStorageConfig(value: ClusterTieredStorageConfig): Builder = { tieredStorageConfigValue = value; this }
    def nodeRecovery(value: ClusterNodeRecovery): Builder = { nodeRecoveryValue = value; this }
    def instanceGroupsToDelete(value: java.util.Collection[String]): Builder = { instanceGroupsToDeleteValue = java.util.List.copyOf(value); this }
    def nodeProvisioningMode(value: ClusterNodeProvisioningMode): Builder = { nodeProvisioningModeValue = value; this }
    def clusterRole(value: String): Builder = { clusterRoleValue = value; this }
    def autoScaling(value: ClusterAutoScalingConfig): Builder = { autoScalingValue = value; this }
    def orchestrator(value: ClusterOrchestrator): Builder = { orchestratorValue = value; this }
    def build(): UpdateClusterRequest = new UpdateClusterRequest(clusterNameValue, instanceGroupsValue, restrictedInstanceGroupsValue, restrictedInstanceGroupsConfigValue, tieredStorageConfigValue, nodeRecoveryValue, instanceGroupsToDeleteValue, nodeProvisioningModeValue, clusterRoleValue, autoScalingValue, orchestratorValue)
  }
}
