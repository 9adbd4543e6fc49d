/*
 * Maps the AWS SDK's SageMaker ReservedCapacityStatus enum to a sealed Scala type and back. The
 * companion's wrap converts each of the six SDK constants to a case object, and each object's
 * unwrap returns that constant again. This lets code match exhaustively on reservation states.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ReservedCapacityStatus shape.
 */
sealed trait ReservedCapacityStatus {
  /**
   * Gives back the SDK constant for this status so it can be passed to SDK builders.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus
}

object ReservedCapacityStatus {
  /**
   * Checks the listed constants in order; for example, ACTIVE becomes Active. A value that matches
   * none, null included, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus): ReservedCapacityStatus = value match {
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.UNKNOWN_TO_SDK_VERSION => ReservedCapacityStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.PENDING => ReservedCapacityStatus.Pending
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.ACTIVE => ReservedCapacityStatus.Active
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.SCHEDULED => ReservedCapacityStatus.Scheduled
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.EXPIRED => ReservedCapacityStatus.Expired
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.FAILED => ReservedCapacityStatus.Failed
  }

  /**
   * Stands for a status the SDK itself did not recognise, so such a status is still carried
   * through rather than failing the match.
   */
  case object unknownToSdkVersion extends ReservedCapacityStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Pending extends ReservedCapacityStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.PENDING
  }

  case object Active extends ReservedCapacityStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.ACTIVE
  }

  case object Scheduled extends ReservedCapacityStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.SCHEDULED
  }

  case object Expired extends ReservedCapacityStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.EXPIRED
  }

  case object Failed extends ReservedCapacityStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityStatus.FAILED
  }
}
