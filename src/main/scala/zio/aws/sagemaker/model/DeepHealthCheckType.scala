/*
 * Mirrors the SDK's DeepHealthCheckType enum as a sealed trait with three case objects. wrap
 * converts from the SDK to Scala and unwrap converts back, so the two are inverses for the
 * constants matched here.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker DeepHealthCheckType shape.
 */
sealed trait DeepHealthCheckType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.DeepHealthCheckType
}

object DeepHealthCheckType {
  /**
   * Scala names are camel-cased from the SDK constants, so INSTANCE_STRESS becomes InstanceStress
   * and INSTANCE_CONNECTIVITY becomes InstanceConnectivity. UNKNOWN_TO_SDK_VERSION goes to
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.DeepHealthCheckType): DeepHealthCheckType = value match {
    case software.amazon.awssdk.services.sagemaker.model.DeepHealthCheckType.UNKNOWN_TO_SDK_VERSION => DeepHealthCheckType.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.DeepHealthCheckType.INSTANCE_STRESS => DeepHealthCheckType.InstanceStress
    case software.amazon.awssdk.services.sagemaker.model.DeepHealthCheckType.INSTANCE_CONNECTIVITY => DeepHealthCheckType.InstanceConnectivity
  }

  /**
   * unwrap restores UNKNOWN_TO_SDK_VERSION, keeping an unrecognised check type intact through a
   * round trip.
   */
  case object unknownToSdkVersion extends DeepHealthCheckType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.DeepHealthCheckType = software.amazon.awssdk.services.sagemaker.model.DeepHealthCheckType.UNKNOWN_TO_SDK_VERSION
  }

  case object InstanceStress extends DeepHealthCheckType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.DeepHealthCheckType = software.amazon.awssdk.services.sagemaker.model.DeepHealthCheckType.INSTANCE_STRESS
  }

  case object InstanceConnectivity extends DeepHealthCheckType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.DeepHealthCheckType = software.amazon.awssdk.services.sagemaker.model.DeepHealthCheckType.INSTANCE_CONNECTIVITY
  }
}
