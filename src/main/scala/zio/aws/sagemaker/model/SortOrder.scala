/*
 * Mirrors the SDK's SortOrder enum as a sealed trait with Ascending, Descending and
 * unknownToSdkVersion. wrap and unwrap convert one to one in each direction and round-trip every
 * listed constant.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker SortOrder shape.
 */
sealed trait SortOrder {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.SortOrder
}

object SortOrder {
  /**
   * Matches case by case, for example DESCENDING becomes Descending. null or an unlisted constant
   * raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.SortOrder): SortOrder = value match {
    case software.amazon.awssdk.services.sagemaker.model.SortOrder.UNKNOWN_TO_SDK_VERSION => SortOrder.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.SortOrder.ASCENDING => SortOrder.Ascending
    case software.amazon.awssdk.services.sagemaker.model.SortOrder.DESCENDING => SortOrder.Descending
  }

  case object unknownToSdkVersion extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortOrder = software.amazon.awssdk.services.sagemaker.model.SortOrder.UNKNOWN_TO_SDK_VERSION
  }

  case object Ascending extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortOrder = software.amazon.awssdk.services.sagemaker.model.SortOrder.ASCENDING
  }

  case object Descending extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortOrder = software.amazon.awssdk.services.sagemaker.model.SortOrder.DESCENDING
  }
}
