package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.ZIO
import scala.jdk.CollectionConverters._

/** @param successful
  *   A list that represents the successfully added nodes.
  * @param failed
  *   A list that represents the nodes that have failed to add.
  */
final case class BatchAddClusterNodesResponse(
  successful: Iterable[NodeAdditionResult],
  failed: Iterable[BatchAddClusterNodesError]
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesResponse = {
    software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesResponse
      .builder()
      .successful(successful.map(item => item.buildAwsValue()).asJavaCollection)
      .failed(failed.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Round-trips through the SDK builder, so each call builds a fresh SDK object and wraps it.
   */
  def asReadOnly: BatchAddClusterNodesResponse.ReadOnly =
    BatchAddClusterNodesResponse.wrap(buildAwsValue())
}
object BatchAddClusterNodesResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesResponse] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds an editable value element by element from the read-only lists.
     */
    def asEditable: BatchAddClusterNodesResponse =
      BatchAddClusterNodesResponse(
        successful.map(item => item.asEditable),
        failed.map(item => item.asEditable)
      )

    /** A read-only list that represents the successfully added nodes.
      */
    def successful: List[NodeAdditionResult.ReadOnly]

    /** A read-only list that represents the nodes that have failed to add.
      */
    def failed: List[BatchAddClusterNodesError.ReadOnly]

    /**
     * Never fails: the error type is Nothing and the value is already held.
     */
    def getSuccessful: ZIO[Any, Nothing, List[NodeAdditionResult.ReadOnly]] =
      ZIO.succeed(successful)

    def getFailed: ZIO[Any, Nothing, List[BatchAddClusterNodesError.ReadOnly]] =
      ZIO.succeed(failed)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesResponse) extends BatchAddClusterNodesResponse.ReadOnly {

    /** A read-only list that represents the successfully added nodes.
      */
    override val successful: List[NodeAdditionResult.ReadOnly] =
      // Lists are copied into immutable Scala lists once, when the wrapper is built, in the SDK
      // list's order, so later reads never go back to the SDK object.
      impl.successful().asScala.map(item => NodeAdditionResult.wrap(item)).toList

    /** A read-only list that represents the nodes that have failed to add.
      */
    override val failed: List[BatchAddClusterNodesError.ReadOnly] =
      impl.failed().asScala.map(item => BatchAddClusterNodesError.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesResponse): BatchAddClusterNodesResponse.ReadOnly =
    new Wrapper(impl)
}
