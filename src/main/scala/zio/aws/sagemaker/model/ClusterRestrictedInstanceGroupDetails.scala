package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Details of an instance group in a restricted-instance groups (RIG).
  *
  * @param currentCount
  *   The number of instances that are currently in the restricted instance group.
  * @param targetCount
  *   The target number of instances for the restricted instance group.
  * @param instanceGroupName
  *   The name of the instance group.
  * @param instanceType
  *   The type of SageMaker AI instance used for this instance group.
  * @param executionRole
  *   The execution role for the instance group to assume.
  * @param threadsPerCore
  *   The number of threads per CPU core you specified under `CreateCluster`.
  * @param instanceStorageConfigs
  *   The additional storage configurations for the instances in the RIG.
  * @param onStartDeepHealthChecks
  *   The checks performed by SageMaker AI to ensure that the reserve capacity nodes are healthy.
  * @param status
  *   The status of the instance group.
  * @param trainingPlanArn
  *   The training plan ARN of the RIG.
  * @param trainingPlanStatus
  *   The status of the training plan associated for an instance group. This helps determine whether the instance group
  *   can accommodate workloads based on its training plan configuration. It is generated when you create a SageMaker
  *   HyperPod cluster using `CreateCluster`.
  * @param overrideVpcConfig
  *   A specific VPC used during communication with the Amazon S3 bucket for the instance group.
  * @param scheduledUpdateConfig
  *   Details of scheduled updates to an instance group.
  * @param environmentConfig
  *   The configuration of the environment, including the Amazon S3 location and an instance placement condition.
  */
final case class ClusterRestrictedInstanceGroupDetails(
  currentCount: Optional[primitives.ClusterNonNegativeInstanceCount] = Optional.Absent,
  targetCount: Optional[primitives.ClusterInstanceCount] = Optional.Absent,
  instanceGroupName: Optional[primitives.ClusterInstanceGroupName] = Optional.Absent,
  instanceType: Optional[ClusterInstanceType] = Optional.Absent,
  executionRole: Optional[primitives.RoleArn] = Optional.Absent,
  threadsPerCore: Optional[primitives.ClusterThreadsPerCore] = Optional.Absent,
  instanceStorageConfigs: Optional[Iterable[ClusterInstanceStorageConfig]] = Optional.Absent,
  onStartDeepHealthChecks: Optional[Iterable[DeepHealthCheckType]] = Optional.Absent,
  status: Optional[InstanceGroupStatus] = Optional.Absent,
  trainingPlanArn: Optional[primitives.TrainingPlanArn] = Optional.Absent,
  trainingPlanStatus: Optional[primitives.InstanceGroupTrainingPlanStatus] = Optional.Absent,
  overrideVpcConfig: Optional[VpcConfig] = Optional.Absent,
  scheduledUpdateConfig: Optional[ScheduledUpdateConfig] = Optional.Absent,
  environmentConfig: Optional[EnvironmentConfigDetails] = Optional.Absent
) {
  /**
   * Converts to the AWS SDK model. Newtype primitives are unwrapped and ascribed to Integer or
   * String so the boxed Java type matches the SDK setter. Nested models call their own
   * buildAwsValue. Deep health checks are passed as strings through
   * onStartDeepHealthChecksWithStrings, not as SDK enum values.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupDetails = {
    import ClusterRestrictedInstanceGroupDetails.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith calls the builder setter only when the field is present, so Absent
    // fields stay unset on the SDK object. Every call sets a different field, so the order of the
    // calls does not change the result.
    software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupDetails
      .builder()
      .optionallyWith(currentCount.map(value => primitives.ClusterNonNegativeInstanceCount.unwrap(value): Integer))(_.currentCount)
      .optionallyWith(targetCount.map(value => primitives.ClusterInstanceCount.unwrap(value): Integer))(_.targetCount)
      .optionallyWith(instanceGroupName.map(value => primitives.ClusterInstanceGroupName.unwrap(value): java.lang.String))(_.instanceGroupName)
      .optionallyWith(instanceType.map(value => value.unwrap))(_.instanceType)
      .optionallyWith(executionRole.map(value => primitives.RoleArn.unwrap(value): java.lang.String))(_.executionRole)
      .optionallyWith(threadsPerCore.map(value => primitives.ClusterThreadsPerCore.unwrap(value): Integer))(_.threadsPerCore)
      .optionallyWith(
        instanceStorageConfigs.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.instanceStorageConfigs)
      .optionallyWith(
        onStartDeepHealthChecks.map(value => value.map(item => item.unwrap.toString()).asJavaCollection)
      )(_.onStartDeepHealthChecksWithStrings)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(trainingPlanArn.map(value => primitives.TrainingPlanArn.unwrap(value): java.lang.String))(_.trainingPlanArn)
      .optionallyWith(trainingPlanStatus.map(value => primitives.InstanceGroupTrainingPlanStatus.unwrap(value): java.lang.String))(_.trainingPlanStatus)
      .optionallyWith(overrideVpcConfig.map(value => value.buildAwsValue()))(_.overrideVpcConfig)
      .optionallyWith(scheduledUpdateConfig.map(value => value.buildAwsValue()))(_.scheduledUpdateConfig)
      .optionallyWith(environmentConfig.map(value => value.buildAwsValue()))(_.environmentConfig)
      .build()
  }

  /**
   * Goes through a full SDK build and wrap, so the result holds exactly what buildAwsValue would
   * produce. Every call builds a new SDK object.
   */
  def asReadOnly: ClusterRestrictedInstanceGroupDetails.ReadOnly =
    ClusterRestrictedInstanceGroupDetails.wrap(buildAwsValue())
}
object ClusterRestrictedInstanceGroupDetails {
  /**
   * Lazy and private, so it is created on the first buildAwsValue call and then shared by all
   * instances. It supplies the BuilderOps extension that buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupDetails] =
    BuilderHelper.apply

  /** The read only version of ClusterRestrictedInstanceGroupDetails.
    */
  trait ReadOnly {
    /**
     * Converts back to the case class. Absent stays Absent, and scalar values are copied as they
     * are. Nested ReadOnly values go through their own asEditable, and List fields come back typed
     * as Iterable.
     */
    def asEditable: ClusterRestrictedInstanceGroupDetails =
      ClusterRestrictedInstanceGroupDetails(
        currentCount = currentCount.map(value => value),
        targetCount = targetCount.map(value => value),
        instanceGroupName = instanceGroupName.map(value => value),
        instanceType = instanceType.map(value => value),
        executionRole = executionRole.map(value => value),
        threadsPerCore = threadsPerCore.map(value => value),
        instanceStorageConfigs = instanceStorageConfigs.map(value => value.map(item => item.asEditable)),
        onStartDeepHealthChecks = onStartDeepHealthChecks.map(value => value),
        status = status.map(value => value),
        trainingPlanArn = trainingPlanArn.map(value => value),
        trainingPlanStatus = trainingPlanStatus.map(value => value),
        overrideVpcConfig = overrideVpcConfig.map(value => value.asEditable),
        scheduledUpdateConfig = scheduledUpdateConfig.map(value => value.asEditable),
        environmentConfig = environmentConfig.map(value => value.asEditable)
      )

    /** The number of instances that are currently in the restricted instance group.
      */
    def currentCount: Optional[primitives.ClusterNonNegativeInstanceCount]

    /** The target number of instances for the restricted instance group.
      */
    def targetCount: Optional[primitives.ClusterInstanceCount]

    /** The name of the instance group.
      */
    def instanceGroupName: Optional[primitives.ClusterInstanceGroupName]

    /** The type of SageMaker AI instance used for this instance group.
      */
    def instanceType: Optional[ClusterInstanceType]

    /** The execution role for the instance group to assume.
      */
    def executionRole: Optional[primitives.RoleArn]

    /** The number of threads per CPU core you specified under `CreateCluster`.
      */
    def threadsPerCore: Optional[primitives.ClusterThreadsPerCore]

    /** The additional storage configurations for the instances in the RIG.
      */
    def instanceStorageConfigs: Optional[List[ClusterInstanceStorageConfig.ReadOnly]]

    /** The checks performed by SageMaker AI to ensure that the reserve capacity nodes are healthy.
      */
    def onStartDeepHealthChecks: Optional[List[DeepHealthCheckType]]

    /** The status of the instance group.
      */
    def status: Optional[InstanceGroupStatus]

    /** The training plan ARN of the RIG.
      */
    def trainingPlanArn: Optional[primitives.TrainingPlanArn]

    /** The status of the training plan associated for an instance group. This helps determine whether the instance
      * group can accommodate workloads based on its training plan configuration. It is generated when you create a
      * SageMaker HyperPod cluster using `CreateCluster`.
      */
    def trainingPlanStatus: Optional[primitives.InstanceGroupTrainingPlanStatus]

    /** A specific VPC used during communication with the Amazon S3 bucket for the instance group.
      */
    def overrideVpcConfig: Optional[VpcConfig.ReadOnly]

    /** Details of scheduled updates to an instance group.
      */
    def scheduledUpdateConfig: Optional[ScheduledUpdateConfig.ReadOnly]

    /** The configuration of the environment, including the Amazon S3 location and an instance placement condition.
      */
    def environmentConfig: Optional[EnvironmentConfigDetails.ReadOnly]

    /**
     * Fails with an AwsError naming the field when currentCount is absent, instead of returning
     * the Optional. The string literal identifies the field in the error, so keep it equal to the
     * member name if the member is renamed. The other get methods follow the same rule.
     */
    def getCurrentCount: ZIO[Any, AwsError, primitives.ClusterNonNegativeInstanceCount] =
      AwsError.unwrapOptionField("currentCount", currentCount)

    def getTargetCount: ZIO[Any, AwsError, primitives.ClusterInstanceCount] =
      AwsError.unwrapOptionField("targetCount", targetCount)

    def getInstanceGroupName: ZIO[Any, AwsError, primitives.ClusterInstanceGroupName] =
      AwsError.unwrapOptionField("instanceGroupName", instanceGroupName)

    def getInstanceType: ZIO[Any, AwsError, ClusterInstanceType] =
      AwsError.unwrapOptionField("instanceType", instanceType)

    def getExecutionRole: ZIO[Any, AwsError, primitives.RoleArn] =
      AwsError.unwrapOptionField("executionRole", executionRole)

    def getThreadsPerCore: ZIO[Any, AwsError, primitives.ClusterThreadsPerCore] =
      AwsError.unwrapOptionField("threadsPerCore", threadsPerCore)

    /**
     * A present but empty list succeeds with Nil. Only an absent field fails.
     */
    def getInstanceStorageConfigs: ZIO[Any, AwsError, List[ClusterInstanceStorageConfig.ReadOnly]] =
      AwsError.unwrapOptionField("instanceStorageConfigs", instanceStorageConfigs)

    def getOnStartDeepHealthChecks: ZIO[Any, AwsError, List[DeepHealthCheckType]] =
      AwsError.unwrapOptionField("onStartDeepHealthChecks", onStartDeepHealthChecks)

    def getStatus: ZIO[Any, AwsError, InstanceGroupStatus] =
      AwsError.unwrapOptionField("status", status)

    def getTrainingPlanArn: ZIO[Any, AwsError, primitives.TrainingPlanArn] =
      AwsError.unwrapOptionField("trainingPlanArn", trainingPlanArn)

    def getTrainingPlanStatus: ZIO[Any, AwsError, primitives.InstanceGroupTrainingPlanStatus] =
      AwsError.unwrapOptionField("trainingPlanStatus", trainingPlanStatus)

    def getOverrideVpcConfig: ZIO[Any, AwsError, VpcConfig.ReadOnly] =
      AwsError.unwrapOptionField("overrideVpcConfig", overrideVpcConfig)

    def getScheduledUpdateConfig: ZIO[Any, AwsError, ScheduledUpdateConfig.ReadOnly] =
      AwsError.unwrapOptionField("scheduledUpdateConfig", scheduledUpdateConfig)

    def getEnvironmentConfig: ZIO[Any, AwsError, EnvironmentConfigDetails.ReadOnly] =
      AwsError.unwrapOptionField("environmentConfig", environmentConfig)
  }
  /**
   * Every member is a val, so each SDK getter on impl is called once, when the Wrapper is
   * constructed. Null SDK values become Absent. Present values are wrapped in the matching
   * primitive, enum wrapper or nested ReadOnly.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupDetails
  ) extends ClusterRestrictedInstanceGroupDetails.ReadOnly {

    override val currentCount: Optional[primitives.ClusterNonNegativeInstanceCount] =
      zio.aws.core.internal.optionalFromNullable(impl.currentCount()).map(value => primitives.ClusterNonNegativeInstanceCount(value))

    override val targetCount: Optional[primitives.ClusterInstanceCount] =
      zio.aws.core.internal.optionalFromNullable(impl.targetCount()).map(value => primitives.ClusterInstanceCount(value))

    override val instanceGroupName: Optional[primitives.ClusterInstanceGroupName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.instanceGroupName())
        .map(value => primitives.ClusterInstanceGroupName(value))

    override val instanceType: Optional[ClusterInstanceType] =
      zio.aws.core.internal.optionalFromNullable(impl.instanceType()).map(value => ClusterInstanceType.wrap(value))

    override val executionRole: Optional[primitives.RoleArn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.executionRole())
        .map(value => primitives.RoleArn(value))

    override val threadsPerCore: Optional[primitives.ClusterThreadsPerCore] =
      zio.aws.core.internal.optionalFromNullable(impl.threadsPerCore()).map(value => primitives.ClusterThreadsPerCore(value))

    /**
     * asScala followed by toList copies the Java list into an immutable Scala List. Later changes
     * to the Java collection are therefore not seen through this field.
     */
    override val instanceStorageConfigs: Optional[List[ClusterInstanceStorageConfig.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.instanceStorageConfigs())
        .map(value => value.asScala.map(item => ClusterInstanceStorageConfig.wrap(item)).toList)

    /**
     * Each element is mapped through DeepHealthCheckType.wrap. The outbound direction in
     * buildAwsValue uses the string setter instead, so the two directions use different SDK
     * accessors.
     */
    override val onStartDeepHealthChecks: Optional[List[DeepHealthCheckType]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.onStartDeepHealthChecks())
        .map(value => value.asScala.map(item => DeepHealthCheckType.wrap(item)).toList)

    override val status: Optional[InstanceGroupStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => InstanceGroupStatus.wrap(value))

    override val trainingPlanArn: Optional[primitives.TrainingPlanArn] =
      zio.aws.core.internal.optionalFromNullable(impl.trainingPlanArn()).map(value => primitives.TrainingPlanArn(value))

    override val trainingPlanStatus: Optional[primitives.InstanceGroupTrainingPlanStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.trainingPlanStatus())
        .map(value => primitives.InstanceGroupTrainingPlanStatus(value))

    override val overrideVpcConfig: Optional[VpcConfig.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.overrideVpcConfig()).map(value => VpcConfig.wrap(value))

    override val scheduledUpdateConfig: Optional[ScheduledUpdateConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.scheduledUpdateConfig())
        .map(value => ScheduledUpdateConfig.wrap(value))

    override val environmentConfig: Optional[EnvironmentConfigDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.environmentConfig()).map(value => EnvironmentConfigDetails.wrap(value))
  }

  /**
   * Does not copy impl. Because the Wrapper reads all fields when it is created, later reads
   * through the ReadOnly make no SDK calls.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterRestrictedInstanceGroupDetails
  ): ClusterRestrictedInstanceGroupDetails.ReadOnly = new Wrapper(impl)
}
