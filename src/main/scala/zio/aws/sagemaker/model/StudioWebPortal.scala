/*
 * Mirrors the SDK's StudioWebPortal enum as a sealed trait so that code can match on it
 * exhaustively. wrap turns an SDK constant into its case object, and each case object's unwrap
 * returns that same constant, so unwrapping a wrapped value gives back the input.
 */
package zio.aws.sagemaker.model

sealed trait StudioWebPortal {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.StudioWebPortal
}

object StudioWebPortal {
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.StudioWebPortal): StudioWebPortal =
    value match {
      // An SDK value this client does not recognise maps to unknownToSdkVersion, not to ENABLED or
      // DISABLED.
      case software.amazon.awssdk.services.sagemaker.model.StudioWebPortal.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.StudioWebPortal.ENABLED     => ENABLED
      case software.amazon.awssdk.services.sagemaker.model.StudioWebPortal.DISABLED    => DISABLED
    }

  /**
   * Unwraps to the SDK's unknown marker, so even unrecognised values survive a wrap and unwrap.
   */
  case object unknownToSdkVersion extends StudioWebPortal {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.StudioWebPortal =
      software.amazon.awssdk.services.sagemaker.model.StudioWebPortal.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends StudioWebPortal {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.StudioWebPortal =
      software.amazon.awssdk.services.sagemaker.model.StudioWebPortal.ENABLED
  }

  case object DISABLED extends StudioWebPortal {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.StudioWebPortal =
      software.amazon.awssdk.services.sagemaker.model.StudioWebPortal.DISABLED
  }
}
