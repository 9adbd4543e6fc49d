/*
 * Maps the SDK's model registration mode enum to a sealed Scala trait and back, covering enabled,
 * disabled and UNKNOWN_TO_SDK_VERSION. wrap selects the case object for each SDK constant and
 * unwrap returns that constant again, so a mode set in Scala reaches the SDK request unchanged.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ModelRegistrationMode shape.
 */
sealed trait ModelRegistrationMode {
  /**
   * Fixed per case object; no state.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelRegistrationMode
}

object ModelRegistrationMode {
  /**
   * Null or any constant other than the three listed throws scala.MatchError. Example:
   * AUTO_MODEL_REGISTRATION_DISABLED maps to AutoModelRegistrationDisabled.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ModelRegistrationMode): ModelRegistrationMode = value match {
    case software.amazon.awssdk.services.sagemaker.model.ModelRegistrationMode.UNKNOWN_TO_SDK_VERSION => ModelRegistrationMode.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ModelRegistrationMode.AUTO_MODEL_REGISTRATION_ENABLED => ModelRegistrationMode.AutoModelRegistrationEnabled
    case software.amazon.awssdk.services.sagemaker.model.ModelRegistrationMode.AUTO_MODEL_REGISTRATION_DISABLED => ModelRegistrationMode.AutoModelRegistrationDisabled
  }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, not to the service value that produced it.
   */
  case object unknownToSdkVersion extends ModelRegistrationMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelRegistrationMode = software.amazon.awssdk.services.sagemaker.model.ModelRegistrationMode.UNKNOWN_TO_SDK_VERSION
  }

  case object AutoModelRegistrationEnabled extends ModelRegistrationMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelRegistrationMode = software.amazon.awssdk.services.sagemaker.model.ModelRegistrationMode.AUTO_MODEL_REGISTRATION_ENABLED
  }

  case object AutoModelRegistrationDisabled extends ModelRegistrationMode {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelRegistrationMode = software.amazon.awssdk.services.sagemaker.model.ModelRegistrationMode.AUTO_MODEL_REGISTRATION_DISABLED
  }
}
