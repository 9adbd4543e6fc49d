/*
 * Mirrors the SDK's EvaluationType Java enum as a sealed Scala type with one case object per SDK
 * constant, so callers can pattern match on it exhaustively. wrap turns an SDK constant into its
 * case object, and each object's unwrap returns the constant it came from, so the two are inverse
 * for all four cases.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker EvaluationType shape.
 */
sealed trait EvaluationType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.EvaluationType
}

object EvaluationType {
  /**
   * There is no wildcard case, so null or any value other than the four constants listed ends in a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.EvaluationType): EvaluationType = value match {
    case software.amazon.awssdk.services.sagemaker.model.EvaluationType.UNKNOWN_TO_SDK_VERSION => EvaluationType.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.EvaluationType.LLMAJ_EVALUATION => EvaluationType.LLMAJEvaluation
    case software.amazon.awssdk.services.sagemaker.model.EvaluationType.CUSTOM_SCORER_EVALUATION => EvaluationType.CustomScorerEvaluation
    case software.amazon.awssdk.services.sagemaker.model.EvaluationType.BENCHMARK_EVALUATION => EvaluationType.BenchmarkEvaluation
  }

  /**
   * Receives UNKNOWN_TO_SDK_VERSION, which the SDK returns for a service string its enum lacks;
   * unwrap hands that same constant back, not the original string.
   */
  case object unknownToSdkVersion extends EvaluationType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.EvaluationType = software.amazon.awssdk.services.sagemaker.model.EvaluationType.UNKNOWN_TO_SDK_VERSION
  }

  case object LLMAJEvaluation extends EvaluationType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.EvaluationType = software.amazon.awssdk.services.sagemaker.model.EvaluationType.LLMAJ_EVALUATION
  }

  case object CustomScorerEvaluation extends EvaluationType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.EvaluationType = software.amazon.awssdk.services.sagemaker.model.EvaluationType.CUSTOM_SCORER_EVALUATION
  }

  case object BenchmarkEvaluation extends EvaluationType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.EvaluationType = software.amazon.awssdk.services.sagemaker.model.EvaluationType.BENCHMARK_EVALUATION
  }
}
