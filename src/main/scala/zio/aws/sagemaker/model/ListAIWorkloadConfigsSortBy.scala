/*
 * Maps the SDK's sort key for workload config listings to a sealed Scala trait and back, with
 * three constants. wrap selects the case object for each SDK constant, and each object's unwrap
 * returns the constant it was built from, so a value survives a wrap then unwrap unchanged.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ListAIWorkloadConfigsSortBy shape.
 */
sealed trait ListAIWorkloadConfigsSortBy {
  /**
   * Fixed per object, with no state; used when a value goes into an SDK request.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ListAIWorkloadConfigsSortBy
}

object ListAIWorkloadConfigsSortBy {
  /**
   * Only the three listed constants are matched; null or any other constant throws
   * scala.MatchError. Example: CREATION_TIME maps to CreationTime.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ListAIWorkloadConfigsSortBy): ListAIWorkloadConfigsSortBy = value match {
    case software.amazon.awssdk.services.sagemaker.model.ListAIWorkloadConfigsSortBy.UNKNOWN_TO_SDK_VERSION => ListAIWorkloadConfigsSortBy.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ListAIWorkloadConfigsSortBy.CREATION_TIME => ListAIWorkloadConfigsSortBy.CreationTime
    case software.amazon.awssdk.services.sagemaker.model.ListAIWorkloadConfigsSortBy.NAME => ListAIWorkloadConfigsSortBy.Name
  }

  case object unknownToSdkVersion extends ListAIWorkloadConfigsSortBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ListAIWorkloadConfigsSortBy = software.amazon.awssdk.services.sagemaker.model.ListAIWorkloadConfigsSortBy.UNKNOWN_TO_SDK_VERSION
  }

  case object CreationTime extends ListAIWorkloadConfigsSortBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ListAIWorkloadConfigsSortBy = software.amazon.awssdk.services.sagemaker.model.ListAIWorkloadConfigsSortBy.CREATION_TIME
  }

  case object Name extends ListAIWorkloadConfigsSortBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ListAIWorkloadConfigsSortBy = software.amazon.awssdk.services.sagemaker.model.ListAIWorkloadConfigsSortBy.NAME
  }
}
