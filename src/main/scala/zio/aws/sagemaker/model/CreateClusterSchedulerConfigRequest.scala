/*
 * Models a SageMaker request to create a cluster scheduler configuration as an immutable Scala
 * value that converts to and from the AWS SDK Java request. buildAwsValue unwraps the typed
 * primitives and nested values into the SDK builder. wrap goes the other way, exposing an SDK
 * object through the ReadOnly view, whose asEditable rebuilds the case class. asReadOnly chains
 * both directions and builds a fresh SDK object on each call.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

final case class CreateClusterSchedulerConfigRequest(
  name: primitives.EntityName,
  clusterArn: primitives.ClusterArn,
  schedulerConfig: SchedulerConfig,
  description: Optional[primitives.EntityDescription] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) { self =>
  /**
   * The nested schedulerConfig and each tag are converted by their own buildAwsValue, and present
   * tags are handed to the builder as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.CreateClusterSchedulerConfigRequest = {
    import CreateClusterSchedulerConfigRequest.zioAwsBuilderHelper.BuilderOps
    import primitives._
    software.amazon.awssdk.services.sagemaker.model.CreateClusterSchedulerConfigRequest
      .builder()
      .name(EntityName.unwrap(name))
      .clusterArn(ClusterArn.unwrap(clusterArn))
      .schedulerConfig(schedulerConfig.buildAwsValue())
      .optionallyWith(description.map(value => EntityDescription.unwrap(value)))(_.description)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }

  /**
   * Goes through the SDK object, so the result reflects what the SDK builder holds rather than
   * reading the case class fields directly.
   */
  def asReadOnly: CreateClusterSchedulerConfigRequest.ReadOnly =
    CreateClusterSchedulerConfigRequest.wrap(buildAwsValue())
}
object CreateClusterSchedulerConfigRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.CreateClusterSchedulerConfigRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly values are turned back with their own asEditable, and the List of tags fits
     * the Iterable field.
     */
    def asEditable: CreateClusterSchedulerConfigRequest = CreateClusterSchedulerConfigRequest(
      name = name,
      clusterArn = clusterArn,
      schedulerConfig = schedulerConfig.asEditable,
      description = description.map(value => value),
      tags = tags.map(value => value.map(item => item.asEditable))
    )
    def name: primitives.EntityName
    def clusterArn: primitives.ClusterArn
    def schedulerConfig: SchedulerConfig.ReadOnly
    def description: Optional[primitives.EntityDescription]
    def tags: Optional[List[Tag.ReadOnly]]
    def getName: zio.ZIO[Any, Nothing, primitives.EntityName] = zio.ZIO.succeed(name)
    def getClusterArn: zio.ZIO[Any, Nothing, primitives.ClusterArn] = zio.ZIO.succeed(clusterArn)
    def getSchedulerConfig: zio.ZIO[Any, Nothing, SchedulerConfig.ReadOnly] = zio.ZIO.succeed(schedulerConfig)
    /**
     * Fails with an AwsError naming the "description" field when the value is absent, unlike the
     * getters for required fields, which cannot fail.
     */
    def getDescription: zio.ZIO[Any, AwsError, primitives.EntityDescription] =
      AwsError.unwrapOptionField("description", description)
    def getTags: zio.ZIO[Any, AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Reads every field from the SDK object once, at construction, because the overrides are vals.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.CreateClusterSchedulerConfigRequest
  ) extends CreateClusterSchedulerConfigRequest.ReadOnly {
    override val name: primitives.EntityName = primitives.EntityName(impl.name())
    override val clusterArn: primitives.ClusterArn = primitives.ClusterArn(impl.clusterArn())
    override val schedulerConfig: SchedulerConfig.ReadOnly = SchedulerConfig.wrap(impl.schedulerConfig())
    override val description: Optional[primitives.EntityDescription] =
      // optionalFromNullable turns a null from the SDK getter into Absent.
      optionalFromNullable(impl.description()).map(value => primitives.EntityDescription(value))
    override val tags: Optional[List[Tag.ReadOnly]] =
      // Copies the tags into an immutable Scala List, wrapping each one as a Tag.ReadOnly.
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.CreateClusterSchedulerConfigRequest
  ): CreateClusterSchedulerConfigRequest.ReadOnly = new Wrapper(impl)
}
