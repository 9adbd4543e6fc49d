package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.sagemaker.model.primitives.ClusterNameOrArn
import zio.aws.sagemaker.model.primitives.ClusterNodeId
import zio.aws.sagemaker.model.primitives.ClusterNodeLogicalId

/** @param clusterName
  *   The cluster containing the nodes to reboot.
  * @param nodeIds
  *   \[Optional\] A list of instances to reboot specified by instance ID.
  *
  * You must specify at least one node using either the `NodeIds` or
  * `NodeLogicalIds` parameter, but not both.
  * @param nodeLogicalIds
  *   \[Optional\] A list of instances to reboot specified by instance
  *   LogicalId.
  *
  * You must specify at least one node using either the `NodeIds` or
  * `NodeLogicalIds` parameter, but not both.
  */
final case class BatchRebootClusterNodesRequest(
  clusterName: ClusterNameOrArn,
  nodeIds: Optional[Iterable[ClusterNodeId]] = Optional.Absent,
  nodeLogicalIds: Optional[Iterable[ClusterNodeLogicalId]] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesRequest = {
    import BatchRebootClusterNodesRequest.zioAwsBuilderHelper.BuilderOps
    // Absent fields skip their builder setter, so an unset list stays distinct from an empty one;
    // the API expects either nodeIds or nodeLogicalIds, not both.
    software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesRequest
      .builder()
      .clusterName(ClusterNameOrArn.unwrap(clusterName))
      .optionallyWith(nodeIds.map(value => value.map(item => ClusterNodeId.unwrap(item)).asJavaCollection))(
        _.nodeIds
      )
      .optionallyWith(nodeLogicalIds.map(value => value.map(item => ClusterNodeLogicalId.unwrap(item)).asJavaCollection))(
        _.nodeLogicalIds
      )
      .build()
  }

  def asReadOnly: BatchRebootClusterNodesRequest.ReadOnly =
    // This goes through the SDK object, so the read-only view holds converted Lists rather than
    // this instance's Iterables.
    BatchRebootClusterNodesRequest.wrap(buildAwsValue())
}
object BatchRebootClusterNodesRequest {
  /**
   * Lazy, so the helper is only created on the first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BatchRebootClusterNodesRequest =
      // The Lists are widened to Iterable with no copy or conversion.
      BatchRebootClusterNodesRequest(
        clusterName = clusterName,
        nodeIds = nodeIds.map(value => value),
        nodeLogicalIds = nodeLogicalIds.map(value => value)
      )
    def clusterName: ClusterNameOrArn
    def nodeIds: Optional[List[ClusterNodeId]]
    def nodeLogicalIds: Optional[List[ClusterNodeLogicalId]]

    def getClusterName: zio.ZIO[Any, Nothing, ClusterNameOrArn] = ZIO.succeed(clusterName)
    def getNodeIds: zio.ZIO[Any, AwsError, List[ClusterNodeId]] =
      // Fails with an AwsError naming the field when it is Absent, rather than yielding an empty
      // List.
      AwsError.unwrapOptionField("nodeIds", nodeIds)
    def getNodeLogicalIds: zio.ZIO[Any, AwsError, List[ClusterNodeLogicalId]] =
      AwsError.unwrapOptionField("nodeLogicalIds", nodeLogicalIds)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesRequest
  ) extends BatchRebootClusterNodesRequest.ReadOnly {
    override val clusterName: ClusterNameOrArn = ClusterNameOrArn(impl.clusterName())
    override val nodeIds: Optional[List[ClusterNodeId]] =
      // Computed once when the wrapper is built; a null SDK list becomes Absent, not an empty
      // List.
      optionalFromNullable(impl.nodeIds()).map(value => value.asScala.map(item => ClusterNodeId(item)).toList)
    override val nodeLogicalIds: Optional[List[ClusterNodeLogicalId]] =
      optionalFromNullable(impl.nodeLogicalIds()).map(value =>
        value.asScala.map(item => ClusterNodeLogicalId(item)).toList
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesRequest
  ): BatchRebootClusterNodesRequest.ReadOnly = new Wrapper(impl)
}
