/*
 * Maps the SDK's model card status enum to a sealed Scala trait and back. wrap matches each of the
 * four named constants and UNKNOWN_TO_SDK_VERSION to a case object, and each object's unwrap
 * returns the constant it was built from. The sealed trait lets the compiler check matches on
 * ModelCardStatus for missing cases.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ModelCardStatus shape.
 */
sealed trait ModelCardStatus {
  /**
   * Returns the SDK constant fixed for this object; used when a request is built from the Scala
   * model.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus
}

object ModelCardStatus {
  /**
   * Throws scala.MatchError for null or for a constant with no case here. Example: PENDING_REVIEW
   * maps to PendingReview, whose unwrap returns PENDING_REVIEW.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus): ModelCardStatus = value match {
    case software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.UNKNOWN_TO_SDK_VERSION => ModelCardStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.DRAFT => ModelCardStatus.Draft
    case software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.PENDING_REVIEW => ModelCardStatus.PendingReview
    case software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.APPROVED => ModelCardStatus.Approved
    case software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.ARCHIVED => ModelCardStatus.Archived
  }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION only; the raw service value it stood for is not kept.
   */
  case object unknownToSdkVersion extends ModelCardStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus = software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Draft extends ModelCardStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus = software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.DRAFT
  }

  case object PendingReview extends ModelCardStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus = software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.PENDING_REVIEW
  }

  /**
   * APPROVED maps to Approved and unwraps back to APPROVED.
   */
  case object Approved extends ModelCardStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus = software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.APPROVED
  }

  case object Archived extends ModelCardStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ModelCardStatus = software.amazon.awssdk.services.sagemaker.model.ModelCardStatus.ARCHIVED
  }
}
