/*
 * Maps the SDK's FairShare enum onto a sealed trait with three case objects. wrap picks the case
 * object for an SDK constant and unwrap returns that constant, so each round trip gives back the
 * same value.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker FairShare shape.
 */
sealed trait FairShare {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.FairShare
}

object FairShare {
  /**
   * Any input outside the three listed constants, null included, raises a MatchError, since there
   * is no wildcard case.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.FairShare): FairShare = value match {
    case software.amazon.awssdk.services.sagemaker.model.FairShare.UNKNOWN_TO_SDK_VERSION => FairShare.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.FairShare.ENABLED => FairShare.Enabled
    case software.amazon.awssdk.services.sagemaker.model.FairShare.DISABLED => FairShare.Disabled
  }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the SDK's value for strings it does not recognise.
   */
  case object unknownToSdkVersion extends FairShare {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.FairShare = software.amazon.awssdk.services.sagemaker.model.FairShare.UNKNOWN_TO_SDK_VERSION
  }

  case object Enabled extends FairShare {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.FairShare = software.amazon.awssdk.services.sagemaker.model.FairShare.ENABLED
  }

  case object Disabled extends FairShare {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.FairShare = software.amazon.awssdk.services.sagemaker.model.FairShare.DISABLED
  }
}
