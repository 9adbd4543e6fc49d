/*
 * Mirrors the SageMaker SDK request for adding nodes to a cluster as an immutable Scala case class
 * that can convert to and from the SDK type. buildAwsValue converts the case class, including each
 * node specification, through the SDK builder. wrap goes the other way, exposing an SDK object
 * through the ReadOnly view, and asEditable turns that view back into the case class. asReadOnly
 * chains buildAwsValue and wrap, so it always passes through an SDK object.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{BuilderHelper, AwsError}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * clusterName and nodesToAdd must be given; only clientToken may be left out, defaulting to
 * Absent.
 */
final case class BatchAddClusterNodesRequest(
  clusterName: primitives.ClusterNameOrArn,
  clientToken: Optional[primitives.BatchAddClusterNodesRequestClientTokenString] =
    Optional.Absent,
  nodesToAdd: Iterable[AddClusterNodeSpecification]
) { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesRequest = {
    import BatchAddClusterNodesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesRequest
      .builder()
      .clusterName(primitives.ClusterNameOrArn.unwrap(clusterName))
      .optionallyWith(
        clientToken.map(value =>
          primitives.BatchAddClusterNodesRequestClientTokenString.unwrap(value)
        )
      )(_.clientToken)
      .nodesToAdd(nodesToAdd.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: BatchAddClusterNodesRequest.ReadOnly =
    BatchAddClusterNodesRequest.wrap(buildAwsValue())
}
object BatchAddClusterNodesRequest {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchAddClusterNodesRequest = BatchAddClusterNodesRequest(
      clusterName = clusterName,
      clientToken = clientToken.map(value => value),
      nodesToAdd = nodesToAdd.map(item => item.asEditable)
    )
    def clusterName: primitives.ClusterNameOrArn
    def clientToken
      : Optional[primitives.BatchAddClusterNodesRequestClientTokenString]
    def nodesToAdd: List[AddClusterNodeSpecification.ReadOnly]
    def getClusterName: ZIO[Any, Nothing, primitives.ClusterNameOrArn] =
      ZIO.succeed(clusterName)
    def getClientToken
      : ZIO[Any, AwsError, primitives.BatchAddClusterNodesRequestClientTokenString] =
      // Unlike the other getters, this effect can fail with AwsError, because clientToken may be
      // absent.
      AwsError.unwrapOptionField("clientToken", clientToken)
    def getNodesToAdd
      : ZIO[Any, Nothing, List[AddClusterNodeSpecification.ReadOnly]] =
      ZIO.succeed(nodesToAdd)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesRequest
  ) extends BatchAddClusterNodesRequest.ReadOnly {
    /**
     * Wrapper fields are vals, so the SDK object is read and converted once, when wrap is called.
     */
    override val clusterName: primitives.ClusterNameOrArn =
      primitives.ClusterNameOrArn.wrap(impl.clusterName())
    override val clientToken
      : Optional[primitives.BatchAddClusterNodesRequestClientTokenString] =
      optionalFromNullable(impl.clientToken())
        .map(value => primitives.BatchAddClusterNodesRequestClientTokenString.wrap(value))
    override val nodesToAdd: List[AddClusterNodeSpecification.ReadOnly] =
      // asScala views the Java list, and toList copies it into an immutable Scala List.
      impl.nodesToAdd().asScala.map(item => AddClusterNodeSpecification.wrap(item)).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesRequest
  ): BatchAddClusterNodesRequest.ReadOnly = new Wrapper(impl)
}
