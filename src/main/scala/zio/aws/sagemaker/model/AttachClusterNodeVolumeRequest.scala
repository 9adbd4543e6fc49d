/*
 * Converts a request to attach a volume to a cluster node between an immutable Scala case class
 * and the AWS SDK request object. buildAwsValue unwraps each typed field into the SDK builder.
 * wrap exposes an SDK object through the ReadOnly view, and asEditable copies that view back into
 * the case class.
 */
package zio.aws.sagemaker.model

import zio.ZIO

final case class AttachClusterNodeVolumeRequest(clusterArn: zio.aws.sagemaker.model.primitives.ClusterArn, nodeId: zio.aws.sagemaker.model.primitives.ClusterNodeId, volumeId: zio.aws.sagemaker.model.primitives.VolumeId) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AttachClusterNodeVolumeRequest = {
    import AttachClusterNodeVolumeRequest.zioAwsBuilderHelper.BuilderOps
    // unwrap strips each primitive wrapper to the raw value the SDK builder setter expects.
    software.amazon.awssdk.services.sagemaker.model.AttachClusterNodeVolumeRequest.builder().clusterArn(zio.aws.sagemaker.model.primitives.ClusterArn.unwrap(clusterArn)).nodeId(zio.aws.sagemaker.model.primitives.ClusterNodeId.unwrap(nodeId)).volumeId(zio.aws.sagemaker.model.primitives.VolumeId.unwrap(volumeId))
      .build()
  }
  /**
   * Each call builds a new SDK object and wraps it, so it costs a full conversion rather than a
   * cast.
   */
  def asReadOnly: AttachClusterNodeVolumeRequest.ReadOnly = AttachClusterNodeVolumeRequest.wrap(buildAwsValue())
}
object AttachClusterNodeVolumeRequest {
  /**
   * Lazy, so the helper whose BuilderOps buildAwsValue imports is created on first use.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AttachClusterNodeVolumeRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AttachClusterNodeVolumeRequest = AttachClusterNodeVolumeRequest(clusterArn = clusterArn, nodeId = nodeId, volumeId = volumeId)
    def clusterArn: zio.aws.sagemaker.model.primitives.ClusterArn
    def nodeId: zio.aws.sagemaker.model.primitives.ClusterNodeId
    def volumeId: zio.aws.sagemaker.model.primitives.VolumeId
    /**
     * These getters wrap already-present values in ZIO.succeed, so they cannot fail.
     */
    def getClusterArn: ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.ClusterArn] = ZIO.succeed(clusterArn)
    def getNodeId: ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.ClusterNodeId] = ZIO.succeed(nodeId)
    def getVolumeId: ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.VolumeId] = ZIO.succeed(volumeId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AttachClusterNodeVolumeRequest) extends AttachClusterNodeVolumeRequest.ReadOnly {
    /**
     * Each val reads its SDK getter once, when the Wrapper is constructed, and wraps the raw
     * result in its primitive type.
     */
    override val clusterArn: zio.aws.sagemaker.model.primitives.ClusterArn = zio.aws.sagemaker.model.primitives.ClusterArn(impl.clusterArn())
    override val nodeId: zio.aws.sagemaker.model.primitives.ClusterNodeId = zio.aws.sagemaker.model.primitives.ClusterNodeId(impl.nodeId())
    override val volumeId: zio.aws.sagemaker.model.primitives.VolumeId = zio.aws.sagemaker.model.primitives.VolumeId(impl.volumeId())
  }
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AttachClusterNodeVolumeRequest): AttachClusterNodeVolumeRequest.ReadOnly = new Wrapper(impl)
}
