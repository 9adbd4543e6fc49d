/*
 * Mirrors the SDK's Peft enum as a sealed Scala type with the same wrap and unwrap pairing, so
 * wrap(x).unwrap returns x for both listed constants.
 */
package zio.aws.sagemaker.model

sealed trait Peft {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.Peft
}

object Peft {
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.Peft): Peft =
    value match {
      // An unrecognized service value arrives as UNKNOWN_TO_SDK_VERSION and becomes
      // unknownToSdkVersion, while null matches no case and throws a MatchError.
      case software.amazon.awssdk.services.sagemaker.model.Peft.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.Peft.LORA => LORA
    }

  case object unknownToSdkVersion extends Peft {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.Peft =
      software.amazon.awssdk.services.sagemaker.model.Peft.UNKNOWN_TO_SDK_VERSION
  }

  case object LORA extends Peft {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.Peft =
      software.amazon.awssdk.services.sagemaker.model.Peft.LORA
  }
}
