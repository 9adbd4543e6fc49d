/*
 * Represents the SDK's capacity-type enum as a sealed trait with three case objects: Spot,
 * OnDemand and a catch-all for values the SDK could not recognise. unwrap and the companion's wrap
 * are inverse mappings between each object and its SDK constant.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ClusterCapacityType shape.
 */
sealed trait ClusterCapacityType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterCapacityType
}

object ClusterCapacityType {
  /**
   * The match compares the input against each SDK constant in turn. A null or unlisted value
   * matches nothing and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ClusterCapacityType): ClusterCapacityType = value match {
    case software.amazon.awssdk.services.sagemaker.model.ClusterCapacityType.UNKNOWN_TO_SDK_VERSION => ClusterCapacityType.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ClusterCapacityType.SPOT => ClusterCapacityType.Spot
    case software.amazon.awssdk.services.sagemaker.model.ClusterCapacityType.ON_DEMAND => ClusterCapacityType.OnDemand
  }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so wrapping that constant and unwrapping again gives back
   * the same constant.
   */
  case object unknownToSdkVersion extends ClusterCapacityType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterCapacityType = software.amazon.awssdk.services.sagemaker.model.ClusterCapacityType.UNKNOWN_TO_SDK_VERSION
  }

  case object Spot extends ClusterCapacityType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterCapacityType = software.amazon.awssdk.services.sagemaker.model.ClusterCapacityType.SPOT
  }

  case object OnDemand extends ClusterCapacityType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterCapacityType = software.amazon.awssdk.services.sagemaker.model.ClusterCapacityType.ON_DEMAND
  }
}
