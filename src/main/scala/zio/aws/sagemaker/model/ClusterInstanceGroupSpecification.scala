/*
 * Mirrors one SageMaker cluster instance group specification in both directions between this
 * library's Scala model and the AWS SDK model. The case class holds the editable Scala form, and
 * buildAwsValue turns it into the SDK object through the SDK builder. wrap goes the other way by
 * putting a Wrapper around an SDK object; the Wrapper implements ReadOnly, whose asEditable copies
 * the values back into the case class, so asReadOnly is a full round trip through the SDK type.
 * Three fields, instanceCount, instanceGroupName and executionRole, have no default and hold plain
 * values; every other field is an Optional that defaults to Absent. ReadOnly also offers each
 * field as a ZIO effect, and only the optional ones can fail.
 */
package zio.aws.sagemaker.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.sagemaker.model.primitives.ClusterInstanceCount
import zio.aws.sagemaker.model.primitives.ClusterInstanceGroupName
import zio.aws.sagemaker.model.primitives.RoleArn
import zio.aws.sagemaker.model.primitives.ClusterThreadsPerCore
import zio.aws.sagemaker.model.primitives.TrainingPlanArn
import zio.aws.sagemaker.model.primitives.ImageId
import zio.ZIO
import zio.aws.core.AwsError

/** Details of an instance group in a cluster.
  *
  * @param instanceCount
  *   \- The number of instances of the instance group.
  * @param instanceGroupName
  *   \- The name of the instance group.
  * @param executionRole
  *   \- Amazon Resource Name (ARN) of an IAM role for cluster instances.
  */
final case class ClusterInstanceGroupSpecification(
  instanceCount: ClusterInstanceCount,
  minInstanceCount: Optional[ClusterInstanceCount] = Optional.Absent,
  instanceGroupName: ClusterInstanceGroupName,
  instanceType: Optional[ClusterInstanceType] = Optional.Absent,
  instanceRequirements: Optional[ClusterInstanceRequirements] = Optional.Absent,
  lifeCycleConfig: Optional[ClusterLifeCycleConfig] = Optional.Absent,
  executionRole: RoleArn,
  threadsPerCore: Optional[ClusterThreadsPerCore] = Optional.Absent,
  instanceStorageConfigs: Optional[Iterable[ClusterInstanceStorageConfig]] = Optional.Absent,
  onStartDeepHealthChecks: Optional[Iterable[DeepHealthCheckType]] = Optional.Absent,
  trainingPlanArn: Optional[TrainingPlanArn] = Optional.Absent,
  overrideVpcConfig: Optional[VpcConfig] = Optional.Absent,
  scheduledUpdateConfig: Optional[ScheduledUpdateConfig] = Optional.Absent,
  imageId: Optional[ImageId] = Optional.Absent,
  kubernetesConfig: Optional[ClusterKubernetesConfig] = Optional.Absent,
  slurmConfig: Optional[ClusterSlurmConfig] = Optional.Absent,
  capacityRequirements: Optional[ClusterCapacityRequirements] = Optional.Absent,
  networkInterface: Optional[ClusterNetworkInterface] = Optional.Absent
) {
  /**
   * Produces a fresh SDK object on each call by feeding every field into a new SDK builder in
   * declaration order. Primitive wrappers become raw values through unwrap, enum-like values
   * through their own unwrap, and nested model types through their own buildAwsValue, so the whole
   * tree becomes SDK objects. For example, instanceCount holding 4 reaches the builder as the raw
   * 4.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterInstanceGroupSpecification = {
    import ClusterInstanceGroupSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterInstanceGroupSpecification
      .builder()
      .instanceCount(ClusterInstanceCount.unwrap(instanceCount))
      .optionallyWith(minInstanceCount.map(value => ClusterInstanceCount.unwrap(value)))(_.minInstanceCount(_))
      .instanceGroupName(ClusterInstanceGroupName.unwrap(instanceGroupName))
      .optionallyWith(instanceType.map(value => value.unwrap))(_.instanceType)
      .optionallyWith(instanceRequirements.map(value => value.buildAwsValue()))(_.instanceRequirements)
      .optionallyWith(lifeCycleConfig.map(value => value.buildAwsValue()))(_.lifeCycleConfig)
      .executionRole(RoleArn.unwrap(executionRole))
      .optionallyWith(threadsPerCore.map(value => ClusterThreadsPerCore.unwrap(value)))(_.threadsPerCore(_))
      .optionallyWith(instanceStorageConfigs.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.instanceStorageConfigs(_)
      )
      .optionallyWith(onStartDeepHealthChecks.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.onStartDeepHealthChecksWithStrings(_)
      )
      .optionallyWith(trainingPlanArn.map(value => TrainingPlanArn.unwrap(value)))(_.trainingPlanArn(_))
      .optionallyWith(overrideVpcConfig.map(value => value.buildAwsValue()))(_.overrideVpcConfig(_))
      .optionallyWith(scheduledUpdateConfig.map(value => value.buildAwsValue()))(_.scheduledUpdateConfig(_))
      .optionallyWith(imageId.map(value => ImageId.unwrap(value)))(_.imageId(_))
      .optionallyWith(kubernetesConfig.map(value => value.buildAwsValue()))(_.kubernetesConfig(_))
      .optionallyWith(slurmConfig.map(value => value.buildAwsValue()))(_.slurmConfig(_))
      .optionallyWith(capacityRequirements.map(value => value.buildAwsValue()))(_.capacityRequirements(_))
      .optionallyWith(networkInterface.map(value => value.buildAwsValue()))(_.networkInterface(_))
      .build()
  }

  /**
   * Builds the SDK object and wraps it at once, so the view shows exactly what buildAwsValue would
   * send, and each call repeats the whole conversion.
   */
  def asReadOnly: ClusterInstanceGroupSpecification.ReadOnly =
    ClusterInstanceGroupSpecification.wrap(buildAwsValue())
}
object ClusterInstanceGroupSpecification {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call and is then shared by all
   * instances.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.ClusterInstanceGroupSpecification
  ] = BuilderHelper.apply

  /**
   * Read-only view of one instance group, implemented here only by Wrapper. It exposes the fields
   * as abstract members, offers a ZIO getter for each, and can be turned back into the editable
   * case class.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class field by field. Nested views are converted back with their own
     * asEditable, while plain values and primitive wrappers pass through unchanged, because
     * map(value => value) keeps them as they are. The Lists of the view fit the Iterable fields of
     * the case class directly.
     */
    def asEditable: ClusterInstanceGroupSpecification =
      ClusterInstanceGroupSpecification(
        instanceCount = instanceCount,
        minInstanceCount = minInstanceCount.map(value => value),
        instanceGroupName = instanceGroupName,
        instanceType = instanceType.map(value => value),
        instanceRequirements = instanceRequirements.map(value => value.asEditable),
        lifeCycleConfig = lifeCycleConfig.map(value => value.asEditable),
        executionRole = executionRole,
        threadsPerCore = threadsPerCore.map(value => value),
        instanceStorageConfigs = instanceStorageConfigs.map(value => value.map(item => item.asEditable)),
        onStartDeepHealthChecks = onStartDeepHealthChecks.map(value => value),
        trainingPlanArn = trainingPlanArn.map(value => value),
        overrideVpcConfig = overrideVpcConfig.map(value => value.asEditable),
        scheduledUpdateConfig = scheduledUpdateConfig.map(value => value.asEditable),
        imageId = imageId.map(value => value),
        kubernetesConfig = kubernetesConfig.map(value => value.asEditable),
        slurmConfig = slurmConfig.map(value => value.asEditable),
        capacityRequirements = capacityRequirements.map(value => value.asEditable),
        networkInterface = networkInterface.map(value => value.asEditable)
      )
    /**
     * The three members not wrapped in Optional are required and always hold a value; the rest may
     * be Absent.
     */
    def instanceCount: ClusterInstanceCount
    def minInstanceCount: Optional[ClusterInstanceCount]
    def instanceGroupName: ClusterInstanceGroupName
    def instanceType: Optional[ClusterInstanceType]
    def instanceRequirements: Optional[ClusterInstanceRequirements.ReadOnly]
    def lifeCycleConfig: Optional[ClusterLifeCycleConfig.ReadOnly]
    def executionRole: RoleArn
    def threadsPerCore: Optional[ClusterThreadsPerCore]
    def instanceStorageConfigs: Optional[List[ClusterInstanceStorageConfig.ReadOnly]]
    def onStartDeepHealthChecks: Optional[List[DeepHealthCheckType]]
    def trainingPlanArn: Optional[TrainingPlanArn]
    def overrideVpcConfig: Optional[VpcConfig.ReadOnly]
    def scheduledUpdateConfig: Optional[ScheduledUpdateConfig.ReadOnly]
    def imageId: Optional[ImageId]
    def kubernetesConfig: Optional[ClusterKubernetesConfig.ReadOnly]
    def slurmConfig: Optional[ClusterSlurmConfig.ReadOnly]
    def capacityRequirements: Optional[ClusterCapacityRequirements.ReadOnly]
    def networkInterface: Optional[ClusterNetworkInterface.ReadOnly]

    /**
     * Required fields are lifted with ZIO.succeed, so the effect's error type is Nothing and it
     * cannot fail.
     */
    def getInstanceCount: ZIO[Any, Nothing, ClusterInstanceCount] =
      ZIO.succeed(instanceCount)

    /**
     * Optional fields go through AwsError.unwrapOptionField, which yields an effect that may fail
     * with an AwsError. The string passed in is the field's name, so it must be kept in step if
     * the field is renamed.
     */
    def getMinInstanceCount: ZIO[Any, AwsError, ClusterInstanceCount] =
      AwsError.unwrapOptionField("minInstanceCount", minInstanceCount)

    def getInstanceGroupName: ZIO[Any, Nothing, ClusterInstanceGroupName] =
      ZIO.succeed(instanceGroupName)

    def getInstanceType: ZIO[Any, AwsError, ClusterInstanceType] =
      AwsError.unwrapOptionField("instanceType", instanceType)

    def getInstanceRequirements: ZIO[Any, AwsError, ClusterInstanceRequirements.ReadOnly] =
      AwsError.unwrapOptionField("instanceRequirements", instanceRequirements)

    def getLifeCycleConfig: ZIO[Any, AwsError, ClusterLifeCycleConfig.ReadOnly] =
      AwsError.unwrapOptionField("lifeCycleConfig", lifeCycleConfig)

    def getExecutionRole: ZIO[Any, Nothing, RoleArn] =
      ZIO.succeed(executionRole)

    def getThreadsPerCore: ZIO[Any, AwsError, ClusterThreadsPerCore] =
      AwsError.unwrapOptionField("threadsPerCore", threadsPerCore)

    def getInstanceStorageConfigs: ZIO[Any, AwsError, List[ClusterInstanceStorageConfig.ReadOnly]] =
      AwsError.unwrapOptionField("instanceStorageConfigs", instanceStorageConfigs)

    def getOnStartDeepHealthChecks: ZIO[Any, AwsError, List[DeepHealthCheckType]] =
      AwsError.unwrapOptionField("onStartDeepHealthChecks", onStartDeepHealthChecks)

    def getTrainingPlanArn: ZIO[Any, AwsError, TrainingPlanArn] =
      AwsError.unwrapOptionField("trainingPlanArn", trainingPlanArn)

    def getOverrideVpcConfig: ZIO[Any, AwsError, VpcConfig.ReadOnly] =
      AwsError.unwrapOptionField("overrideVpcConfig", overrideVpcConfig)

    def getScheduledUpdateConfig: ZIO[Any, AwsError, ScheduledUpdateConfig.ReadOnly] =
      AwsError.unwrapOptionField("scheduledUpdateConfig", scheduledUpdateConfig)

    def getImageId: ZIO[Any, AwsError, ImageId] =
      AwsError.unwrapOptionField("imageId", imageId)

    def getKubernetesConfig: ZIO[Any, AwsError, ClusterKubernetesConfig.ReadOnly] =
      AwsError.unwrapOptionField("kubernetesConfig", kubernetesConfig)

    def getSlurmConfig: ZIO[Any, AwsError, ClusterSlurmConfig.ReadOnly] =
      AwsError.unwrapOptionField("slurmConfig", slurmConfig)

    def getCapacityRequirements: ZIO[Any, AwsError, ClusterCapacityRequirements.ReadOnly] =
      AwsError.unwrapOptionField("capacityRequirements", capacityRequirements)

    def getNetworkInterface: ZIO[Any, AwsError, ClusterNetworkInterface.ReadOnly] =
      AwsError.unwrapOptionField("networkInterface", networkInterface)
  }
  /**
   * Adapts an SDK object to ReadOnly. Every field is a val, so all conversions run once, when the
   * Wrapper is constructed, and later reads, including the ZIO getters, reuse those results.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceGroupSpecification
  ) extends ClusterInstanceGroupSpecification.ReadOnly {
    /**
     * Required fields are read from impl and wrapped directly, without the nullable check used for
     * the optional ones.
     */
    override val instanceCount: ClusterInstanceCount = ClusterInstanceCount(impl.instanceCount())
    override val minInstanceCount: Optional[ClusterInstanceCount] =
      // optionalFromNullable turns a null SDK result into Absent; only a non-null value is then
      // wrapped in the primitive type.
      optionalFromNullable(impl.minInstanceCount()).map(value => ClusterInstanceCount(value))
    override val instanceGroupName: ClusterInstanceGroupName = ClusterInstanceGroupName(impl.instanceGroupName())
    override val instanceType: Optional[ClusterInstanceType] =
      optionalFromNullable(impl.instanceType()).map(value => ClusterInstanceType.wrap(value))
    override val instanceRequirements: Optional[ClusterInstanceRequirements.ReadOnly] =
      optionalFromNullable(impl.instanceRequirements())
        .map(value => ClusterInstanceRequirements.wrap(value))
    override val lifeCycleConfig: Optional[ClusterLifeCycleConfig.ReadOnly] =
      optionalFromNullable(impl.lifeCycleConfig()).map(value => ClusterLifeCycleConfig.wrap(value))
    override val executionRole: RoleArn = RoleArn(impl.executionRole())
    override val threadsPerCore: Optional[ClusterThreadsPerCore] =
      optionalFromNullable(impl.threadsPerCore()).map(value => ClusterThreadsPerCore(value))
    override val instanceStorageConfigs: Optional[List[ClusterInstanceStorageConfig.ReadOnly]] =
      // The Java list is viewed through asScala, and each element is wrapped in its ReadOnly form.
      // The result is then copied into an immutable Scala List by toList, so later changes to the
      // SDK list do not show through.
      optionalFromNullable(impl.instanceStorageConfigs())
        .map(value => value.asScala.map(item => ClusterInstanceStorageConfig.wrap(item)).toList)
    /**
     * Each SDK entry is mapped to the Scala type with DeepHealthCheckType.wrap, and the results
     * are collected into an immutable List as above.
     */
    override val onStartDeepHealthChecks: Optional[List[DeepHealthCheckType]] =
      optionalFromNullable(impl.onStartDeepHealthChecks())
        .map(value => value.asScala.map(item => DeepHealthCheckType.wrap(item)).toList)
    override val trainingPlanArn: Optional[TrainingPlanArn] =
      optionalFromNullable(impl.trainingPlanArn()).map(value => TrainingPlanArn(value))
    override val overrideVpcConfig: Optional[VpcConfig.ReadOnly] = optionalFromNullable(impl.overrideVpcConfig())
      .map(value => VpcConfig.wrap(value))
    override val scheduledUpdateConfig: Optional[ScheduledUpdateConfig.ReadOnly] =
      optionalFromNullable(impl.scheduledUpdateConfig()).map(value => ScheduledUpdateConfig.wrap(value))
    override val imageId: Optional[ImageId] = optionalFromNullable(impl.imageId()).map(value => ImageId(value))
    override val kubernetesConfig: Optional[ClusterKubernetesConfig.ReadOnly] =
      optionalFromNullable(impl.kubernetesConfig()).map(value => ClusterKubernetesConfig.wrap(value))
    override val slurmConfig: Optional[ClusterSlurmConfig.ReadOnly] =
      optionalFromNullable(impl.slurmConfig()).map(value => ClusterSlurmConfig.wrap(value))
    override val capacityRequirements: Optional[ClusterCapacityRequirements.ReadOnly] =
      optionalFromNullable(impl.capacityRequirements()).map(value => ClusterCapacityRequirements.wrap(value))
    override val networkInterface: Optional[ClusterNetworkInterface.ReadOnly] =
      optionalFromNullable(impl.networkInterface()).map(value => ClusterNetworkInterface.wrap(value))
  }

  /**
   * Public entry point for turning an SDK object into a ReadOnly view. It allocates a new Wrapper,
   * which converts all fields right away.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceGroupSpecification
  ): ClusterInstanceGroupSpecification.ReadOnly = new Wrapper(impl)
}
