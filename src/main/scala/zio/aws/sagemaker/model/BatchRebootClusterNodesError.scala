/*
 * Holds one per-node failure from a cluster node reboot batch, with a required node id, error code
 * and message. buildAwsValue converts to the SDK class, unwrapping the error code into its Java
 * enum; wrap goes the other way, returning a ReadOnly view whose asEditable copies it back into
 * this case class.
 */
package zio.aws.sagemaker.model

/**
 * Represents an error encountered when rebooting a node from a SageMaker HyperPod cluster.
 */
final case class BatchRebootClusterNodesError(
  nodeId: String,
  errorCode: BatchRebootClusterNodesErrorCode,
  message: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesError = {
    software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesError
      .builder()
      .nodeId(nodeId)
      .errorCode(errorCode.unwrap)
      .message(message)
      .build()
  }
}

object BatchRebootClusterNodesError {
  trait ReadOnly {
    def asEditable: BatchRebootClusterNodesError = BatchRebootClusterNodesError(
      nodeId = nodeId,
      errorCode = errorCode,
      message = message
    )
    def nodeId: String
    def errorCode: BatchRebootClusterNodesErrorCode
    def message: String
  }

  /**
   * Reads every SDK getter once, when the wrapper is built, and converts the error code through
   * BatchRebootClusterNodesErrorCode.wrap; later reads return the stored vals.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesError) extends BatchRebootClusterNodesError.ReadOnly {
    override val nodeId: String = impl.nodeId()
    override val errorCode: BatchRebootClusterNodesErrorCode = BatchRebootClusterNodesErrorCode.wrap(impl.errorCode())
    override val message: String = impl.message()
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesError): BatchRebootClusterNodesError.ReadOnly = new Wrapper(impl)
}
