/*
 * Converts between an immutable Scala request for describing a SageMaker cluster node and the AWS
 * SDK's DescribeClusterNodeRequest. The case class builds the SDK object through its builder,
 * unwrapping each primitive wrapper and setting the two optional node fields only when present. In
 * the other direction, the companion's Wrapper reads an SDK object into a ReadOnly view. ReadOnly
 * offers plain accessors, ZIO getters and asEditable, which turns the view back into the case
 * class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class DescribeClusterNodeRequest(
  clusterName: zio.aws.sagemaker.model.primitives.ClusterNameOrArn,
  nodeId: Optional[zio.aws.sagemaker.model.primitives.ClusterNodeId] = Optional.Absent,
  nodeLogicalId: Optional[zio.aws.sagemaker.model.primitives.ClusterNodeLogicalId] = Optional.Absent
) {
  /**
   * The required clusterName is always set, while optionallyWith calls the nodeId or nodeLogicalId
   * setter only when that Optional holds a value.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.DescribeClusterNodeRequest = {
    import DescribeClusterNodeRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.DescribeClusterNodeRequest
      .builder()
      .clusterName(zio.aws.sagemaker.model.primitives.ClusterNameOrArn.unwrap(clusterName))
      .optionallyWith(
        nodeId.map(value => zio.aws.sagemaker.model.primitives.ClusterNodeId.unwrap(value))
      )(_.nodeId)
      .optionallyWith(
        nodeLogicalId.map(value => zio.aws.sagemaker.model.primitives.ClusterNodeLogicalId.unwrap(value))
      )(_.nodeLogicalId)
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view shows exactly what buildAwsValue produced.
   */
  def asReadOnly: zio.aws.sagemaker.model.DescribeClusterNodeRequest.ReadOnly =
    zio.aws.sagemaker.model.DescribeClusterNodeRequest.wrap(buildAwsValue())
}
object DescribeClusterNodeRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DescribeClusterNodeRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps copy the Optionals unchanged, so asEditable on asReadOnly gives back an
     * equal case class.
     */
    def asEditable: DescribeClusterNodeRequest =
      DescribeClusterNodeRequest(
        clusterName = clusterName,
        nodeId = nodeId.map(value => value),
        nodeLogicalId = nodeLogicalId.map(value => value)
      )
    def clusterName: zio.aws.sagemaker.model.primitives.ClusterNameOrArn
    def nodeId: Optional[zio.aws.sagemaker.model.primitives.ClusterNodeId]
    def nodeLogicalId: Optional[zio.aws.sagemaker.model.primitives.ClusterNodeLogicalId]
    def getClusterName
      : zio.ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.ClusterNameOrArn] =
      zio.ZIO.succeed(clusterName)
    /**
     * Fails with AwsError when nodeId is Absent, unlike getClusterName, which cannot fail because
     * clusterName is required.
     */
    def getNodeId: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.sagemaker.model.primitives.ClusterNodeId] =
      zio.aws.core.AwsError.unwrapOptionField("nodeId", nodeId)
    def getNodeLogicalId: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.sagemaker.model.primitives.ClusterNodeLogicalId
    ] = zio.aws.core.AwsError.unwrapOptionField("nodeLogicalId", nodeLogicalId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeClusterNodeRequest
  ) extends zio.aws.sagemaker.model.DescribeClusterNodeRequest.ReadOnly {
    /**
     * These vals run once in the constructor, so the SDK getters are read when wrap is called, not
     * on each access.
     */
    override val clusterName: zio.aws.sagemaker.model.primitives.ClusterNameOrArn =
      zio.aws.sagemaker.model.primitives.ClusterNameOrArn(impl.clusterName())
    override val nodeId: Optional[zio.aws.sagemaker.model.primitives.ClusterNodeId] =
      // optionalFromNullable turns a null SDK value into Absent before wrapping.
      optionalFromNullable(impl.nodeId()).map(value =>
        zio.aws.sagemaker.model.primitives.ClusterNodeId(value)
      )
    override val nodeLogicalId: Optional[zio.aws.sagemaker.model.primitives.ClusterNodeLogicalId] =
      optionalFromNullable(impl.nodeLogicalId()).map(value =>
        zio.aws.sagemaker.model.primitives.ClusterNodeLogicalId(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeClusterNodeRequest
  ): zio.aws.sagemaker.model.DescribeClusterNodeRequest.ReadOnly =
    new Wrapper(impl)
}
