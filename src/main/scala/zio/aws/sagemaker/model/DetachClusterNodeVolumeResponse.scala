/*
 * Converts a SageMaker detach-volume response between an immutable case class and the AWS SDK
 * object. buildAwsValue pushes every field into the SDK builder, and wrap exposes an SDK object
 * through the ReadOnly interface. asEditable copies that view back into a case class. asReadOnly
 * makes a round trip through the SDK object.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.sagemaker.model.primitives.{ClusterArn, ClusterNodeId, VolumeId, Timestamp, VolumeDeviceName}
final case class DetachClusterNodeVolumeResponse(
  clusterArn: ClusterArn,
  nodeId: ClusterNodeId,
  volumeId: VolumeId,
  attachTime: Timestamp,
  status: VolumeAttachmentStatus,
  deviceName: VolumeDeviceName
) { self =>
  /**
   * Each primitive is unwrapped to its underlying value, while status uses its own unwrap method;
   * all six builder setters are called before build.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.DetachClusterNodeVolumeResponse =
    software.amazon.awssdk.services.sagemaker.model.DetachClusterNodeVolumeResponse
      .builder()
      .clusterArn(ClusterArn.unwrap(clusterArn))
      .nodeId(ClusterNodeId.unwrap(nodeId))
      .volumeId(VolumeId.unwrap(volumeId))
      .attachTime(Timestamp.unwrap(attachTime))
      .status(status.unwrap)
      .deviceName(VolumeDeviceName.unwrap(deviceName))
      .build()
  /**
   * The SDK object is built first and then wrapped, so the view reads copies taken from that
   * object rather than from this instance.
   */
  def asReadOnly: DetachClusterNodeVolumeResponse.ReadOnly =
    DetachClusterNodeVolumeResponse.wrap(buildAwsValue())
}
object DetachClusterNodeVolumeResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DetachClusterNodeVolumeResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Reads only the six abstract accessors, so it works for any ReadOnly implementation, not just
     * Wrapper.
     */
    def asEditable: DetachClusterNodeVolumeResponse =
      DetachClusterNodeVolumeResponse(
        clusterArn = clusterArn,
        nodeId = nodeId,
        volumeId = volumeId,
        attachTime = attachTime,
        status = status,
        deviceName = deviceName
      )
    def clusterArn: ClusterArn
    def nodeId: ClusterNodeId
    def volumeId: VolumeId
    def attachTime: Timestamp
    def status: VolumeAttachmentStatus
    def deviceName: VolumeDeviceName
    /**
     * These effects lift stored values with ZIO.succeed and cannot fail.
     */
    def getClusterArn: ZIO[Any, Nothing, ClusterArn] =
      ZIO.succeed(clusterArn)
    def getNodeId: ZIO[Any, Nothing, ClusterNodeId] =
      ZIO.succeed(nodeId)
    def getVolumeId: ZIO[Any, Nothing, VolumeId] =
      ZIO.succeed(volumeId)
    def getAttachTime: ZIO[Any, Nothing, Timestamp] =
      ZIO.succeed(attachTime)
    def getStatus: ZIO[Any, Nothing, VolumeAttachmentStatus] =
      ZIO.succeed(status)
    def getDeviceName: ZIO[Any, Nothing, VolumeDeviceName] =
      ZIO.succeed(deviceName)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.DetachClusterNodeVolumeResponse)
      extends DetachClusterNodeVolumeResponse.ReadOnly {
    /**
     * The vals are computed once when the Wrapper is constructed, so later reads do not call the
     * SDK getters again.
     */
    override val clusterArn: ClusterArn = ClusterArn(impl.clusterArn())
    override val nodeId: ClusterNodeId = ClusterNodeId(impl.nodeId())
    override val volumeId: VolumeId = VolumeId(impl.volumeId())
    override val attachTime: Timestamp = Timestamp(impl.attachTime())
    /**
     * Status is converted through VolumeAttachmentStatus.wrap rather than a primitive constructor.
     */
    override val status: VolumeAttachmentStatus = VolumeAttachmentStatus.wrap(impl.status())
    override val deviceName: VolumeDeviceName = VolumeDeviceName(impl.deviceName())
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DetachClusterNodeVolumeResponse
  ): DetachClusterNodeVolumeResponse.ReadOnly =
    // Wrapper is private, so callers see only the ReadOnly interface.
    new Wrapper(impl)
}
