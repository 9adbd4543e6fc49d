/*
 * Carries the SDK's TrainingPlanSortBy enum as a sealed Scala type. wrap matches the SDK constant
 * to one of four case objects, and unwrap on that object returns the constant, giving a lossless
 * round trip.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker TrainingPlanSortBy shape.
 */
sealed trait TrainingPlanSortBy {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy
}

object TrainingPlanSortBy {
  /**
   * Example: START_TIME becomes StartTime, and the unknown marker becomes unknownToSdkVersion
   * instead of raising an error.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy): TrainingPlanSortBy = value match {
    case software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy.UNKNOWN_TO_SDK_VERSION => TrainingPlanSortBy.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy.TRAINING_PLAN_NAME => TrainingPlanSortBy.TrainingPlanName
    case software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy.START_TIME => TrainingPlanSortBy.StartTime
    case software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy.STATUS => TrainingPlanSortBy.Status
  }

  case object unknownToSdkVersion extends TrainingPlanSortBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy = software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy.UNKNOWN_TO_SDK_VERSION
  }

  case object TrainingPlanName extends TrainingPlanSortBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy = software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy.TRAINING_PLAN_NAME
  }

  case object StartTime extends TrainingPlanSortBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy = software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy.START_TIME
  }

  /**
   * This is TrainingPlanSortBy.Status, a different object from TrainingPlanFilterName.Status. Code
   * that imports both must qualify the name to say which one it means.
   */
  case object Status extends TrainingPlanSortBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy = software.amazon.awssdk.services.sagemaker.model.TrainingPlanSortBy.STATUS
  }
}
