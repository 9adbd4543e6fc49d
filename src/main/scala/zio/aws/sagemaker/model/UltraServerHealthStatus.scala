/*
 * Maps the SDK's UltraServerHealthStatus enum to a sealed Scala type and back, with one case
 * object per constant; wrap and unwrap each undo the other.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker UltraServerHealthStatus shape.
 */
sealed trait UltraServerHealthStatus {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus
}

object UltraServerHealthStatus {
  /**
   * INSUFFICIENT_DATA maps to the backquoted object `Insufficient-Data`. A hyphen is not legal in
   * a plain Scala identifier, so callers must write the backquotes too.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus): UltraServerHealthStatus = value match {
    case software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus.UNKNOWN_TO_SDK_VERSION => UltraServerHealthStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus.OK => UltraServerHealthStatus.OK
    case software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus.IMPAIRED => UltraServerHealthStatus.Impaired
    case software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus.INSUFFICIENT_DATA => UltraServerHealthStatus.`Insufficient-Data`
  }

  case object unknownToSdkVersion extends UltraServerHealthStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus = software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * OK keeps the SDK constant's name exactly, unlike Impaired, so code refers to it as
   * UltraServerHealthStatus.OK.
   */
  case object OK extends UltraServerHealthStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus = software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus.OK
  }

  case object Impaired extends UltraServerHealthStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus = software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus.IMPAIRED
  }

  /**
   * Referred to as UltraServerHealthStatus.`Insufficient-Data`. Its unwrap gives
   * INSUFFICIENT_DATA, so the hyphenated name exists only on the Scala side.
   */
  case object `Insufficient-Data` extends UltraServerHealthStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus = software.amazon.awssdk.services.sagemaker.model.UltraServerHealthStatus.INSUFFICIENT_DATA
  }
}
