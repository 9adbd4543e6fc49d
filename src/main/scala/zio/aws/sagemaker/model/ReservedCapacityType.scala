/*
 * Mirrors the SDK's ReservedCapacityType enum as a sealed trait with one case object per constant,
 * so Scala code can match on it exhaustively. wrap turns an SDK constant into the matching object,
 * and each object's unwrap returns that same constant, so for every listed constant x,
 * wrap(x).unwrap is x again.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ReservedCapacityType shape.
 */
sealed trait ReservedCapacityType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType
}

object ReservedCapacityType {
  /**
   * Chooses the object by matching the SDK constant case by case. UNKNOWN_TO_SDK_VERSION goes to
   * unknownToSdkVersion. There is no default case, so null or any constant not listed here raises
   * a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType): ReservedCapacityType = value match {
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType.UNKNOWN_TO_SDK_VERSION => ReservedCapacityType.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType.ULTRA_SERVER => ReservedCapacityType.UltraServer
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType.INSTANCE => ReservedCapacityType.Instance
  }

  case object unknownToSdkVersion extends ReservedCapacityType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType.UNKNOWN_TO_SDK_VERSION
  }

  case object UltraServer extends ReservedCapacityType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType.ULTRA_SERVER
  }

  case object Instance extends ReservedCapacityType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityType.INSTANCE
  }
}
