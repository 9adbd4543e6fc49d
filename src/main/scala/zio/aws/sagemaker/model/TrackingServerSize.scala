/*
 * Wraps the SDK's TrackingServerSize enum as a sealed Scala type. wrap maps each of the four SDK
 * constants to a case object, and each object's unwrap gives the same constant back, so sizes pass
 * between Scala code and the SDK builders without loss.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker TrackingServerSize shape.
 */
sealed trait TrackingServerSize {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerSize
}

object TrackingServerSize {
  /**
   * To add a size, add both a case here and a matching case object whose unwrap returns that
   * constant; otherwise the round trip breaks for that size.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.TrackingServerSize): TrackingServerSize = value match {
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerSize.UNKNOWN_TO_SDK_VERSION => TrackingServerSize.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerSize.SMALL => TrackingServerSize.Small
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerSize.MEDIUM => TrackingServerSize.Medium
    case software.amazon.awssdk.services.sagemaker.model.TrackingServerSize.LARGE => TrackingServerSize.Large
  }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION marker, so an unrecognised size still round-trips.
   */
  case object unknownToSdkVersion extends TrackingServerSize {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerSize = software.amazon.awssdk.services.sagemaker.model.TrackingServerSize.UNKNOWN_TO_SDK_VERSION
  }

  case object Small extends TrackingServerSize {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerSize = software.amazon.awssdk.services.sagemaker.model.TrackingServerSize.SMALL
  }

  case object Medium extends TrackingServerSize {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerSize = software.amazon.awssdk.services.sagemaker.model.TrackingServerSize.MEDIUM
  }

  case object Large extends TrackingServerSize {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrackingServerSize = software.amazon.awssdk.services.sagemaker.model.TrackingServerSize.LARGE
  }
}
