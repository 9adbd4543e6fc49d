/*
 * Maps the SDK's ClusterNodeRecovery enum onto three case objects: unknownToSdkVersion, Automatic
 * and None. wrap turns an SDK constant into its object, and each object's unwrap returns that same
 * constant.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ClusterNodeRecovery shape.
 */
sealed trait ClusterNodeRecovery {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterNodeRecovery
}

object ClusterNodeRecovery {
  /**
   * Matches each constant in turn, so NONE gives ClusterNodeRecovery.None. A null argument matches
   * nothing and raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ClusterNodeRecovery): ClusterNodeRecovery = value match {
    case software.amazon.awssdk.services.sagemaker.model.ClusterNodeRecovery.UNKNOWN_TO_SDK_VERSION => ClusterNodeRecovery.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ClusterNodeRecovery.AUTOMATIC => ClusterNodeRecovery.Automatic
    case software.amazon.awssdk.services.sagemaker.model.ClusterNodeRecovery.NONE => ClusterNodeRecovery.None
  }

  case object unknownToSdkVersion extends ClusterNodeRecovery {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterNodeRecovery = software.amazon.awssdk.services.sagemaker.model.ClusterNodeRecovery.UNKNOWN_TO_SDK_VERSION
  }

  case object Automatic extends ClusterNodeRecovery {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterNodeRecovery = software.amazon.awssdk.services.sagemaker.model.ClusterNodeRecovery.AUTOMATIC
  }

  /**
   * Inside this companion the name None refers to this case object, not scala.None, so code here
   * must write scala.None to mean the empty Option.
   */
  case object None extends ClusterNodeRecovery {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterNodeRecovery = software.amazon.awssdk.services.sagemaker.model.ClusterNodeRecovery.NONE
  }
}
