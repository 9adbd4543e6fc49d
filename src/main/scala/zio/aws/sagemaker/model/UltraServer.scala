/*
 * Converts an UltraServer description between an immutable Scala case class and the AWS SDK's Java
 * UltraServer model. buildAwsValue unwraps each typed primitive into an SDK builder, and wrap goes
 * the other way, giving a ReadOnly view whose fields are copied from the SDK object when it is
 * built. ReadOnly adds ZIO getters: required fields always succeed, and optional fields fail with
 * AwsError when absent. asEditable turns a view back into the case class, and asReadOnly chains
 * build and wrap.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about an UltraServer
  */
final case class UltraServer(
    ultraServerId: primitives.NonEmptyString256,
    ultraServerType: primitives.UltraServerType,
    availabilityZone: primitives.AvailabilityZone,
    instanceType: ReservedCapacityInstanceType,
    totalInstanceCount: primitives.TotalInstanceCount,
    configuredSpareInstanceCount: Optional[primitives.ConfiguredSpareInstanceCount] = Optional.Absent,
    availableInstanceCount: Optional[primitives.AvailableInstanceCount] = Optional.Absent,
    inUseInstanceCount: Optional[primitives.InUseInstanceCount] = Optional.Absent,
    availableSpareInstanceCount: Optional[primitives.AvailableSpareInstanceCount] = Optional.Absent,
    unhealthyInstanceCount: Optional[primitives.UnhealthyInstanceCount] = Optional.Absent,
    healthStatus: Optional[UltraServerHealthStatus] = Optional.Absent
) {
  /**
   * Five fields are required and are always set on the builder. The six optional fields go through
   * optionallyWith, which passes a value to the setter only when the Optional holds one. The ":
   * java.lang.Integer" ascriptions box the unwrapped Scala Int so that it fits the SDK setters'
   * Integer parameter type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.UltraServer = {
    import UltraServer.zioAwsBuilderHelper.BuilderOps
    // The builder gets one call per field, each setter taking the raw value that unwrap pulls out
    // of its primitive wrapper. For example, inUseInstanceCount = Present(3) reaches
    // inUseInstanceCount(3). An Absent field makes no call, so the SDK getter for it later returns
    // null.
    software.amazon.awssdk.services.sagemaker.model.UltraServer
      .builder()
      .ultraServerId(primitives.NonEmptyString256.unwrap(ultraServerId))
      .ultraServerType(primitives.UltraServerType.unwrap(ultraServerType))
      .availabilityZone(primitives.AvailabilityZone.unwrap(availabilityZone))
      .instanceType(instanceType.unwrap)
      .totalInstanceCount(primitives.TotalInstanceCount.unwrap(totalInstanceCount): java.lang.Integer)
      .optionallyWith(
        configuredSpareInstanceCount
          .map(value => primitives.ConfiguredSpareInstanceCount.unwrap(value): java.lang.Integer)
      )(_.configuredSpareInstanceCount(_))
      .optionallyWith(
        availableInstanceCount.map(value => primitives.AvailableInstanceCount.unwrap(value): java.lang.Integer)
      )(_.availableInstanceCount(_))
      .optionallyWith(
        inUseInstanceCount.map(value => primitives.InUseInstanceCount.unwrap(value): java.lang.Integer)
      )(_.inUseInstanceCount(_))
      .optionallyWith(
        availableSpareInstanceCount.map(value => primitives.AvailableSpareInstanceCount.unwrap(value): java.lang.Integer)
      )(_.availableSpareInstanceCount(_))
      .optionallyWith(
        unhealthyInstanceCount.map(value => primitives.UnhealthyInstanceCount.unwrap(value): java.lang.Integer)
      )(_.unhealthyInstanceCount(_))
      .optionallyWith(healthStatus.map(value => value.unwrap))(_.healthStatus(_))
      .build()
  }

  /**
   * Builds an SDK object and wraps it, so the result is a Wrapper reading that fresh object, not a
   * view over this case class. Every call pays for one full build.
   */
  def asReadOnly: UltraServer.ReadOnly = UltraServer.wrap(buildAwsValue())
}
object UltraServer {
  /**
   * Lazy and private, so it is created on first use inside buildAwsValue. It supplies the
   * BuilderOps syntax imported there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.UltraServer] =
    BuilderHelper.apply

  /**
   * Read-only view of an UltraServer, as built by wrap.
   */
  trait ReadOnly {
    /**
     * Copies each field into a new case class. Optional fields stay Absent when they were absent,
     * so asEditable followed by buildAwsValue sets the same builder fields the view was read from.
     */
    def asEditable: UltraServer = UltraServer(
      ultraServerId = ultraServerId,
      ultraServerType = ultraServerType,
      availabilityZone = availabilityZone,
      instanceType = instanceType,
      totalInstanceCount = totalInstanceCount,
      configuredSpareInstanceCount = configuredSpareInstanceCount.map(value => value),
      availableInstanceCount = availableInstanceCount.map(value => value),
      inUseInstanceCount = inUseInstanceCount.map(value => value),
      availableSpareInstanceCount = availableSpareInstanceCount.map(value => value),
      unhealthyInstanceCount = unhealthyInstanceCount.map(value => value),
      healthStatus = healthStatus.map(value => value)
    )

    /** The unique identifier for the UltraServer
      */
    def ultraServerId: primitives.NonEmptyString256

    /** The type of UltraServer
      */
    def ultraServerType: primitives.UltraServerType

    /** The Availability Zone where the UltraServer is located
      */
    def availabilityZone: primitives.AvailabilityZone

    /** The EC2 instance type used in the UltraServer
      */
    def instanceType: ReservedCapacityInstanceType

    /** The total number of instances in the UltraServer
      */
    def totalInstanceCount: primitives.TotalInstanceCount

    /** The number of spare instances configured in the UltraServer
      */
    def configuredSpareInstanceCount: Optional[primitives.ConfiguredSpareInstanceCount]

    /** The number of instances currently available for use
      */
    def availableInstanceCount: Optional[primitives.AvailableInstanceCount]

    /** The number of instances currently in use
      */
    def inUseInstanceCount: Optional[primitives.InUseInstanceCount]

    /** The number of spare instances currently available for use
      */
    def availableSpareInstanceCount: Optional[primitives.AvailableSpareInstanceCount]

    /** The number of instances that are unhealthy
      */
    def unhealthyInstanceCount: Optional[primitives.UnhealthyInstanceCount]

    /** The health status of the UltraServer
      */
    def healthStatus: Optional[UltraServerHealthStatus]

    /**
     * Required field, so the effect cannot fail. The same holds for the next four getters.
     */
    def getUltraServerId: ZIO[Any, Nothing, primitives.NonEmptyString256] =
      ZIO.succeed(ultraServerId)

    def getUltraServerType: ZIO[Any, Nothing, primitives.UltraServerType] =
      ZIO.succeed(ultraServerType)

    def getAvailabilityZone: ZIO[Any, Nothing, primitives.AvailabilityZone] =
      ZIO.succeed(availabilityZone)

    def getInstanceType: ZIO[Any, Nothing, ReservedCapacityInstanceType] =
      ZIO.succeed(instanceType)

    def getTotalInstanceCount: ZIO[Any, Nothing, primitives.TotalInstanceCount] =
      ZIO.succeed(totalInstanceCount)

    /**
     * The getters from here on fail with an AwsError naming the given field when the Optional is
     * Absent, and otherwise succeed with its value. For example, if the SDK object had no spare
     * count, this fails with "configuredSpareInstanceCount".
     */
    def getConfiguredSpareInstanceCount: ZIO[Any, AwsError, primitives.ConfiguredSpareInstanceCount] =
      AwsError.unwrapOptionField("configuredSpareInstanceCount", configuredSpareInstanceCount)

    def getAvailableInstanceCount: ZIO[Any, AwsError, primitives.AvailableInstanceCount] =
      AwsError.unwrapOptionField("availableInstanceCount", availableInstanceCount)

    def getInUseInstanceCount: ZIO[Any, AwsError, primitives.InUseInstanceCount] =
      AwsError.unwrapOptionField("inUseInstanceCount", inUseInstanceCount)

    def getAvailableSpareInstanceCount: ZIO[Any, AwsError, primitives.AvailableSpareInstanceCount] =
      AwsError.unwrapOptionField("availableSpareInstanceCount", availableSpareInstanceCount)

    def getUnhealthyInstanceCount: ZIO[Any, AwsError, primitives.UnhealthyInstanceCount] =
      AwsError.unwrapOptionField("unhealthyInstanceCount", unhealthyInstanceCount)

    /**
     * Follows the same rule: an absent health status fails with "healthStatus" instead of yielding
     * a default.
     */
    def getHealthStatus: ZIO[Any, AwsError, UltraServerHealthStatus] =
      AwsError.unwrapOptionField("healthStatus", healthStatus)
  }
  /**
   * Every member is a val, so each SDK getter is called once when the Wrapper is constructed, not
   * on each access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.UltraServer) extends UltraServer.ReadOnly {
    /**
     * The required fields are wrapped directly, with no null check.
     */
    override val ultraServerId: primitives.NonEmptyString256 = primitives.NonEmptyString256(impl.ultraServerId())
    override val ultraServerType: primitives.UltraServerType = primitives.UltraServerType(impl.ultraServerType())
    override val availabilityZone: primitives.AvailabilityZone = primitives.AvailabilityZone(impl.availabilityZone())
    /**
     * Converts the SDK's instance type value through ReservedCapacityInstanceType.wrap instead of
     * using a primitive constructor.
     */
    override val instanceType: ReservedCapacityInstanceType = ReservedCapacityInstanceType.wrap(impl.instanceType())
    override val totalInstanceCount: primitives.TotalInstanceCount = primitives.TotalInstanceCount(impl.totalInstanceCount())
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent, so an unset field never
     * reaches the primitive constructor. For example, null gives Absent, while 2 gives
     * Present(ConfiguredSpareInstanceCount(2)). The next four counts follow the same rule.
     */
    override val configuredSpareInstanceCount: Optional[primitives.ConfiguredSpareInstanceCount] =
      optionalFromNullable(impl.configuredSpareInstanceCount()).map(value => primitives.ConfiguredSpareInstanceCount(value))
    override val availableInstanceCount: Optional[primitives.AvailableInstanceCount] =
      optionalFromNullable(impl.availableInstanceCount()).map(value => primitives.AvailableInstanceCount(value))
    override val inUseInstanceCount: Optional[primitives.InUseInstanceCount] =
      optionalFromNullable(impl.inUseInstanceCount()).map(value => primitives.InUseInstanceCount(value))
    override val availableSpareInstanceCount: Optional[primitives.AvailableSpareInstanceCount] =
      optionalFromNullable(impl.availableSpareInstanceCount()).map(value => primitives.AvailableSpareInstanceCount(value))
    override val unhealthyInstanceCount: Optional[primitives.UnhealthyInstanceCount] =
      optionalFromNullable(impl.unhealthyInstanceCount()).map(value => primitives.UnhealthyInstanceCount(value))
    /**
     * Health status is converted through UltraServerHealthStatus.wrap after the same null check.
     */
    override val healthStatus: Optional[UltraServerHealthStatus] =
      optionalFromNullable(impl.healthStatus()).map(value => UltraServerHealthStatus.wrap(value))
  }
  /**
   * This is the only way to get a Wrapper from outside, since the class is private. The view keeps
   * a reference to impl, but its fields were copied at construction.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.UltraServer): UltraServer.ReadOnly = new Wrapper(impl)
}
