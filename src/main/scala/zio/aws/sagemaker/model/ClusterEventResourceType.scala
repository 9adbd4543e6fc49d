/*
 * Wraps the AWS SDK's Java cluster event resource type enum in a sealed trait, so Scala matches
 * over these types can be checked for exhaustiveness. wrap and the objects' unwrap methods are
 * inverses over the four listed constants: a caller turns an SDK value into a case object with
 * wrap and hands it back to the SDK with unwrap.
 */
package zio.aws.sagemaker.model

sealed trait ClusterEventResourceType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType
}

object ClusterEventResourceType {
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType): ClusterEventResourceType =
    // Each SDK constant maps to exactly one object, for example INSTANCE_GROUP to InstanceGroup;
    // null or an unlisted constant throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType.CLUSTER                => Cluster
      case software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType.INSTANCE_GROUP         => InstanceGroup
      case software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType.INSTANCE               => Instance
    }

  /**
   * Keeps the SDK's UNKNOWN_TO_SDK_VERSION as its own object, so unwrap returns that same constant
   * unchanged.
   */
  case object unknownToSdkVersion extends ClusterEventResourceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType = software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object Cluster extends ClusterEventResourceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType = software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType.CLUSTER
  }

  case object InstanceGroup extends ClusterEventResourceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType = software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType.INSTANCE_GROUP
  }

  case object Instance extends ClusterEventResourceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType = software.amazon.awssdk.services.sagemaker.model.ClusterEventResourceType.INSTANCE
  }
}
