/*
 * Converts a SageMaker cluster-event lookup request between a Scala case class of wrapped
 * primitive values and the AWS SDK's Java request object. buildAwsValue unwraps both fields into
 * the SDK builder, and wrap goes the other way to give a read-only view. asReadOnly and asEditable
 * chain these two directions.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** @param eventId
  *   Associate a specific event id to describe cluster event.
  * @param clusterName
  *   The name of the cluster associated with the event.
  */
final case class DescribeClusterEventRequest(
  eventId: primitives.EventId,
  clusterName: primitives.ClusterNameOrArn
) {
  /**
   * Both fields are required, so the builder always receives an event id and cluster name; unwrap
   * turns each primitive into the plain value the SDK setter takes.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.DescribeClusterEventRequest = {
    software.amazon.awssdk.services.sagemaker.model.DescribeClusterEventRequest
      .builder()
      .eventId(primitives.EventId.unwrap(eventId))
      .clusterName(primitives.ClusterNameOrArn.unwrap(clusterName))
      .build()
  }
  def asReadOnly
    : zio.aws.sagemaker.model.DescribeClusterEventRequest.ReadOnly =
    // Builds a new SDK object first, so the read-only view is backed by that object, not by this
    // case class.
    zio.aws.sagemaker.model.DescribeClusterEventRequest.wrap(buildAwsValue())
}
object DescribeClusterEventRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DescribeClusterEventRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the two abstract fields into a new case class, reversing wrap.
     */
    def asEditable: zio.aws.sagemaker.model.DescribeClusterEventRequest =
      zio.aws.sagemaker.model.DescribeClusterEventRequest(eventId, clusterName)
    def eventId: primitives.EventId
    def clusterName: primitives.ClusterNameOrArn
    /**
     * These effects cannot fail; they only lift a value that was already read.
     */
    def getEventId: ZIO[Any, Nothing, primitives.EventId] =
      ZIO.succeed(eventId)
    def getClusterName: ZIO[Any, Nothing, primitives.ClusterNameOrArn] =
      ZIO.succeed(clusterName)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeClusterEventRequest
  ) extends zio.aws.sagemaker.model.DescribeClusterEventRequest.ReadOnly {
    /**
     * Declared as vals, so each SDK getter is read and wrapped once, when the Wrapper is created.
     */
    override val eventId: primitives.EventId =
      primitives.EventId.wrap(impl.eventId())
    override val clusterName: primitives.ClusterNameOrArn =
      primitives.ClusterNameOrArn.wrap(impl.clusterName())
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeClusterEventRequest
  ): zio.aws.sagemaker.model.DescribeClusterEventRequest.ReadOnly =
    new Wrapper(impl)
}
