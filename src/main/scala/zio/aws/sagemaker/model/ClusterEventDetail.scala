/*
 * Converts a cluster event record between a Scala case class and the SDK's Java model. Five fields
 * are required: event id, cluster ARN, cluster name, resource type and event time. Instance group,
 * instance id, event details and description are Optional. buildAwsValue sets the required fields
 * directly and the optional ones only when present, recursing into EventDetails. wrap exposes a
 * ReadOnly view whose Wrapper reads the SDK getters once, and asEditable rebuilds the case class
 * from that view.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Detailed information about a specific event in a HyperPod cluster.
 */
final case class ClusterEventDetail(
  eventId: String,
  clusterArn: String,
  clusterName: String,
  instanceGroupName: Optional[String] = Optional.Absent,
  instanceId: Optional[String] = Optional.Absent,
  resourceType: ClusterEventResourceType,
  eventTime: java.time.Instant,
  eventDetails: Optional[EventDetails] = Optional.Absent,
  description: Optional[String] = Optional.Absent
) {
  /**
   * resourceType is unwrapped to its SDK enum, and eventTime is passed as the same Instant because
   * both sides use java.time.Instant. eventDetails is the only field that is built recursively.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterEventDetail = {
    import ClusterEventDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterEventDetail
      .builder()
      .eventId(eventId)
      .clusterArn(clusterArn)
      .clusterName(clusterName)
      .optionallyWith(instanceGroupName.map(value => value))(_.instanceGroupName)
      .optionallyWith(instanceId.map(value => value))(_.instanceId)
      .resourceType(resourceType.unwrap)
      .eventTime(eventTime)
      .optionallyWith(eventDetails.map(value => value.buildAwsValue()))(_.eventDetails)
      .optionallyWith(description.map(value => value))(_.description)
      .build()
  }
}

object ClusterEventDetail {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterEventDetail] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only eventDetails needs converting back through asEditable. The other members already have
     * the case-class types, so they are copied as they are.
     */
    def asEditable: ClusterEventDetail = ClusterEventDetail(
      eventId = eventId,
      clusterArn = clusterArn,
      clusterName = clusterName,
      instanceGroupName = instanceGroupName,
      instanceId = instanceId,
      resourceType = resourceType,
      eventTime = eventTime,
      eventDetails = eventDetails.map(value => value.asEditable),
      description = description
    )
    def eventId: String
    def clusterArn: String
    def clusterName: String
    def instanceGroupName: Optional[String]
    def instanceId: Optional[String]
    def resourceType: ClusterEventResourceType
    def eventTime: java.time.Instant
    def eventDetails: Optional[EventDetails.ReadOnly]
    def description: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterEventDetail) extends ClusterEventDetail.ReadOnly {
    /**
     * The three required strings and eventTime are read with no null check. Each optional getter
     * passes through optionalFromNullable, so a null becomes Absent.
     */
    override val eventId: String = impl.eventId()
    override val clusterArn: String = impl.clusterArn()
    override val clusterName: String = impl.clusterName()
    override val instanceGroupName: Optional[String] = optionalFromNullable(impl.instanceGroupName())
    override val instanceId: Optional[String] = optionalFromNullable(impl.instanceId())
    /**
     * resourceType is converted by ClusterEventResourceType.wrap with no null guard, unlike the
     * Optional fields.
     */
    override val resourceType: ClusterEventResourceType = ClusterEventResourceType.wrap(impl.resourceType())
    override val eventTime: java.time.Instant = impl.eventTime()
    override val eventDetails: Optional[EventDetails.ReadOnly] = optionalFromNullable(impl.eventDetails()).map(value => EventDetails.wrap(value))
    override val description: Optional[String] = optionalFromNullable(impl.description())
  }

  /**
   * Builds the view eagerly, so a nested EventDetails is wrapped at the same moment.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterEventDetail): ClusterEventDetail.ReadOnly = new Wrapper(impl)
}
