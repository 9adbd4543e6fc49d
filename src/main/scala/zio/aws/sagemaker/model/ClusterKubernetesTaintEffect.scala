/*
 * Maps the SDK's ClusterKubernetesTaintEffect enum onto a sealed Scala type with four case
 * objects. wrap turns an SDK constant into its object and unwrap turns an object back, so the two
 * undo each other over the four constants listed. The objects use Pascal-case names, while the SDK
 * constants use upper snake case.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ClusterKubernetesTaintEffect shape.
 */
sealed trait ClusterKubernetesTaintEffect {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect
}

object ClusterKubernetesTaintEffect {
  /**
   * Compares the argument against each listed constant in turn. A null argument matches none of
   * them and raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect): ClusterKubernetesTaintEffect = value match {
    // The SDK reports values it does not recognise as UNKNOWN_TO_SDK_VERSION. That constant maps
    // to unknownToSdkVersion, whose unwrap returns the same constant.
    case software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect.UNKNOWN_TO_SDK_VERSION => ClusterKubernetesTaintEffect.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect.NO_SCHEDULE => ClusterKubernetesTaintEffect.NoSchedule
    case software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect.PREFER_NO_SCHEDULE => ClusterKubernetesTaintEffect.PreferNoSchedule
    case software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect.NO_EXECUTE => ClusterKubernetesTaintEffect.NoExecute
  }

  case object unknownToSdkVersion extends ClusterKubernetesTaintEffect {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect = software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * NoSchedule, PreferNoSchedule and NoExecute each unwrap to the SDK constant with the same words
   * in upper snake case, for example PreferNoSchedule to PREFER_NO_SCHEDULE.
   */
  case object NoSchedule extends ClusterKubernetesTaintEffect {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect = software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect.NO_SCHEDULE
  }

  case object PreferNoSchedule extends ClusterKubernetesTaintEffect {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect = software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect.PREFER_NO_SCHEDULE
  }

  case object NoExecute extends ClusterKubernetesTaintEffect {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect = software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaintEffect.NO_EXECUTE
  }
}
