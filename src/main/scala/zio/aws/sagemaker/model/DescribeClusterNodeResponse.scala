/*
 * Converts a SageMaker describe-cluster-node response between the AWS SDK type and an immutable
 * Scala case class. buildAwsValue turns the case class into the SDK object, and wrap exposes an
 * SDK object as a ReadOnly view whose asEditable goes back to the case class.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
final case class DescribeClusterNodeResponse(nodeDetails: ClusterNodeDetails) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.DescribeClusterNodeResponse =
    software.amazon.awssdk.services.sagemaker.model.DescribeClusterNodeResponse
      .builder()
      .nodeDetails(nodeDetails.buildAwsValue())
      .build()
  /**
   * The view reads from a newly built SDK object, not from this case class directly.
   */
  def asReadOnly: DescribeClusterNodeResponse.ReadOnly =
    DescribeClusterNodeResponse.wrap(buildAwsValue())
}
object DescribeClusterNodeResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DescribeClusterNodeResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DescribeClusterNodeResponse =
      DescribeClusterNodeResponse(
        nodeDetails = nodeDetails.asEditable
      )
    def nodeDetails: ClusterNodeDetails.ReadOnly
    /**
     * Since nodeDetails is required rather than optional, this effect never fails.
     */
    def getNodeDetails: zio.ZIO[Any, Nothing, ClusterNodeDetails.ReadOnly] =
      zio.ZIO.succeed(nodeDetails)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeClusterNodeResponse
  ) extends DescribeClusterNodeResponse.ReadOnly {
    /**
     * A val, so the nested wrap runs once, when the Wrapper is constructed, not on each access.
     */
    override val nodeDetails: ClusterNodeDetails.ReadOnly =
      ClusterNodeDetails.wrap(impl.nodeDetails())
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeClusterNodeResponse
  ): DescribeClusterNodeResponse.ReadOnly = new Wrapper(impl)
}
