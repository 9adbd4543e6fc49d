/*
 * Mirrors the SageMaker SDK's PartnerAppType enum as a sealed Scala type. wrap turns each SDK
 * constant into its case object, and each case object's unwrap returns that constant, so
 * wrap(x).unwrap gives back x for every constant listed in the match.
 */
package zio.aws.sagemaker.model

sealed trait PartnerAppType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppType
}

object PartnerAppType {
  /**
   * Matching is by constant identity, so a null argument, or an SDK constant named in no case,
   * matches nothing and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.PartnerAppType): PartnerAppType =
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for a service string it does not recognize, and that
      // value maps to unknownToSdkVersion instead of failing.
      case software.amazon.awssdk.services.sagemaker.model.PartnerAppType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.PartnerAppType.LAKERA_GUARD   => `lakera-guard`
      case software.amazon.awssdk.services.sagemaker.model.PartnerAppType.COMET          => comet
      case software.amazon.awssdk.services.sagemaker.model.PartnerAppType.DEEPCHECKS_LLM_EVALUATION =>
        `deepchecks-llm-evaluation`
      case software.amazon.awssdk.services.sagemaker.model.PartnerAppType.FIDDLER => fiddler
    }

  /**
   * Unwrapping gives back only the SDK's unknown marker, so the unrecognized string itself cannot
   * be recovered from this object.
   */
  case object unknownToSdkVersion extends PartnerAppType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppType =
      software.amazon.awssdk.services.sagemaker.model.PartnerAppType.UNKNOWN_TO_SDK_VERSION
  }

  case object `lakera-guard` extends PartnerAppType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppType =
      software.amazon.awssdk.services.sagemaker.model.PartnerAppType.LAKERA_GUARD
  }

  case object comet extends PartnerAppType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppType =
      software.amazon.awssdk.services.sagemaker.model.PartnerAppType.COMET
  }

  case object `deepchecks-llm-evaluation` extends PartnerAppType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppType =
      software.amazon.awssdk.services.sagemaker.model.PartnerAppType.DEEPCHECKS_LLM_EVALUATION
  }

  case object fiddler extends PartnerAppType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.PartnerAppType =
      software.amazon.awssdk.services.sagemaker.model.PartnerAppType.FIDDLER
  }
}
