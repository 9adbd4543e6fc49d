/*
 * Mirrors the SageMaker SDK's error codes for batch node reboots as a sealed Scala type and
 * converts in both directions. wrap turns an SDK constant into the matching case object, and each
 * case object's unwrap gives back that same constant. So unwrap(wrap(c)) returns c for each of the
 * five constants matched, and wrap(o.unwrap) returns o for each case object.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._

/**
 * Being sealed, every subtype is declared in the companion object below, so a match on this type
 * can be checked for exhaustiveness.
 */
sealed trait BatchRebootClusterNodesErrorCode {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode
}
object BatchRebootClusterNodesErrorCode {
  /**
   * Picks the case object by matching the SDK constant, for example INSTANCE_ID_IN_USE gives
   * InstanceIdInUse.
   */
  def wrap(
    value: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode
  ): BatchRebootClusterNodesErrorCode =
    value match {
      // The SDK's marker for values it cannot name maps to unknownToSdkVersion, so such a code
      // still gets a case of its own.
      case software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode.UNKNOWN_TO_SDK_VERSION =>
        BatchRebootClusterNodesErrorCode.unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode.INSTANCE_ID_NOT_FOUND =>
        BatchRebootClusterNodesErrorCode.InstanceIdNotFound
      case software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode.INVALID_INSTANCE_STATUS =>
        BatchRebootClusterNodesErrorCode.InvalidInstanceStatus
      case software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode.INSTANCE_ID_IN_USE =>
        BatchRebootClusterNodesErrorCode.InstanceIdInUse
      case software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode.INTERNAL_SERVER_ERROR =>
        BatchRebootClusterNodesErrorCode.InternalServerError
    }

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, so this case converts back to the SDK marker.
   */
  case object unknownToSdkVersion
      extends BatchRebootClusterNodesErrorCode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode =
      software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode.UNKNOWN_TO_SDK_VERSION
  }
  case object InstanceIdNotFound extends BatchRebootClusterNodesErrorCode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode =
      software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode.INSTANCE_ID_NOT_FOUND
  }
  case object InvalidInstanceStatus extends BatchRebootClusterNodesErrorCode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode =
      software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode.INVALID_INSTANCE_STATUS
  }
  case object InstanceIdInUse extends BatchRebootClusterNodesErrorCode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode =
      software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode.INSTANCE_ID_IN_USE
  }
  case object InternalServerError extends BatchRebootClusterNodesErrorCode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode =
      software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesErrorCode.INTERNAL_SERVER_ERROR
  }
}
