/*
 * Represents the SDK's IsTrackingServerActive enum as a sealed trait with Active, Inactive and an
 * object for unrecognised values. wrap and unwrap convert between each case object and its SDK
 * constant and undo each other.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker IsTrackingServerActive shape.
 */
sealed trait IsTrackingServerActive {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.IsTrackingServerActive
}

object IsTrackingServerActive {
  /**
   * Only the three listed constants are accepted; null or any other input raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.IsTrackingServerActive): IsTrackingServerActive = value match {
    case software.amazon.awssdk.services.sagemaker.model.IsTrackingServerActive.UNKNOWN_TO_SDK_VERSION => IsTrackingServerActive.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.IsTrackingServerActive.ACTIVE => IsTrackingServerActive.Active
    case software.amazon.awssdk.services.sagemaker.model.IsTrackingServerActive.INACTIVE => IsTrackingServerActive.Inactive
  }

  /**
   * Its lowercase name means a pattern must qualify it or put it in backquotes, since a bare
   * lowercase identifier would match anything.
   */
  case object unknownToSdkVersion extends IsTrackingServerActive {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.IsTrackingServerActive = software.amazon.awssdk.services.sagemaker.model.IsTrackingServerActive.UNKNOWN_TO_SDK_VERSION
  }

  case object Active extends IsTrackingServerActive {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.IsTrackingServerActive = software.amazon.awssdk.services.sagemaker.model.IsTrackingServerActive.ACTIVE
  }

  case object Inactive extends IsTrackingServerActive {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.IsTrackingServerActive = software.amazon.awssdk.services.sagemaker.model.IsTrackingServerActive.INACTIVE
  }
}
