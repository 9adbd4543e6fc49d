/*
 * Converts a request to detach a volume from a cluster node between an immutable Scala case class
 * and the AWS SDK's builder-made object. buildAwsValue unwraps each typed field into the SDK
 * builder, and wrap goes the other way, rewrapping the SDK getters into a ReadOnly view whose
 * asEditable rebuilds the case class. asReadOnly chains both directions.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.sagemaker.model.primitives.ClusterArn
import zio.aws.sagemaker.model.primitives.ClusterNodeId
import zio.aws.sagemaker.model.primitives.VolumeId

final case class DetachClusterNodeVolumeRequest(
  clusterArn: ClusterArn,
  nodeId: ClusterNodeId,
  volumeId: VolumeId
) { self =>
  /**
   * All three fields are non-optional, so each is unwrapped and set on the builder every time.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.DetachClusterNodeVolumeRequest =
    software.amazon.awssdk.services.sagemaker.model.DetachClusterNodeVolumeRequest
      .builder()
      .clusterArn(ClusterArn.unwrap(clusterArn))
      .nodeId(ClusterNodeId.unwrap(nodeId))
      .volumeId(VolumeId.unwrap(volumeId))
      .build()
  def asReadOnly: DetachClusterNodeVolumeRequest.ReadOnly =
    DetachClusterNodeVolumeRequest.wrap(buildAwsValue())
}
object DetachClusterNodeVolumeRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DetachClusterNodeVolumeRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DetachClusterNodeVolumeRequest =
      DetachClusterNodeVolumeRequest(clusterArn = clusterArn, nodeId = nodeId, volumeId = volumeId)
    def clusterArn: ClusterArn
    def nodeId: ClusterNodeId
    def volumeId: VolumeId
    /**
     * Each getter lifts a value already held in memory, so the effect's error type is Nothing.
     */
    def getClusterArn: ZIO[Any, Nothing, ClusterArn] = ZIO.succeed(clusterArn)
    def getNodeId: ZIO[Any, Nothing, ClusterNodeId]  = ZIO.succeed(nodeId)
    def getVolumeId: ZIO[Any, Nothing, VolumeId]     = ZIO.succeed(volumeId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DetachClusterNodeVolumeRequest
  ) extends DetachClusterNodeVolumeRequest.ReadOnly {
    /**
     * Values are read from impl once, at construction, and kept as vals, so later reads return the
     * stored values.
     */
    override val clusterArn: ClusterArn = ClusterArn(impl.clusterArn())
    override val nodeId: ClusterNodeId  = ClusterNodeId(impl.nodeId())
    override val volumeId: VolumeId     = VolumeId(impl.volumeId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DetachClusterNodeVolumeRequest
  ): DetachClusterNodeVolumeRequest.ReadOnly = new Wrapper(impl)
}
