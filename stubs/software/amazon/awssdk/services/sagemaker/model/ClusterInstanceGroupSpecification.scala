// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ClusterInstanceGroupSpecification, replaced whole because software.amazon.awssdk:sagemaker 2.40.2 has it without members that the models call.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK class's equals, hashCode, toString and toBuilder, so two equal specifications
 * compare by reference.
 */
final class ClusterInstanceGroupSpecification private (
  instanceCountValue: java.lang.Integer,
  minInstanceCountValue: java.lang.Integer,
  instanceGroupNameValue: String,
  instanceTypeValue: ClusterInstanceType,
  instanceRequirementsValue: ClusterInstanceRequirements,
  lifeCycleConfigValue: ClusterLifeCycleConfig,
  executionRoleValue: String,
  threadsPerCoreValue: java.lang.Integer,
  instanceStorageConfigsValue: java.util.List[ClusterInstanceStorageConfig],
  onStartDeepHealthChecksValue: java.util.List[String],
  trainingPlanArnValue: String,
  overrideVpcConfigValue: VpcConfig,
  scheduledUpdateConfigValue: ScheduledUpdateConfig,
  imageIdValue: String,
  kubernetesConfigValue: ClusterKubernetesConfig,
  slurmConfigValue: ClusterSlurmConfig,
  capacityRequirementsValue: ClusterCapacityRequirements,
  networkInterfaceValue: ClusterNetworkInterface
) {
  def instanceCount(): java.lang.Integer = instanceCountValue
  def minInstanceCount(): java.lang.Integer = minInstanceCountValue
  def instanceGroupName(): String = instanceGroupNameValue
  /**
   * Stores the enum, and the SDK's instanceTypeAsString and string setter are absent.
   */
  def instanceType(): ClusterInstanceType = instanceTypeValue
  def instanceRequirements(): ClusterInstanceRequirements = instanceRequirementsValue
  def lifeCycleConfig(): ClusterLifeCycleConfig = lifeCycleConfigValue
  def executionRole(): String = executionRoleValue
  def threadsPerCore(): java.lang.Integer = threadsPerCoreValue
  /**
   * Null when unset, where the SDK returns an empty auto-construct list and
   * hasInstanceStorageConfigs gives false.
   */
  def instanceStorageConfigs(): java.util.List[ClusterInstanceStorageConfig] = instanceStorageConfigsValue
  /**
   * Maps each stored string through fromValue on every call, building a new list, and
   * onStartDeepHealthChecksAsStrings is missing here.
   */
  def onStartDeepHealthChecks(): java.util.List[DeepHealthCheckType] = if (onStartDeepHealthChecksValue == null) null else onStartDeepHealthChecksValue.stream().map(value => DeepHealthCheckType.fromValue(value)).toList()
  def trainingPlanArn(): String = trainingPlanArnValue
  def overrideVpcConfig(): VpcConfig = overrideVpcConfigValue
  def scheduledUpdateConfig(): ScheduledUpdateConfig = scheduledUpdateConfigValue
  def imageId(): String = imageIdValue
  def kubernetesConfig(): ClusterKubernetesConfig = kubernetesConfigValue
  def slurmConfig(): ClusterSlurmConfig = slurmConfigValue
  def capacityRequirements(): ClusterCapacityRequirements = capacityRequirementsValue
  def networkInterface(): ClusterNetworkInterface = networkInterfaceValue
}

object ClusterInstanceGroupSpecification {
  def builder(): Builder = new Builder

  final class Builder private[ClusterInstanceGroupSpecification] () {
    private var instanceCountValue: java.lang.Integer = null
    private var minInstanceCountValue: java.lang.Integer = null
    private var instanceGroupNameValue: String = null
    private var instanceTypeValue: ClusterInstanceType = null
    private var instanceRequirementsValue: ClusterInstanceRequirements = null
    private var lifeCycleConfigValue: ClusterLifeCycleConfig = null
    private var executionRoleValue: String = null
    private var threadsPerCoreValue: java.lang.Integer = null
    private var instanceStorageConfigsValue: java.util.List[ClusterInstanceStorageConfig] = null
    private var onStartDeepHealthChecksValue: java.util.List[String] = null
    private var trainingPlanArnValue: String = null
    private var overrideVpcConfigValue: VpcConfig = null
    private var scheduledUpdateConfigValue: ScheduledUpdateConfig = null
    private var imageIdValue: String = null
    private var kubernetesConfigValue: ClusterKubernetesConfig = null
    private var slurmConfigValue: ClusterSlurmConfig = null
    private var capacityRequirementsValue: ClusterCapacityRequirements = null
    private var networkInterfaceValue: ClusterNetworkInterface = null
    def instanceCount(value: java.lang.Integer): Builder = { instanceCountValue = value; this }
    def minInstanceCount(value: java.lang.Integer): Builder = { minInstanceCountValue = value; this }
    def instanceGroupName(value: String): Builder = { instanceGroupNameValue = value; this }
    def instanceType(value: ClusterInstanceType): Builder = { instanceTypeValue = value; this }
    def instanceRequirements(value: ClusterInstanceRequirements): Builder = { instanceRequirementsValue = value; this }
    def lifeCycleConfig(value: ClusterLifeCycleConfig): Builder = { lifeCycleConfigValue = value; this }
    def executionRole(value: String): Builder = { executionRoleValue = value; this }
    def threadsPerCore(value: java.lang.Integer): Builder = { threadsPerCoreValue = value; this }
    /**
     * List.copyOf throws on a null collection, while the SDK treats null as unset.
     */
    def instanceStorageConfigs(value: java.util.Collection[ClusterInstanceStorageConfig]): Builder = { instanceStorageConfigsValue = java.util.List.copyOf(value); this }
    /**
     * Only the string form exists, and the SDK's enum-typed onStartDeepHealthChecks setter is
     * missing.
     */
    def onStartDeepHealthChecksWithStrings(value: java.util.Collection[String]): Builder = { onStartDeepHealthChecksValue = java.util.List.copyOf(value); this }
    def trainingPlanArn(value: String): Builder = { trainingPlanArnValue = value; this }
    def overrideVpcConfig(value: VpcConfig): Builder = { overrideVpcConfigValue = value; this }
    def scheduledUpdateConfig(value: ScheduledUpdateConfig): Builder = { scheduledUpdateConfigValue = value; this }
    def imageId(value: String): Builder = { imageIdValue = value; this }
    def kubernetesConfig(value: ClusterKubernetesConfig): Builder = { kubernetesConfigValue = value; this }
    def slurmConfig(value: ClusterSlurmConfig): Builder = { slurmConfigValue = value; this }
    def capacityRequirements(value: ClusterCapacityRequirements): Builder = { capacityRequirementsValue = value; this }
    def networkInterface(value: ClusterNetworkInterface): Builder = { networkInterfaceValue = value; this }
    def build(): ClusterInstanceGroupSpecification = new ClusterInstanceGroupSpecification(instanceCountValue, minInstanceCountValue, instanceGroupNameValue, instanceTypeValue, instanceRequirementsValue, lifeCycleConfigValue, executionRoleValue, threadsPerCoreValue, instanceStorageConfigsValue, onStartDeepHealthChecksValue, trainingPlanArnValue, overrideVpcConfigValue, scheduledUpdateConfigValue, imageIdValue, kubernetesConfigValue, slurmConfigValue, capacityRequirementsValue, networkInterfaceValue)
  }
}
