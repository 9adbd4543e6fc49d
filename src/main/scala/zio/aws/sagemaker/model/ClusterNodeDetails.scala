/*
 * Describes one cluster node with twenty optional fields and converts it between this case class
 * and the SDK's ClusterNodeDetails. buildAwsValue pushes every field into the SDK builder. wrap
 * exposes an SDK object as a ReadOnly view through the private Wrapper, and asEditable on that
 * view copies the fields into a new case class. Nested shapes such as instanceStatus,
 * lifeCycleConfig and placement call their own buildAwsValue, wrap and asEditable. Enums cross
 * with unwrap and wrap, while strings and Instants pass unchanged.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Details of an instance (also called a node interchangeably) in a SageMaker HyperPod cluster.
 */
final case class ClusterNodeDetails(
  instanceGroupName: Optional[String] = Optional.Absent,
  instanceId: Optional[String] = Optional.Absent,
  nodeLogicalId: Optional[String] = Optional.Absent,
  instanceStatus: Optional[ClusterInstanceStatusDetails] = Optional.Absent,
  instanceType: Optional[ClusterInstanceType] = Optional.Absent,
  launchTime: Optional[java.time.Instant] = Optional.Absent,
  lastSoftwareUpdateTime: Optional[java.time.Instant] = Optional.Absent,
  lifeCycleConfig: Optional[ClusterLifeCycleConfig] = Optional.Absent,
  overrideVpcConfig: Optional[VpcConfig] = Optional.Absent,
  threadsPerCore: Optional[Int] = Optional.Absent,
  instanceStorageConfigs: Optional[Iterable[ClusterInstanceStorageConfig]] = Optional.Absent,
  privatePrimaryIp: Optional[String] = Optional.Absent,
  privatePrimaryIpv6: Optional[String] = Optional.Absent,
  privateDnsHostname: Optional[String] = Optional.Absent,
  placement: Optional[ClusterInstancePlacement] = Optional.Absent,
  currentImageId: Optional[String] = Optional.Absent,
  desiredImageId: Optional[String] = Optional.Absent,
  ultraServerInfo: Optional[UltraServerInfo] = Optional.Absent,
  kubernetesConfig: Optional[ClusterKubernetesConfigNodeDetails] = Optional.Absent,
  capacityType: Optional[ClusterCapacityType] = Optional.Absent
) {
  /**
   * Every field is optional, so each builder call goes through optionallyWith with the setter it
   * targets. The step inside each map depends on the field type: identity for strings and
   * Instants, unwrap for enums such as instanceType and capacityType, and buildAwsValue for nested
   * shapes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterNodeDetails = {
    import ClusterNodeDetails.zioAwsBuilderHelper.BuilderOps
    // In the threadsPerCore step, the java.lang.Integer ascription makes Predef box the Scala Int
    // for the SDK setter, so 2 becomes Integer 2. instanceStorageConfigs is built element by
    // element and passed as a Java collection.
    software.amazon.awssdk.services.sagemaker.model.ClusterNodeDetails
      .builder()
      .optionallyWith(instanceGroupName.map(value => value))(_.instanceGroupName)
      .optionallyWith(instanceId.map(value => value))(_.instanceId)
      .optionallyWith(nodeLogicalId.map(value => value))(_.nodeLogicalId)
      .optionallyWith(instanceStatus.map(value => value.buildAwsValue()))(_.instanceStatus)
      .optionallyWith(instanceType.map(value => value.unwrap))(_.instanceType)
      .optionallyWith(launchTime.map(value => value))(_.launchTime)
      .optionallyWith(lastSoftwareUpdateTime.map(value => value))(_.lastSoftwareUpdateTime)
      .optionallyWith(lifeCycleConfig.map(value => value.buildAwsValue()))(_.lifeCycleConfig)
      .optionallyWith(overrideVpcConfig.map(value => value.buildAwsValue()))(_.overrideVpcConfig)
      .optionallyWith(threadsPerCore.map(value => value: java.lang.Integer))(_.threadsPerCore)
      .optionallyWith(instanceStorageConfigs.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.instanceStorageConfigs)
      .optionallyWith(privatePrimaryIp.map(value => value))(_.privatePrimaryIp)
      .optionallyWith(privatePrimaryIpv6.map(value => value))(_.privatePrimaryIpv6)
      .optionallyWith(privateDnsHostname.map(value => value))(_.privateDnsHostname)
      .optionallyWith(placement.map(value => value.buildAwsValue()))(_.placement)
      .optionallyWith(currentImageId.map(value => value))(_.currentImageId)
      .optionallyWith(desiredImageId.map(value => value))(_.desiredImageId)
      .optionallyWith(ultraServerInfo.map(value => value.buildAwsValue()))(_.ultraServerInfo)
      .optionallyWith(kubernetesConfig.map(value => value.buildAwsValue()))(_.kubernetesConfig)
      .optionallyWith(capacityType.map(value => value.unwrap))(_.capacityType)
      .build()
  }
}

object ClusterNodeDetails {
  /**
   * Lazy and private, so it is created on the first buildAwsValue call and used only for the
   * BuilderOps import there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterNodeDetails] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the view. Nested ReadOnly values call asEditable, and
     * instanceStorageConfigs maps each element. Enums, strings, Instants and threadsPerCore are
     * copied as they are.
     */
    def asEditable: ClusterNodeDetails = ClusterNodeDetails(
      instanceGroupName = instanceGroupName,
      instanceId = instanceId,
      nodeLogicalId = nodeLogicalId,
      instanceStatus = instanceStatus.map(value => value.asEditable),
      instanceType = instanceType,
      launchTime = launchTime,
      lastSoftwareUpdateTime = lastSoftwareUpdateTime,
      lifeCycleConfig = lifeCycleConfig.map(value => value.asEditable),
      overrideVpcConfig = overrideVpcConfig.map(value => value.asEditable),
      threadsPerCore = threadsPerCore,
      instanceStorageConfigs = instanceStorageConfigs.map(value => value.map(item => item.asEditable)),
      privatePrimaryIp = privatePrimaryIp,
      privatePrimaryIpv6 = privatePrimaryIpv6,
      privateDnsHostname = privateDnsHostname,
      placement = placement.map(value => value.asEditable),
      currentImageId = currentImageId,
      desiredImageId = desiredImageId,
      ultraServerInfo = ultraServerInfo.map(value => value.asEditable),
      kubernetesConfig = kubernetesConfig.map(value => value.asEditable),
      capacityType = capacityType
    )
    def instanceGroupName: Optional[String]
    def instanceId: Optional[String]
    def nodeLogicalId: Optional[String]
    /**
     * Nested shapes are exposed as their ReadOnly views, so reading them never gives an editable
     * case class until asEditable is called.
     */
    def instanceStatus: Optional[ClusterInstanceStatusDetails.ReadOnly]
    /**
     * Enum fields use the Scala sealed types, not the SDK enums. The Wrapper converts them with
     * each type's wrap.
     */
    def instanceType: Optional[ClusterInstanceType]
    /**
     * Instants cross in both directions without conversion, since the SDK shape also uses
     * java.time.Instant.
     */
    def launchTime: Optional[java.time.Instant]
    def lastSoftwareUpdateTime: Optional[java.time.Instant]
    def lifeCycleConfig: Optional[ClusterLifeCycleConfig.ReadOnly]
    def overrideVpcConfig: Optional[VpcConfig.ReadOnly]
    def threadsPerCore: Optional[Int]
    /**
     * This is a List here but an Iterable in the case class, so asEditable can pass the mapped
     * list straight in.
     */
    def instanceStorageConfigs: Optional[List[ClusterInstanceStorageConfig.ReadOnly]]
    def privatePrimaryIp: Optional[String]
    def privatePrimaryIpv6: Optional[String]
    def privateDnsHostname: Optional[String]
    def placement: Optional[ClusterInstancePlacement.ReadOnly]
    def currentImageId: Optional[String]
    def desiredImageId: Optional[String]
    def ultraServerInfo: Optional[UltraServerInfo.ReadOnly]
    def kubernetesConfig: Optional[ClusterKubernetesConfigNodeDetails.ReadOnly]
    def capacityType: Optional[ClusterCapacityType]
  }

  /**
   * Every field is a val, so all twenty getters on impl are called once, when wrap constructs the
   * Wrapper. Later reads use the stored values and do not call the SDK object again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterNodeDetails) extends ClusterNodeDetails.ReadOnly {
    override val instanceGroupName: Optional[String] = optionalFromNullable(impl.instanceGroupName())
    override val instanceId: Optional[String] = optionalFromNullable(impl.instanceId())
    override val nodeLogicalId: Optional[String] = optionalFromNullable(impl.nodeLogicalId())
    /**
     * Nested SDK shapes are wrapped only when present, because the Optional's map runs only on a
     * present value.
     */
    override val instanceStatus: Optional[ClusterInstanceStatusDetails.ReadOnly] = optionalFromNullable(impl.instanceStatus()).map(value => ClusterInstanceStatusDetails.wrap(value))
    /**
     * Uses ClusterInstanceType.wrap to turn the SDK constant into its Scala case object.
     */
    override val instanceType: Optional[ClusterInstanceType] = optionalFromNullable(impl.instanceType()).map(value => ClusterInstanceType.wrap(value))
    override val launchTime: Optional[java.time.Instant] = optionalFromNullable(impl.launchTime())
    override val lastSoftwareUpdateTime: Optional[java.time.Instant] = optionalFromNullable(impl.lastSoftwareUpdateTime())
    override val lifeCycleConfig: Optional[ClusterLifeCycleConfig.ReadOnly] = optionalFromNullable(impl.lifeCycleConfig()).map(value => ClusterLifeCycleConfig.wrap(value))
    override val overrideVpcConfig: Optional[VpcConfig.ReadOnly] = optionalFromNullable(impl.overrideVpcConfig()).map(value => VpcConfig.wrap(value))
    /**
     * The Int ascription inside map unboxes the java.lang.Integer, so Integer 2 becomes 2.
     */
    override val threadsPerCore: Optional[Int] = optionalFromNullable(impl.threadsPerCore()).map(value => value: Int)
    /**
     * asScala gives a Scala view of the Java list, each element is wrapped as a ReadOnly, and
     * toList collects them into an immutable List.
     */
    override val instanceStorageConfigs: Optional[List[ClusterInstanceStorageConfig.ReadOnly]] = optionalFromNullable(impl.instanceStorageConfigs()).map(value => value.asScala.map(item => ClusterInstanceStorageConfig.wrap(item)).toList)
    override val privatePrimaryIp: Optional[String] = optionalFromNullable(impl.privatePrimaryIp())
    override val privatePrimaryIpv6: Optional[String] = optionalFromNullable(impl.privatePrimaryIpv6())
    override val privateDnsHostname: Optional[String] = optionalFromNullable(impl.privateDnsHostname())
    override val placement: Optional[ClusterInstancePlacement.ReadOnly] = optionalFromNullable(impl.placement()).map(value => ClusterInstancePlacement.wrap(value))
    override val currentImageId: Optional[String] = optionalFromNullable(impl.currentImageId())
    override val desiredImageId: Optional[String] = optionalFromNullable(impl.desiredImageId())
    override val ultraServerInfo: Optional[UltraServerInfo.ReadOnly] = optionalFromNullable(impl.ultraServerInfo()).map(value => UltraServerInfo.wrap(value))
    override val kubernetesConfig: Optional[ClusterKubernetesConfigNodeDetails.ReadOnly] = optionalFromNullable(impl.kubernetesConfig()).map(value => ClusterKubernetesConfigNodeDetails.wrap(value))
    override val capacityType: Optional[ClusterCapacityType] = optionalFromNullable(impl.capacityType()).map(value => ClusterCapacityType.wrap(value))
  }

  /**
   * Returns the Wrapper typed as ReadOnly. Because the Wrapper class is private, callers reach SDK
   * nodes only through this view.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterNodeDetails): ClusterNodeDetails.ReadOnly = new Wrapper(impl)
}
