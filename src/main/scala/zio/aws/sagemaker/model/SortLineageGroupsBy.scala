/*
 * Converts the SageMaker SDK's Java enum for lineage-group sort keys to a sealed Scala trait and
 * back. wrap maps each of the three matched SDK constants to one case object, and that object's
 * unwrap returns the same constant, so wrap(x).unwrap gives x.
 */
package zio.aws.sagemaker.model

sealed trait SortLineageGroupsBy {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.SortLineageGroupsBy
}

object SortLineageGroupsBy {
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.SortLineageGroupsBy
  ): SortLineageGroupsBy =
    // Java enum constants are matched by equality, so a null value matches no branch and throws
    // MatchError.
    value match {
      case software.amazon.awssdk.services.sagemaker.model.SortLineageGroupsBy.UNKNOWN_TO_SDK_VERSION =>
        SortLineageGroupsBy.unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.SortLineageGroupsBy.NAME =>
        SortLineageGroupsBy.Name
      case software.amazon.awssdk.services.sagemaker.model.SortLineageGroupsBy.CREATION_TIME =>
        SortLineageGroupsBy.CreationTime
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION sentinel, so that value round-trips through wrap
   * and unwrap like NAME and CREATION_TIME.
   */
  case object unknownToSdkVersion extends SortLineageGroupsBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortLineageGroupsBy =
      software.amazon.awssdk.services.sagemaker.model.SortLineageGroupsBy.UNKNOWN_TO_SDK_VERSION
  }

  case object Name extends SortLineageGroupsBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortLineageGroupsBy =
      software.amazon.awssdk.services.sagemaker.model.SortLineageGroupsBy.NAME
  }

  case object CreationTime extends SortLineageGroupsBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortLineageGroupsBy =
      software.amazon.awssdk.services.sagemaker.model.SortLineageGroupsBy.CREATION_TIME
  }
}
