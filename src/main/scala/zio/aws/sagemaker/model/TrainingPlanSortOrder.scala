/*
 * Represents the SDK's TrainingPlanSortOrder enum as a sealed Scala type of three case objects.
 * wrap picks the object for an SDK constant and unwrap returns the constant, so each direction
 * inverts the other.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker TrainingPlanSortOrder shape.
 */
sealed trait TrainingPlanSortOrder {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortOrder
}

object TrainingPlanSortOrder {
  /**
   * ASCENDING maps to Ascending and DESCENDING to Descending. The SDK's unknown marker maps to
   * unknownToSdkVersion so it can still be passed back through unwrap.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortOrder): TrainingPlanSortOrder = value match {
    case software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortOrder.UNKNOWN_TO_SDK_VERSION => TrainingPlanSortOrder.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortOrder.ASCENDING => TrainingPlanSortOrder.Ascending
    case software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortOrder.DESCENDING => TrainingPlanSortOrder.Descending
  }

  /**
   * Lets an unrecognised sort order survive a wrap and unwrap cycle unchanged.
   */
  case object unknownToSdkVersion extends TrainingPlanSortOrder {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortOrder = software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortOrder.UNKNOWN_TO_SDK_VERSION
  }

  case object Ascending extends TrainingPlanSortOrder {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortOrder = software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortOrder.ASCENDING
  }

  case object Descending extends TrainingPlanSortOrder {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortOrder = software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortOrder.DESCENDING
  }
}
