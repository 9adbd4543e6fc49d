/*
 * Converts a SageMaker cluster scheduler config description between the AWS SDK's Java response
 * object and a Scala case class. Incoming SDK objects are wrapped by wrap, which copies each field
 * into a ReadOnly view. That view's getters expose each field as a ZIO effect. asEditable turns
 * the view into the immutable case class. buildAwsValue goes the other way and builds a fresh SDK
 * object from the case class. asReadOnly chains buildAwsValue and wrap, so a case class can be
 * viewed the same way as a received response.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.sagemaker.model.primitives.{
  ClusterSchedulerConfigArn => PrimitiveClusterSchedulerConfigArn
}
import zio.aws.sagemaker.model.primitives.{
  ClusterSchedulerConfigId => PrimitiveClusterSchedulerConfigId
}
import zio.aws.sagemaker.model.primitives.{EntityName => PrimitiveEntityName}
import zio.aws.sagemaker.model.primitives.{Integer => PrimitiveInteger}
import zio.aws.sagemaker.model.primitives.{FailureReason => PrimitiveFailureReason}
import zio.aws.sagemaker.model.primitives.{ClusterArn => PrimitiveClusterArn}
import zio.aws.sagemaker.model.primitives.{EntityDescription => PrimitiveEntityDescription}
import zio.aws.sagemaker.model.primitives.{Timestamp => PrimitiveTimestamp}
import java.time.Instant
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
object DescribeClusterSchedulerConfigResponse {
  /**
   * Lazy and shared by every instance; buildAwsValue imports its BuilderOps to get optionallyWith
   * on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DescribeClusterSchedulerConfigResponse] =
    BuilderHelper.apply

  /**
   * Read-only view whose abstract fields are filled by Wrapper; the derived getters and asEditable
   * depend only on those fields.
   */
  trait ReadOnly {
    /**
     * Copies each field into the case class; nested SchedulerConfig and UserContext views go
     * through their own asEditable, so the result holds no ReadOnly values.
     */
    def asEditable: DescribeClusterSchedulerConfigResponse =
      DescribeClusterSchedulerConfigResponse.apply(
        clusterSchedulerConfigArn = clusterSchedulerConfigArn,
        clusterSchedulerConfigId = clusterSchedulerConfigId,
        name = name,
        clusterSchedulerConfigVersion = clusterSchedulerConfigVersion,
        status = status,
        failureReason = failureReason.map(value => value),
        statusDetails = statusDetails.map(value => value),
        clusterArn = clusterArn.map(value => value),
        schedulerConfig = schedulerConfig.map(value => value.asEditable),
        description = description.map(value => value),
        creationTime = creationTime,
        createdBy = createdBy.map(value => value.asEditable),
        lastModifiedTime = lastModifiedTime.map(value => value),
        lastModifiedBy = lastModifiedBy.map(value => value.asEditable)
      )
    def clusterSchedulerConfigArn: PrimitiveClusterSchedulerConfigArn
    def clusterSchedulerConfigId: PrimitiveClusterSchedulerConfigId
    def name: PrimitiveEntityName
    def clusterSchedulerConfigVersion: PrimitiveInteger
    def status: SchedulerResourceStatus
    /**
     * Optional fields are Absent when the SDK returned null for them; required fields carry no
     * such marker.
     */
    def failureReason: Optional[PrimitiveFailureReason]
    def statusDetails: Optional[Map[SchedulerConfigComponent, SchedulerResourceStatus]]
    def clusterArn: Optional[PrimitiveClusterArn]
    def schedulerConfig: Optional[SchedulerConfig.ReadOnly]
    def description: Optional[PrimitiveEntityDescription]
    def creationTime: PrimitiveTimestamp
    def createdBy: Optional[UserContext.ReadOnly]
    def lastModifiedTime: Optional[PrimitiveTimestamp]
    def lastModifiedBy: Optional[UserContext.ReadOnly]

    /**
     * Required fields cannot be missing, so their getters use ZIO.succeed and have error type
     * Nothing.
     */
    def getClusterSchedulerConfigArn: ZIO[Any, Nothing, PrimitiveClusterSchedulerConfigArn] =
      ZIO.succeed(clusterSchedulerConfigArn)

    def getClusterSchedulerConfigId: ZIO[Any, Nothing, PrimitiveClusterSchedulerConfigId] =
      ZIO.succeed(clusterSchedulerConfigId)

    def getName: ZIO[Any, Nothing, PrimitiveEntityName] = ZIO.succeed(name)

    def getClusterSchedulerConfigVersion: ZIO[Any, Nothing, PrimitiveInteger] =
      ZIO.succeed(clusterSchedulerConfigVersion)

    def getStatus: ZIO[Any, Nothing, SchedulerResourceStatus] = ZIO.succeed(status)

    /**
     * Fails with an AwsError naming "failureReason" when the field is Absent, and succeeds with
     * the value otherwise; each optional getter below follows this pattern with its own field
     * name.
     */
    def getFailureReason: ZIO[Any, AwsError, PrimitiveFailureReason] =
      AwsError.unwrapOptionField("failureReason", failureReason)

    def getStatusDetails: ZIO[
      Any,
      AwsError,
      Map[SchedulerConfigComponent, SchedulerResourceStatus]
    ] = AwsError.unwrapOptionField("statusDetails", statusDetails)

    def getClusterArn: ZIO[Any, AwsError, PrimitiveClusterArn] =
      AwsError.unwrapOptionField("clusterArn", clusterArn)

    def getSchedulerConfig: ZIO[Any, AwsError, SchedulerConfig.ReadOnly] =
      AwsError.unwrapOptionField("schedulerConfig", schedulerConfig)

    def getDescription: ZIO[Any, AwsError, PrimitiveEntityDescription] =
      AwsError.unwrapOptionField("description", description)

    def getCreationTime: ZIO[Any, Nothing, PrimitiveTimestamp] = ZIO.succeed(creationTime)

    def getCreatedBy: ZIO[Any, AwsError, UserContext.ReadOnly] =
      AwsError.unwrapOptionField("createdBy", createdBy)

    def getLastModifiedTime: ZIO[Any, AwsError, PrimitiveTimestamp] =
      AwsError.unwrapOptionField("lastModifiedTime", lastModifiedTime)

    def getLastModifiedBy: ZIO[Any, AwsError, UserContext.ReadOnly] =
      AwsError.unwrapOptionField("lastModifiedBy", lastModifiedBy)
  }
  /**
   * Every field is a val, so each SDK accessor is called once, at construction; later reads never
   * touch impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeClusterSchedulerConfigResponse
  ) extends ReadOnly {
    override val clusterSchedulerConfigArn: PrimitiveClusterSchedulerConfigArn =
      PrimitiveClusterSchedulerConfigArn(impl.clusterSchedulerConfigArn())
    override val clusterSchedulerConfigId: PrimitiveClusterSchedulerConfigId =
      PrimitiveClusterSchedulerConfigId(impl.clusterSchedulerConfigId())
    override val name: PrimitiveEntityName = PrimitiveEntityName(impl.name())
    override val clusterSchedulerConfigVersion: PrimitiveInteger =
      PrimitiveInteger(impl.clusterSchedulerConfigVersion())
    override val status: SchedulerResourceStatus = SchedulerResourceStatus.wrap(impl.status())
    /**
     * optionalFromNullable maps a null from the SDK to Optional.Absent before the value is tagged
     * as a primitive.
     */
    override val failureReason: Optional[PrimitiveFailureReason] =
      optionalFromNullable(impl.failureReason()).map(value => PrimitiveFailureReason(value))
    /**
     * The SDK returns a Java map; it is converted with asScala, each key and value is wrapped into
     * its Scala enum type, and the pairs are collected into an immutable Map.
     */
    override val statusDetails: Optional[Map[SchedulerConfigComponent, SchedulerResourceStatus]] =
      optionalFromNullable(impl.statusDetails()).map { value =>
        value
          .asScala
          .map({ case (key, value) =>
            // For example, a Java entry (k, v) becomes SchedulerConfigComponent.wrap(k) ->
            // SchedulerResourceStatus.wrap(v). If two keys wrap to the same value, toMap keeps
            // only the last pair.
            SchedulerConfigComponent.wrap(key) -> SchedulerResourceStatus.wrap(value)
          })
          .toMap
      }
    override val clusterArn: Optional[PrimitiveClusterArn] =
      optionalFromNullable(impl.clusterArn()).map(value => PrimitiveClusterArn(value))
    override val schedulerConfig: Optional[SchedulerConfig.ReadOnly] =
      optionalFromNullable(impl.schedulerConfig()).map(value => SchedulerConfig.wrap(value))
    override val description: Optional[PrimitiveEntityDescription] =
      optionalFromNullable(impl.description()).map(value => PrimitiveEntityDescription(value))
    override val creationTime: PrimitiveTimestamp = PrimitiveTimestamp(impl.creationTime())
    override val createdBy: Optional[UserContext.ReadOnly] =
      optionalFromNullable(impl.createdBy()).map(value => UserContext.wrap(value))
    override val lastModifiedTime: Optional[PrimitiveTimestamp] =
      optionalFromNullable(impl.lastModifiedTime()).map(value => PrimitiveTimestamp(value))
    override val lastModifiedBy: Optional[UserContext.ReadOnly] =
      optionalFromNullable(impl.lastModifiedBy()).map(value => UserContext.wrap(value))
  }
  /**
   * Entry point for SDK responses; construction is eager because Wrapper reads every field in its
   * constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeClusterSchedulerConfigResponse
  ): ReadOnly = new Wrapper(impl)
}
/**
 * Editable form: the five identifying and status fields and creationTime are mandatory, and every
 * other field defaults to Optional.Absent.
 */
final case class DescribeClusterSchedulerConfigResponse(
  clusterSchedulerConfigArn: PrimitiveClusterSchedulerConfigArn,
  clusterSchedulerConfigId: PrimitiveClusterSchedulerConfigId,
  name: PrimitiveEntityName,
  clusterSchedulerConfigVersion: PrimitiveInteger,
  status: SchedulerResourceStatus,
  failureReason: Optional[PrimitiveFailureReason] = Optional.Absent,
  statusDetails: Optional[Map[SchedulerConfigComponent, SchedulerResourceStatus]] =
    Optional.Absent,
  clusterArn: Optional[PrimitiveClusterArn] = Optional.Absent,
  schedulerConfig: Optional[SchedulerConfig] = Optional.Absent,
  description: Optional[PrimitiveEntityDescription] = Optional.Absent,
  creationTime: PrimitiveTimestamp,
  createdBy: Optional[UserContext] = Optional.Absent,
  lastModifiedTime: Optional[PrimitiveTimestamp] = Optional.Absent,
  lastModifiedBy: Optional[UserContext] = Optional.Absent
) { self =>
  /**
   * Builds a new SDK object each call. Mandatory fields are set directly after unwrapping their
   * primitive tags, and each optional field passes through optionallyWith together with the setter
   * chosen for it.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.DescribeClusterSchedulerConfigResponse = {
    import DescribeClusterSchedulerConfigResponse.zioAwsBuilderHelper.BuilderOps
    software
      .amazon
      .awssdk
      .services
      .sagemaker
      .model
      .DescribeClusterSchedulerConfigResponse
      .builder()
      .clusterSchedulerConfigArn(
        primitives.ClusterSchedulerConfigArn.unwrap(clusterSchedulerConfigArn)
      )
      .clusterSchedulerConfigId(
        primitives.ClusterSchedulerConfigId.unwrap(clusterSchedulerConfigId)
      )
      .name(primitives.EntityName.unwrap(name))
      .clusterSchedulerConfigVersion(clusterSchedulerConfigVersion)
      .status(status.unwrap)
      .optionallyWith(failureReason.map(value => primitives.FailureReason.unwrap(value)))(_.failureReason)
      .optionallyWith(
        statusDetails.map(value =>
          value
            .map({ case (key, value) =>
              key.unwrap.toString() -> value.unwrap.toString()
            })
            .asJava
        )
      )(_.statusDetailsWithStrings)
      .optionallyWith(clusterArn.map(value => primitives.ClusterArn.unwrap(value)))(_.clusterArn)
      .optionallyWith(schedulerConfig.map(value => value.buildAwsValue()))(_.schedulerConfig)
      .optionallyWith(
        description.map(value => primitives.EntityDescription.unwrap(value))
      )(_.description)
      .creationTime(primitives.Timestamp.unwrap(creationTime))
      .optionallyWith(createdBy.map(value => value.buildAwsValue()))(_.createdBy)
      .optionallyWith(
        lastModifiedTime.map(value => primitives.Timestamp.unwrap(value))
      )(_.lastModifiedTime)
      .optionallyWith(lastModifiedBy.map(value => value.buildAwsValue()))(_.lastModifiedBy)
      .build()
  }

  /**
   * Round-trips through buildAwsValue and wrap, so the view holds the values as stored in the
   * built SDK object, not the case class itself.
   */
  def asReadOnly: DescribeClusterSchedulerConfigResponse.ReadOnly =
    DescribeClusterSchedulerConfigResponse.wrap(buildAwsValue())
}
