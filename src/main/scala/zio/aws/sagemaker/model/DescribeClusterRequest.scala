/*
 * Converts a SageMaker describe-cluster request between an immutable Scala case class and the AWS
 * SDK request object. buildAwsValue unwraps the cluster name into the SDK builder, while wrap goes
 * the other way through a private Wrapper exposing the ReadOnly view, and asEditable turns that
 * view back into a case class.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
final case class DescribeClusterRequest(clusterName: primitives.ClusterNameOrArn) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.DescribeClusterRequest =
    software.amazon.awssdk.services.sagemaker.model.DescribeClusterRequest
      .builder()
      .clusterName(primitives.ClusterNameOrArn.unwrap(clusterName))
      .build()
  /**
   * Goes through the SDK object, so the view reflects exactly what buildAwsValue would send rather
   * than referencing this case class.
   */
  def asReadOnly: DescribeClusterRequest.ReadOnly =
    DescribeClusterRequest.wrap(buildAwsValue())
}
object DescribeClusterRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DescribeClusterRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DescribeClusterRequest =
      // Rebuilds an editable case class from the single field this view carries.
      DescribeClusterRequest(clusterName = clusterName)
    def clusterName: primitives.ClusterNameOrArn
    /**
     * Never fails; the name is not optional.
     */
    def getClusterName: zio.ZIO[Any, Nothing, primitives.ClusterNameOrArn] =
      zio.ZIO.succeed(clusterName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeClusterRequest
  ) extends DescribeClusterRequest.ReadOnly {
    /**
     * Read eagerly when wrap is called, so later reads never touch the SDK object.
     */
    override val clusterName: primitives.ClusterNameOrArn =
      primitives.ClusterNameOrArn(impl.clusterName())
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeClusterRequest
  ): DescribeClusterRequest.ReadOnly = new Wrapper(impl)
}
