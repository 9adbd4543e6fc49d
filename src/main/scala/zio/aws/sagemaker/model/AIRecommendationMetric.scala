/*
 * Mirrors the SageMaker SDK's AIRecommendationMetric Java enum as a sealed Scala type and converts
 * both ways. wrap maps each SDK constant to a case object, and each object's unwrap returns that
 * same constant.
 */
package zio.aws.sagemaker.model

/**
 * Sealing keeps all four case objects in this file, so matches on this type can be checked for
 * exhaustiveness.
 */
sealed trait AIRecommendationMetric { def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric }

object AIRecommendationMetric {
  /**
   * This is the inverse of unwrap; for example, wrap(cost.unwrap) returns cost.
   */
  def wrap(
    value: software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric
  ): AIRecommendationMetric =
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for metric strings it does not recognise, so such
      // responses still wrap instead of failing.
      case software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric.TTFT_MS => `ttft-ms`
      case software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric.THROUGHPUT => throughput
      case software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric.COST => cost
    }

  case object unknownToSdkVersion extends AIRecommendationMetric {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric =
      software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks let the object name contain a hyphen, and callers must write it as `ttft-ms`.
   */
  case object `ttft-ms` extends AIRecommendationMetric {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric =
      software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric.TTFT_MS
  }

  case object throughput extends AIRecommendationMetric {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric =
      software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric.THROUGHPUT
  }

  case object cost extends AIRecommendationMetric {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric =
      software.amazon.awssdk.services.sagemaker.model.AIRecommendationMetric.COST
  }
}
