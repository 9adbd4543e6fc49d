/*
 * Mirrors the SDK's BatchDeleteClusterNodesErrorCode Java enum as a sealed Scala type with four
 * case objects. wrap converts an SDK constant into its case object and unwrap converts back, so a
 * node-deletion error code read from a response can be matched in Scala and passed to a builder
 * unchanged.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker BatchDeleteClusterNodesErrorCode shape.
 */
sealed trait BatchDeleteClusterNodesErrorCode {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode
}

object BatchDeleteClusterNodesErrorCode {
  /**
   * Each handled SDK constant has one branch; for example NODE_ID_IN_USE becomes NodeIdInUse,
   * whose unwrap yields NODE_ID_IN_USE again. A new case object also needs a matching branch here
   * before wrap can produce it.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode): BatchDeleteClusterNodesErrorCode = value match {
    case software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode.UNKNOWN_TO_SDK_VERSION => BatchDeleteClusterNodesErrorCode.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode.NODE_ID_NOT_FOUND => BatchDeleteClusterNodesErrorCode.NodeIdNotFound
    case software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode.INVALID_NODE_STATUS => BatchDeleteClusterNodesErrorCode.InvalidNodeStatus
    case software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode.NODE_ID_IN_USE => BatchDeleteClusterNodesErrorCode.NodeIdInUse
  }

  /**
   * Catch-all for codes the SDK itself reports as UNKNOWN_TO_SDK_VERSION; unwrap returns that
   * marker, not the value the service sent.
   */
  case object unknownToSdkVersion extends BatchDeleteClusterNodesErrorCode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode = software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  case object NodeIdNotFound extends BatchDeleteClusterNodesErrorCode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode = software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode.NODE_ID_NOT_FOUND
  }

  case object InvalidNodeStatus extends BatchDeleteClusterNodesErrorCode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode = software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode.INVALID_NODE_STATUS
  }

  case object NodeIdInUse extends BatchDeleteClusterNodesErrorCode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode = software.amazon.awssdk.services.sagemaker.model.BatchDeleteClusterNodesErrorCode.NODE_ID_IN_USE
  }
}
