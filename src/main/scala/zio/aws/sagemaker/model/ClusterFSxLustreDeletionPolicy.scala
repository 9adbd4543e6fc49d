/*
 * Represents the SDK's FSx for Lustre deletion-policy enum as a sealed trait with three case
 * objects, one per SDK constant. wrap turns an SDK constant into its object, and each object's
 * unwrap returns the same constant, so the two are inverse for every listed value.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ClusterFSxLustreDeletionPolicy shape.
 */
sealed trait ClusterFSxLustreDeletionPolicy {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterFSxLustreDeletionPolicy
}

object ClusterFSxLustreDeletionPolicy {
  /**
   * A value outside the three cases, null included, throws a MatchError because there is no
   * default branch.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ClusterFSxLustreDeletionPolicy): ClusterFSxLustreDeletionPolicy = value match {
    case software.amazon.awssdk.services.sagemaker.model.ClusterFSxLustreDeletionPolicy.UNKNOWN_TO_SDK_VERSION => ClusterFSxLustreDeletionPolicy.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ClusterFSxLustreDeletionPolicy.DELETE_IF_NOT_USED => ClusterFSxLustreDeletionPolicy.DeleteIfNotUsed
    case software.amazon.awssdk.services.sagemaker.model.ClusterFSxLustreDeletionPolicy.KEEP => ClusterFSxLustreDeletionPolicy.Keep
  }

  /**
   * Lets a policy value that the SDK reports as unrecognised still be read, and unwrap hands back
   * the same placeholder constant.
   */
  case object unknownToSdkVersion extends ClusterFSxLustreDeletionPolicy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterFSxLustreDeletionPolicy = software.amazon.awssdk.services.sagemaker.model.ClusterFSxLustreDeletionPolicy.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The Scala name is the camel-case form of DELETE_IF_NOT_USED, and unwrap returns exactly that
   * SDK constant.
   */
  case object DeleteIfNotUsed extends ClusterFSxLustreDeletionPolicy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterFSxLustreDeletionPolicy = software.amazon.awssdk.services.sagemaker.model.ClusterFSxLustreDeletionPolicy.DELETE_IF_NOT_USED
  }

  /**
   * Keep round-trips through wrap and unwrap like the other two objects, so wrap(Keep.unwrap)
   * returns Keep.
   */
  case object Keep extends ClusterFSxLustreDeletionPolicy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterFSxLustreDeletionPolicy = software.amazon.awssdk.services.sagemaker.model.ClusterFSxLustreDeletionPolicy.KEEP
  }
}
