/*
 * Maps the SDK's sort key for benchmark job listings to a sealed Scala trait and back. wrap turns
 * each of the four SDK constants into its case object, and each object's unwrap returns that same
 * constant, so a key chosen in Scala can be passed to the SDK request builder unchanged.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ListAIBenchmarkJobsSortBy shape.
 */
sealed trait ListAIBenchmarkJobsSortBy {
  /**
   * Returns the single SDK constant for this object; called when a request is built.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy
}

object ListAIBenchmarkJobsSortBy {
  /**
   * A null argument or a constant with no case here throws scala.MatchError; example: NAME maps to
   * Name, and Name.unwrap gives NAME.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy): ListAIBenchmarkJobsSortBy = value match {
    case software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy.UNKNOWN_TO_SDK_VERSION => ListAIBenchmarkJobsSortBy.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy.CREATION_TIME => ListAIBenchmarkJobsSortBy.CreationTime
    case software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy.NAME => ListAIBenchmarkJobsSortBy.Name
    case software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy.STATUS => ListAIBenchmarkJobsSortBy.Status
  }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION; it unwraps to that constant only, not to the service value
   * it replaced.
   */
  case object unknownToSdkVersion extends ListAIBenchmarkJobsSortBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy = software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * CREATION_TIME becomes CreationTime in camel case and unwraps back to CREATION_TIME.
   */
  case object CreationTime extends ListAIBenchmarkJobsSortBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy = software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy.CREATION_TIME
  }

  case object Name extends ListAIBenchmarkJobsSortBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy = software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy.NAME
  }

  case object Status extends ListAIBenchmarkJobsSortBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy = software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy.STATUS
  }
}
