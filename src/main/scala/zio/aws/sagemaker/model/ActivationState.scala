/*
 * Converts between the SDK's ActivationState enum and a sealed Scala type with one case object per
 * listed SDK constant. wrap picks the object by matching the SDK value, and that object's unwrap
 * returns the same constant, so wrap followed by unwrap is the identity on these three values.
 */
package zio.aws.sagemaker.model

sealed trait ActivationState {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ActivationState
}

object ActivationState {

  /**
   * The result objects are named Enabled and Disabled, unlike the SDK's ENABLED and DISABLED. A
   * value that matches no case, null included, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ActivationState): ActivationState = value match {
    case software.amazon.awssdk.services.sagemaker.model.ActivationState.UNKNOWN_TO_SDK_VERSION =>
      ActivationState.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ActivationState.ENABLED  => ActivationState.Enabled
    case software.amazon.awssdk.services.sagemaker.model.ActivationState.DISABLED => ActivationState.Disabled
  }

  case object unknownToSdkVersion extends ActivationState {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ActivationState =
      software.amazon.awssdk.services.sagemaker.model.ActivationState.UNKNOWN_TO_SDK_VERSION
  }

  case object Enabled extends ActivationState {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ActivationState =
      software.amazon.awssdk.services.sagemaker.model.ActivationState.ENABLED
  }

  case object Disabled extends ActivationState {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ActivationState =
      software.amazon.awssdk.services.sagemaker.model.ActivationState.DISABLED
  }

}
