/*
 * Mirrors the SDK's InferenceComponentStatus enum as a sealed trait, so status checks can be
 * exhaustive pattern matches. Its six case objects are five lifecycle states (in service,
 * creating, updating, failed, deleting) plus one for values the SDK does not recognise. wrap
 * converts an SDK constant into its case object and unwrap goes back, so each pair is inverse.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker InferenceComponentStatus shape.
 */
sealed trait InferenceComponentStatus {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus
}

object InferenceComponentStatus {
  /**
   * The six cases map one to one onto SDK constants, with no wildcard, so null or an unlisted
   * constant throws a MatchError. Example: wrap(IN_SERVICE) returns InService, and
   * InService.unwrap returns IN_SERVICE.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus): InferenceComponentStatus = value match {
    case software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus.UNKNOWN_TO_SDK_VERSION => InferenceComponentStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus.IN_SERVICE => InferenceComponentStatus.InService
    case software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus.CREATING => InferenceComponentStatus.Creating
    case software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus.UPDATING => InferenceComponentStatus.Updating
    case software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus.FAILED => InferenceComponentStatus.Failed
    case software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus.DELETING => InferenceComponentStatus.Deleting
  }

  /**
   * Reached when the SDK yields UNKNOWN_TO_SDK_VERSION for a status string it has no constant for.
   * Because the trait is sealed, a match that leaves out this object is reported as
   * non-exhaustive.
   */
  case object unknownToSdkVersion extends InferenceComponentStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus = software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object InService extends InferenceComponentStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus = software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus.IN_SERVICE
  }

  case object Creating extends InferenceComponentStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus = software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus.CREATING
  }

  case object Updating extends InferenceComponentStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus = software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus.UPDATING
  }

  case object Failed extends InferenceComponentStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus = software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus.FAILED
  }

  case object Deleting extends InferenceComponentStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus = software.amazon.awssdk.services.sagemaker.model.InferenceComponentStatus.DELETING
  }
}
