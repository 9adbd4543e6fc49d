/*
 * Mirrors the SDK's cluster auto-scaling status enumeration as a sealed Scala type with one case
 * object per SDK constant. wrap matches an SDK value against the five listed constants and returns
 * the matching object, and each object's unwrap returns that same constant, so wrap followed by
 * unwrap gives back the original value. Being sealed, the trait lets Scala check matches on it for
 * exhaustiveness.
 */
package zio.aws.sagemaker.model

sealed trait ClusterAutoScalingStatus {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus
}

object ClusterAutoScalingStatus {

  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus
  ): zio.aws.sagemaker.model.ClusterAutoScalingStatus =
    // Each case tests equality with a qualified constant, so reordering the cases does not change
    // the result; for example IN_SERVICE yields InService, whose unwrap is IN_SERVICE again.
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.sagemaker.model.ClusterAutoScalingStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus.IN_SERVICE =>
        zio.aws.sagemaker.model.ClusterAutoScalingStatus.InService
      case software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus.FAILED =>
        zio.aws.sagemaker.model.ClusterAutoScalingStatus.Failed
      case software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus.CREATING =>
        zio.aws.sagemaker.model.ClusterAutoScalingStatus.Creating
      case software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus.DELETING =>
        zio.aws.sagemaker.model.ClusterAutoScalingStatus.Deleting
    }

  /**
   * Holds the SDK's placeholder for values it cannot name. Match on it by its qualified name,
   * because a bare lower-case identifier in a pattern binds any value.
   */
  case object unknownToSdkVersion extends ClusterAutoScalingStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus =
      software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object InService extends ClusterAutoScalingStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus =
      software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus.IN_SERVICE
  }

  case object Failed extends ClusterAutoScalingStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus =
      software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus.FAILED
  }

  case object Creating extends ClusterAutoScalingStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus =
      software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus.CREATING
  }

  case object Deleting extends ClusterAutoScalingStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus =
      software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingStatus.DELETING
  }
}
