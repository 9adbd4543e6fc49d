/*
 * Converts a SageMaker per-node reboot error between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue unwraps the logical id and error code into the SDK builder. wrap goes
 * the other way: it copies the SDK getters into a Wrapper exposed through the ReadOnly view.
 * asReadOnly round-trips through both, and asEditable rebuilds the case class from any ReadOnly.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.sagemaker.model.primitives.ClusterNodeLogicalId

/** If any error occurs while rebooting any of the cluster nodes, SageMaker
  * returns an error identifying the failed cluster node.
  */
final case class BatchRebootClusterNodeLogicalIdsError(
  nodeLogicalId: ClusterNodeLogicalId,
  errorCode: BatchRebootClusterNodesErrorCode,
  message: String
) {
  /**
   * Unwraps each field into SDK form; all three fields are set on the builder, none being optional
   * here.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodeLogicalIdsError =
    software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodeLogicalIdsError
      .builder()
      .nodeLogicalId(ClusterNodeLogicalId.unwrap(nodeLogicalId))
      .errorCode(errorCode.unwrap)
      .message(message)
      .build()

  /**
   * The view is built from a fresh SDK object, so it reflects the SDK conversion rather than
   * sharing this instance.
   */
  def asReadOnly: BatchRebootClusterNodeLogicalIdsError.ReadOnly =
    BatchRebootClusterNodeLogicalIdsError.wrap(this.buildAwsValue())
}

object BatchRebootClusterNodeLogicalIdsError {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodeLogicalIdsError] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the three abstract accessors back into a case class, so it works for any ReadOnly
     * implementation.
     */
    def asEditable: BatchRebootClusterNodeLogicalIdsError =
      BatchRebootClusterNodeLogicalIdsError(
        nodeLogicalId = nodeLogicalId,
        errorCode = errorCode,
        message = message
      )

    def nodeLogicalId: ClusterNodeLogicalId
    def errorCode: BatchRebootClusterNodesErrorCode
    def message: String

    /**
     * Each getter lifts an already-held value with ZIO.succeed, so these effects cannot fail.
     */
    def getNodeLogicalId: zio.ZIO[Any, Nothing, ClusterNodeLogicalId] =
      zio.ZIO.succeed(nodeLogicalId)

    def getErrorCode: zio.ZIO[Any, Nothing, BatchRebootClusterNodesErrorCode] =
      zio.ZIO.succeed(errorCode)

    def getMessage: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(message)

  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodeLogicalIdsError
  ) extends BatchRebootClusterNodeLogicalIdsError.ReadOnly {
    /**
     * These vals read the SDK getters once, when the Wrapper is constructed, rather than on each
     * access.
     */
    override val nodeLogicalId: ClusterNodeLogicalId =
      ClusterNodeLogicalId(impl.nodeLogicalId())
    override val errorCode: BatchRebootClusterNodesErrorCode =
      BatchRebootClusterNodesErrorCode.wrap(impl.errorCode())
    override val message: String = impl.message()
  }

  /**
   * Wrapper is private, so this is the only way outside code obtains a ReadOnly from an SDK value.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodeLogicalIdsError
  ): BatchRebootClusterNodeLogicalIdsError.ReadOnly =
    new Wrapper(impl)
}
