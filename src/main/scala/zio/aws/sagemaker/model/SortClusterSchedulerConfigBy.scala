/*
 * Mirrors the SDK's SortClusterSchedulerConfigBy enum, the field a listing of scheduler configs is
 * sorted on, as a sealed trait with four case objects. wrap maps SDK constants to objects, and
 * unwrap maps back, so any listed value survives a round trip. Objects are singletons, so they can
 * be compared with == or matched exhaustively.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker SortClusterSchedulerConfigBy shape.
 */
sealed trait SortClusterSchedulerConfigBy {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy
}

object SortClusterSchedulerConfigBy {
  /**
   * One case per constant, for example CREATION_TIME becomes CreationTime. Without a wildcard,
   * null or an unlisted constant raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy): SortClusterSchedulerConfigBy = value match {
    case software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy.UNKNOWN_TO_SDK_VERSION => SortClusterSchedulerConfigBy.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy.NAME => SortClusterSchedulerConfigBy.Name
    case software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy.CREATION_TIME => SortClusterSchedulerConfigBy.CreationTime
    case software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy.STATUS => SortClusterSchedulerConfigBy.Status
  }

  /**
   * Carries UNKNOWN_TO_SDK_VERSION, so a sort key the SDK could not name still maps to an object
   * and unwraps back unchanged.
   */
  case object unknownToSdkVersion extends SortClusterSchedulerConfigBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy = software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy.UNKNOWN_TO_SDK_VERSION
  }

  case object Name extends SortClusterSchedulerConfigBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy = software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy.NAME
  }

  case object CreationTime extends SortClusterSchedulerConfigBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy = software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy.CREATION_TIME
  }

  case object Status extends SortClusterSchedulerConfigBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy = software.amazon.awssdk.services.sagemaker.model.SortClusterSchedulerConfigBy.STATUS
  }
}
