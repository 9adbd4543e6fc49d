/*
 * Mirrors the SDK's SortQuotaBy enum as a sealed Scala type: wrap maps each SDK constant to one
 * case object, and each case object's unwrap returns that same constant, so converting either way
 * and back gives the starting value. Sealing the trait lets the compiler check Scala matches on
 * SortQuotaBy for missing cases.
 */
package zio.aws.sagemaker.model

sealed trait SortQuotaBy {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.SortQuotaBy
}

object SortQuotaBy {
  /**
   * Compares the input with each SDK constant in turn, and a value that no case covers, null
   * included, throws scala.MatchError. For example, wrap(CLUSTER_ARN) returns ClusterArn, whose
   * unwrap gives CLUSTER_ARN back.
   */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.SortQuotaBy
  ): SortQuotaBy = value match {
    case software.amazon.awssdk.services.sagemaker.model.SortQuotaBy.UNKNOWN_TO_SDK_VERSION =>
      SortQuotaBy.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.SortQuotaBy.NAME => SortQuotaBy.Name
    case software.amazon.awssdk.services.sagemaker.model.SortQuotaBy.CREATION_TIME =>
      SortQuotaBy.CreationTime
    case software.amazon.awssdk.services.sagemaker.model.SortQuotaBy.STATUS => SortQuotaBy.Status
    case software.amazon.awssdk.services.sagemaker.model.SortQuotaBy.CLUSTER_ARN =>
      SortQuotaBy.ClusterArn
  }

  /**
   * Maps to and from UNKNOWN_TO_SDK_VERSION, so a value the SDK reports as unknown still wraps
   * without error.
   */
  case object unknownToSdkVersion extends SortQuotaBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortQuotaBy =
      software.amazon.awssdk.services.sagemaker.model.SortQuotaBy.UNKNOWN_TO_SDK_VERSION
  }

  case object Name extends SortQuotaBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortQuotaBy =
      software.amazon.awssdk.services.sagemaker.model.SortQuotaBy.NAME
  }

  case object CreationTime extends SortQuotaBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortQuotaBy =
      software.amazon.awssdk.services.sagemaker.model.SortQuotaBy.CREATION_TIME
  }

  case object Status extends SortQuotaBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortQuotaBy =
      software.amazon.awssdk.services.sagemaker.model.SortQuotaBy.STATUS
  }

  case object ClusterArn extends SortQuotaBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortQuotaBy =
      software.amazon.awssdk.services.sagemaker.model.SortQuotaBy.CLUSTER_ARN
  }

}
