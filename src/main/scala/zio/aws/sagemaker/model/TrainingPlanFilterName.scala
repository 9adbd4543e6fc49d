/*
 * Wraps the SDK's TrainingPlanFilterName enum, which has two constants here, as a sealed Scala
 * type whose case objects unwrap back to the constant that wrap matched.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker TrainingPlanFilterName shape.
 */
sealed trait TrainingPlanFilterName {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanFilterName
}

object TrainingPlanFilterName {
  /**
   * STATUS becomes Status and UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
   * TrainingPlanFilter's wrapper calls this wrap when it reads the name field of an SDK filter.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.TrainingPlanFilterName): TrainingPlanFilterName = value match {
    case software.amazon.awssdk.services.sagemaker.model.TrainingPlanFilterName.UNKNOWN_TO_SDK_VERSION => TrainingPlanFilterName.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.TrainingPlanFilterName.STATUS => TrainingPlanFilterName.Status
  }

  case object unknownToSdkVersion extends TrainingPlanFilterName {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanFilterName = software.amazon.awssdk.services.sagemaker.model.TrainingPlanFilterName.UNKNOWN_TO_SDK_VERSION
  }

  case object Status extends TrainingPlanFilterName {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.TrainingPlanFilterName = software.amazon.awssdk.services.sagemaker.model.TrainingPlanFilterName.STATUS
  }
}
