/*
 * Mirrors the SDK's AI recommendation job status enum as a sealed Scala trait with six case
 * objects. wrap turns an SDK constant into its case object, and that object's unwrap returns the
 * same constant, so unwrap(wrap(x)) == x for every constant wrap lists. Because the trait is
 * sealed, the compiler can check matches over it for exhaustiveness.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker AIRecommendationJobStatus shape.
 */
sealed trait AIRecommendationJobStatus {
  /**
   * Each case object overrides this with one fixed constant, so the result depends only on which
   * object it is called on.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus
}

object AIRecommendationJobStatus {
  /**
   * Compares the argument with each SDK constant by equality. Anything that matches none of the
   * six cases, null included, ends in scala.MatchError. Example: wrap(STOPPING) returns Stopping,
   * whose unwrap gives STOPPING back.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus): AIRecommendationJobStatus = value match {
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus.UNKNOWN_TO_SDK_VERSION => AIRecommendationJobStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus.COMPLETED => AIRecommendationJobStatus.Completed
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus.FAILED => AIRecommendationJobStatus.Failed
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus.IN_PROGRESS => AIRecommendationJobStatus.InProgress
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus.STOPPED => AIRecommendationJobStatus.Stopped
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus.STOPPING => AIRecommendationJobStatus.Stopping
  }

  /**
   * The name is lowercase, so a pattern must write AIRecommendationJobStatus.unknownToSdkVersion
   * or use backticks; a bare unknownToSdkVersion in a case would bind a new variable that matches
   * anything.
   */
  case object unknownToSdkVersion extends AIRecommendationJobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus = software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Completed extends AIRecommendationJobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus = software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus.COMPLETED
  }

  case object Failed extends AIRecommendationJobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus = software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus.FAILED
  }

  case object InProgress extends AIRecommendationJobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus = software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus.IN_PROGRESS
  }

  case object Stopped extends AIRecommendationJobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus = software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus.STOPPED
  }

  case object Stopping extends AIRecommendationJobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus = software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobStatus.STOPPING
  }
}
