/*
 * Mirrors the SDK's BatchAddClusterNodesErrorCode Java enum as a sealed Scala type. wrap maps each
 * of the three handled SDK constants to one case object, and unwrap on that object returns the
 * same constant, so code can pattern-match on these error codes and convert them back when calling
 * the SDK.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker BatchAddClusterNodesErrorCode shape.
 */
sealed trait BatchAddClusterNodesErrorCode {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesErrorCode
}

object BatchAddClusterNodesErrorCode {
  /**
   * The case objects use camel-case names such as InstanceGroupNotFound for the SDK's
   * upper-snake-case INSTANCE_GROUP_NOT_FOUND; only the unknown marker keeps the lower-case name
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesErrorCode): BatchAddClusterNodesErrorCode = value match {
    case software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesErrorCode.UNKNOWN_TO_SDK_VERSION => BatchAddClusterNodesErrorCode.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesErrorCode.INSTANCE_GROUP_NOT_FOUND => BatchAddClusterNodesErrorCode.InstanceGroupNotFound
    case software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesErrorCode.INVALID_INSTANCE_GROUP_STATUS => BatchAddClusterNodesErrorCode.InvalidInstanceGroupStatus
  }

  /**
   * Holds no data, so every code the SDK could not name collapses to this single object, and
   * unwrap returns UNKNOWN_TO_SDK_VERSION rather than the original text.
   */
  case object unknownToSdkVersion extends BatchAddClusterNodesErrorCode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesErrorCode = software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  case object InstanceGroupNotFound extends BatchAddClusterNodesErrorCode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesErrorCode = software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesErrorCode.INSTANCE_GROUP_NOT_FOUND
  }

  case object InvalidInstanceGroupStatus extends BatchAddClusterNodesErrorCode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesErrorCode = software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesErrorCode.INVALID_INSTANCE_GROUP_STATUS
  }
}
