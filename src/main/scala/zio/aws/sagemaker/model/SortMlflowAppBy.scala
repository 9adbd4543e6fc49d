/*
 * Converts the SageMaker SDK's Java enum for MLflow app sort keys to a sealed Scala trait and
 * back. wrap turns each of four SDK constants into its case object, and each object's unwrap
 * undoes one wrap branch. For example, wrap(STATUS) yields Status, and Status.unwrap yields STATUS
 * again.
 */
package zio.aws.sagemaker.model

sealed trait SortMlflowAppBy {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy
}

object SortMlflowAppBy {
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy): SortMlflowAppBy =
    // As in the lineage-group mapping, a null value matches no branch and throws MatchError. A new
    // case object is reached only if a branch here returns it.
    value match {
      case software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy.UNKNOWN_TO_SDK_VERSION =>
        SortMlflowAppBy.unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy.NAME            => SortMlflowAppBy.Name
      case software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy.CREATION_TIME   => SortMlflowAppBy.CreationTime
      case software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy.STATUS          => SortMlflowAppBy.Status
    }

  /**
   * Wraps the SDK's UNKNOWN_TO_SDK_VERSION sentinel, so that value round-trips too instead of
   * failing the match.
   */
  case object unknownToSdkVersion extends SortMlflowAppBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy =
      software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy.UNKNOWN_TO_SDK_VERSION
  }

  case object Name extends SortMlflowAppBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy =
      software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy.NAME
  }

  case object CreationTime extends SortMlflowAppBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy =
      software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy.CREATION_TIME
  }

  case object Status extends SortMlflowAppBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy =
      software.amazon.awssdk.services.sagemaker.model.SortMlflowAppBy.STATUS
  }
}
