/*
 * Maps the SDK's ThroughputMode enum to a sealed Scala type and back. wrap pattern-matches each
 * SDK constant to one case object, and each case object's unwrap returns that same constant, so
 * wrap(x).unwrap gives x for every value listed.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ThroughputMode shape.
 */
sealed trait ThroughputMode {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ThroughputMode
}

object ThroughputMode {
  /**
   * The SDK uses UNKNOWN_TO_SDK_VERSION for a value it cannot name. That marker maps to
   * unknownToSdkVersion instead of failing, so unwrap can hand it back unchanged.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ThroughputMode): ThroughputMode = value match {
    case software.amazon.awssdk.services.sagemaker.model.ThroughputMode.UNKNOWN_TO_SDK_VERSION => ThroughputMode.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ThroughputMode.ON_DEMAND => ThroughputMode.OnDemand
    case software.amazon.awssdk.services.sagemaker.model.ThroughputMode.PROVISIONED => ThroughputMode.Provisioned
  }

  case object unknownToSdkVersion extends ThroughputMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ThroughputMode = software.amazon.awssdk.services.sagemaker.model.ThroughputMode.UNKNOWN_TO_SDK_VERSION
  }

  case object OnDemand extends ThroughputMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ThroughputMode = software.amazon.awssdk.services.sagemaker.model.ThroughputMode.ON_DEMAND
  }

  case object Provisioned extends ThroughputMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ThroughputMode = software.amazon.awssdk.services.sagemaker.model.ThroughputMode.PROVISIONED
  }
}
