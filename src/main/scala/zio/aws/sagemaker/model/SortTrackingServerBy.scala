/*
 * Mirrors the SDK's SortTrackingServerBy enum as a sealed Scala type with four case objects: wrap
 * turns an SDK constant into its case object and unwrap turns it back. The two conversions undo
 * each other for every constant matched here.
 */
package zio.aws.sagemaker.model

sealed trait SortTrackingServerBy {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy
}

object SortTrackingServerBy {
  /**
   * Matches by equality, so any value outside the four cases, null among them, throws
   * scala.MatchError. For instance, wrap(STATUS) yields Status, and Status.unwrap returns STATUS.
   */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy
  ): SortTrackingServerBy = value match {
    case software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy.UNKNOWN_TO_SDK_VERSION =>
      SortTrackingServerBy.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy.NAME =>
      SortTrackingServerBy.Name
    case software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy.CREATION_TIME =>
      SortTrackingServerBy.CreationTime
    case software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy.STATUS =>
      SortTrackingServerBy.Status
  }

  /**
   * Pairs with UNKNOWN_TO_SDK_VERSION in both directions, so values that the SDK reports as
   * unknown can still be wrapped.
   */
  case object unknownToSdkVersion extends SortTrackingServerBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy =
      software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy.UNKNOWN_TO_SDK_VERSION
  }

  case object Name extends SortTrackingServerBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy =
      software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy.NAME
  }

  case object CreationTime extends SortTrackingServerBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy =
      software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy.CREATION_TIME
  }

  case object Status extends SortTrackingServerBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy =
      software.amazon.awssdk.services.sagemaker.model.SortTrackingServerBy.STATUS
  }

}
