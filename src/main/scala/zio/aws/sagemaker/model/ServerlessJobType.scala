/*
 * Mirrors the SDK's ServerlessJobType enum as a sealed trait with three case objects: FineTuning,
 * Evaluation and unknownToSdkVersion. wrap maps each SDK constant to its object, and unwrap maps
 * it straight back, so the two round-trip every listed constant.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ServerlessJobType shape.
 */
sealed trait ServerlessJobType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ServerlessJobType
}

object ServerlessJobType {
  /**
   * Matches the three SDK constants one to one, for example FINE_TUNING becomes FineTuning. null
   * or an unlisted constant raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ServerlessJobType): ServerlessJobType = value match {
    case software.amazon.awssdk.services.sagemaker.model.ServerlessJobType.UNKNOWN_TO_SDK_VERSION => ServerlessJobType.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ServerlessJobType.FINE_TUNING => ServerlessJobType.FineTuning
    case software.amazon.awssdk.services.sagemaker.model.ServerlessJobType.EVALUATION => ServerlessJobType.Evaluation
  }

  case object unknownToSdkVersion extends ServerlessJobType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ServerlessJobType = software.amazon.awssdk.services.sagemaker.model.ServerlessJobType.UNKNOWN_TO_SDK_VERSION
  }

  case object FineTuning extends ServerlessJobType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ServerlessJobType = software.amazon.awssdk.services.sagemaker.model.ServerlessJobType.FINE_TUNING
  }

  case object Evaluation extends ServerlessJobType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ServerlessJobType = software.amazon.awssdk.services.sagemaker.model.ServerlessJobType.EVALUATION
  }
}
