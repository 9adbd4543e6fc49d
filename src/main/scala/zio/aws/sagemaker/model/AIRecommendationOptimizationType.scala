/*
 * Maps the SDK's optimization-type enum to a sealed Scala trait with three case objects. wrap
 * picks the object for an SDK constant, and unwrap on that object returns the same constant, so a
 * value survives the round trip. AIRecommendationOptimizationDetail uses both directions for its
 * required type field.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker AIRecommendationOptimizationType shape.
 */
sealed trait AIRecommendationOptimizationType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationType
}

object AIRecommendationOptimizationType {
  /**
   * The match has no wildcard, so a value outside the three cases, null included, raises
   * scala.MatchError. For example, wrap(KERNEL_TUNING) yields KernelTuning, and
   * KernelTuning.unwrap gives KERNEL_TUNING again.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationType): AIRecommendationOptimizationType = value match {
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationType.UNKNOWN_TO_SDK_VERSION => AIRecommendationOptimizationType.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationType.KERNEL_TUNING => AIRecommendationOptimizationType.KernelTuning
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationType.SPECULATIVE_DECODING => AIRecommendationOptimizationType.SpeculativeDecoding
  }

  /**
   * The name is lowercase, so patterns must qualify it or use backticks, or the case binds a fresh
   * variable instead of matching this object.
   */
  case object unknownToSdkVersion extends AIRecommendationOptimizationType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationType.UNKNOWN_TO_SDK_VERSION
  }

  case object KernelTuning extends AIRecommendationOptimizationType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationType.KERNEL_TUNING
  }

  case object SpeculativeDecoding extends AIRecommendationOptimizationType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationOptimizationType.SPECULATIVE_DECODING
  }
}
