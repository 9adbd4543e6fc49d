/*
 * Specifies a restricted instance group with four required fields (count, name, instance type and
 * execution role) and seven optional ones, and converts it to and from the SDK's
 * ClusterRestrictedInstanceGroupSpecification. buildAwsValue sets the required fields directly and
 * sends the optional ones through optionallyWith. wrap reads an SDK object into a ReadOnly view
 * through the private Wrapper, and asEditable turns that view back into a case class. Nested
 * shapes, enums and enum lists each use their own type's conversion methods.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The specifications of a restricted instance group that you need to define.
 */
final case class ClusterRestrictedInstanceGroupSpecification(
  instanceCount: Int,
  instanceGroupName: String,
  instanceType: ClusterInstanceType,
  executionRole: String,
  threadsPerCore: Optional[Int] = Optional.Absent,
  instanceStorageConfigs: Optional[Iterable[ClusterInstanceStorageConfig]] = Optional.Absent,
  onStartDeepHealthChecks: Optional[Iterable[DeepHealthCheckType]] = Optional.Absent,
  trainingPlanArn: Optional[String] = Optional.Absent,
  overrideVpcConfig: Optional[VpcConfig] = Optional.Absent,
  scheduledUpdateConfig: Optional[ScheduledUpdateConfig] = Optional.Absent,
  environmentConfig: Optional[EnvironmentConfig] = Optional.Absent
) {
  /**
   * Required fields go straight to their setters: instanceCount is boxed through the
   * java.lang.Integer ascription, and instanceType is turned into its SDK constant by unwrap.
   * Optional fields go through optionallyWith. onStartDeepHealthChecks unwraps each enum before
   * asJavaCollection, and instanceStorageConfigs builds each element first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupSpecification = {
    import ClusterRestrictedInstanceGroupSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupSpecification
      .builder()
      .instanceCount(instanceCount: java.lang.Integer)
      .instanceGroupName(instanceGroupName)
      .instanceType(instanceType.unwrap)
      .executionRole(executionRole)
      .optionallyWith(threadsPerCore.map(value => value: java.lang.Integer))(_.threadsPerCore)
      .optionallyWith(instanceStorageConfigs.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.instanceStorageConfigs)
      .optionallyWith(onStartDeepHealthChecks.map(value => value.map(item => item.unwrap).asJavaCollection))(_.onStartDeepHealthChecks)
      .optionallyWith(trainingPlanArn.map(value => value))(_.trainingPlanArn)
      .optionallyWith(overrideVpcConfig.map(value => value.buildAwsValue()))(_.overrideVpcConfig)
      .optionallyWith(scheduledUpdateConfig.map(value => value.buildAwsValue()))(_.scheduledUpdateConfig)
      .optionallyWith(environmentConfig.map(value => value.buildAwsValue()))(_.environmentConfig)
      .build()
  }
}

object ClusterRestrictedInstanceGroupSpecification {
  /**
   * Lazy and private, so it is created on the first buildAwsValue call and serves only the
   * BuilderOps import.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupSpecification] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The required fields and the enum list onStartDeepHealthChecks are copied as they are. Nested
     * views such as overrideVpcConfig, scheduledUpdateConfig and environmentConfig, and each
     * instance storage config, are turned back into case classes through asEditable.
     */
    def asEditable: ClusterRestrictedInstanceGroupSpecification = ClusterRestrictedInstanceGroupSpecification(
      instanceCount = instanceCount,
      instanceGroupName = instanceGroupName,
      instanceType = instanceType,
      executionRole = executionRole,
      threadsPerCore = threadsPerCore,
      instanceStorageConfigs = instanceStorageConfigs.map(value => value.map(item => item.asEditable)),
      onStartDeepHealthChecks = onStartDeepHealthChecks,
      trainingPlanArn = trainingPlanArn,
      overrideVpcConfig = overrideVpcConfig.map(value => value.asEditable),
      scheduledUpdateConfig = scheduledUpdateConfig.map(value => value.asEditable),
      environmentConfig = environmentConfig.map(value => value.asEditable)
    )
    def instanceCount: Int
    def instanceGroupName: String
    def instanceType: ClusterInstanceType
    def executionRole: String
    def threadsPerCore: Optional[Int]
    def instanceStorageConfigs: Optional[List[ClusterInstanceStorageConfig.ReadOnly]]
    /**
     * Holds the Scala enum values already, so asEditable passes this list unchanged, while
     * buildAwsValue unwraps each element.
     */
    def onStartDeepHealthChecks: Optional[List[DeepHealthCheckType]]
    def trainingPlanArn: Optional[String]
    def overrideVpcConfig: Optional[VpcConfig.ReadOnly]
    def scheduledUpdateConfig: Optional[ScheduledUpdateConfig.ReadOnly]
    def environmentConfig: Optional[EnvironmentConfig.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupSpecification) extends ClusterRestrictedInstanceGroupSpecification.ReadOnly {
    /**
     * The Int ascription unboxes the SDK's Integer directly, without optionalFromNullable, so a
     * null count throws a NullPointerException when wrap builds the Wrapper.
     */
    override val instanceCount: Int = impl.instanceCount(): Int
    override val instanceGroupName: String = impl.instanceGroupName()
    /**
     * A required enum is matched by ClusterInstanceType.wrap as soon as the Wrapper is built, not
     * lazily on first read.
     */
    override val instanceType: ClusterInstanceType = ClusterInstanceType.wrap(impl.instanceType())
    override val executionRole: String = impl.executionRole()
    override val threadsPerCore: Optional[Int] = optionalFromNullable(impl.threadsPerCore()).map(value => value: Int)
    override val instanceStorageConfigs: Optional[List[ClusterInstanceStorageConfig.ReadOnly]] = optionalFromNullable(impl.instanceStorageConfigs()).map(value => value.asScala.map(item => ClusterInstanceStorageConfig.wrap(item)).toList)
    /**
     * Each SDK health-check constant is matched by DeepHealthCheckType.wrap, and toList collects
     * the results into an immutable List.
     */
    override val onStartDeepHealthChecks: Optional[List[DeepHealthCheckType]] = optionalFromNullable(impl.onStartDeepHealthChecks()).map(value => value.asScala.map(item => DeepHealthCheckType.wrap(item)).toList)
    override val trainingPlanArn: Optional[String] = optionalFromNullable(impl.trainingPlanArn())
    override val overrideVpcConfig: Optional[VpcConfig.ReadOnly] = optionalFromNullable(impl.overrideVpcConfig()).map(value => VpcConfig.wrap(value))
    override val scheduledUpdateConfig: Optional[ScheduledUpdateConfig.ReadOnly] = optionalFromNullable(impl.scheduledUpdateConfig()).map(value => ScheduledUpdateConfig.wrap(value))
    override val environmentConfig: Optional[EnvironmentConfig.ReadOnly] = optionalFromNullable(impl.environmentConfig()).map(value => EnvironmentConfig.wrap(value))
  }

  /**
   * Returns the Wrapper typed as ReadOnly. Every field is a val, so all eleven getters on impl run
   * here, once.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupSpecification): ClusterRestrictedInstanceGroupSpecification.ReadOnly = new Wrapper(impl)
}
