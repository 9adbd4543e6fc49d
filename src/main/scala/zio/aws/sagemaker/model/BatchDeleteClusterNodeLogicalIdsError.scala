/*
 * Converts between an immutable Scala value holding an error code, message and node logical id and
 * the AWS SDK SageMaker model of the same name. buildAwsValue unwraps each field into the SDK
 * builder. wrap goes the other way, giving a ReadOnly view whose fields are read from the SDK
 * object once. asReadOnly and asEditable convert between the two forms.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.sagemaker.model.primitives.ClusterNodeLogicalId

/** Details of errors that occurred while deleting.
  */
final case class BatchDeleteClusterNodeLogicalIdsError(
  code: BatchDeleteClusterNodesErrorCode,
  message: String,
  nodeLogicalId: ClusterNodeLogicalId
) { def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodeLogicalIdsError = {
  import BatchDeleteClusterNodeLogicalIdsError.zioAwsBuilderHelper.BuilderOps
  // All three fields are set with no optional handling; the code enum and the id primitive are
  // unwrapped to their SDK forms first.
  software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodeLogicalIdsError
    .builder
    .code(code.unwrap)
    .message(message)
    .nodeLogicalId(ClusterNodeLogicalId.unwrap(nodeLogicalId))
    .build()
}
  /**
   * Builds the SDK object and wraps it rather than copying fields, so the result is a Wrapper.
   */
  def asReadOnly: BatchDeleteClusterNodeLogicalIdsError.ReadOnly =
    BatchDeleteClusterNodeLogicalIdsError.wrap(buildAwsValue())
}
object BatchDeleteClusterNodeLogicalIdsError {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodeLogicalIdsError] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BatchDeleteClusterNodeLogicalIdsError = BatchDeleteClusterNodeLogicalIdsError(
      code = code,
      message = message,
      nodeLogicalId = nodeLogicalId
    )
    def code: BatchDeleteClusterNodesErrorCode
    def message: String
    def nodeLogicalId: ClusterNodeLogicalId
    /**
     * Each getter lifts an already held value with ZIO.succeed, so it cannot fail.
     */
    def getCode: ZIO[Any, Nothing, BatchDeleteClusterNodesErrorCode] = ZIO.succeed(code)
    def getMessage: ZIO[Any, Nothing, String]                        = ZIO.succeed(message)
    def getNodeLogicalId: ZIO[Any, Nothing, ClusterNodeLogicalId]    = ZIO.succeed(nodeLogicalId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodeLogicalIdsError
  ) extends BatchDeleteClusterNodeLogicalIdsError.ReadOnly {
    /**
     * These vals read the SDK object once, when the Wrapper is built, so later reads never call
     * back into it.
     */
    override val code: BatchDeleteClusterNodesErrorCode = BatchDeleteClusterNodesErrorCode.wrap(impl.code())
    override val message: String                        = impl.message()
    override val nodeLogicalId: ClusterNodeLogicalId    = ClusterNodeLogicalId.wrap(impl.nodeLogicalId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodeLogicalIdsError
  ): BatchDeleteClusterNodeLogicalIdsError.ReadOnly = new Wrapper(impl)
}
