/*
 * Mirrors the AWS SDK's Java TrainingPlanStatus enum as a sealed Scala type with one case object
 * per SDK constant. wrap turns an SDK value into its Scala case, and each case's unwrap returns
 * the matching SDK constant, so wrapping and then unwrapping gives back the same constant.
 */
package zio.aws.sagemaker.model

sealed trait TrainingPlanStatus {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus
}
object TrainingPlanStatus {
  /**
   * Example: ACTIVE wraps to Active, and Active.unwrap returns ACTIVE again.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus): TrainingPlanStatus =
    value match {
      // The SDK gives this placeholder for a status string its enum lacks; mapping it to a case
      // object keeps such responses from failing conversion.
      case software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus.PENDING     => Pending
      case software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus.ACTIVE      => Active
      case software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus.SCHEDULED   => Scheduled
      case software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus.EXPIRED     => Expired
      case software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus.FAILED      => Failed
    }

  // A status value that this SDK version does not know about
  case object unknownToSdkVersion extends TrainingPlanStatus {
    /**
     * The case object holds no field, so the service's original status string is not carried
     * through a round trip.
     */
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus =
      software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Pending extends TrainingPlanStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus =
      software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus.PENDING
  }

  case object Active extends TrainingPlanStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus =
      software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus.ACTIVE
  }

  case object Scheduled extends TrainingPlanStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus =
      software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus.SCHEDULED
  }

  case object Expired extends TrainingPlanStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus =
      software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus.EXPIRED
  }

  /**
   * Each case is a singleton, so callers can pattern match on it directly.
   */
  case object Failed extends TrainingPlanStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus =
      software.amazon.awssdk.services.sagemaker.model.TrainingPlanStatus.FAILED
  }
}
