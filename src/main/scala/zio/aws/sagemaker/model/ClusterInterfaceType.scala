/*
 * Mirrors the SDK's ClusterInterfaceType enum as a sealed Scala type with one case object per SDK
 * constant. wrap turns an SDK value into the matching object, and each object's unwrap returns
 * that same constant, so wrap(x).unwrap gives back x for the three constants listed.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ClusterInterfaceType shape.
 */
sealed trait ClusterInterfaceType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInterfaceType
}

object ClusterInterfaceType {
  /**
   * Compares the argument against each constant in turn. A null argument matches no case and
   * throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ClusterInterfaceType): ClusterInterfaceType = value match {
    case software.amazon.awssdk.services.sagemaker.model.ClusterInterfaceType.UNKNOWN_TO_SDK_VERSION => ClusterInterfaceType.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ClusterInterfaceType.EFA => ClusterInterfaceType.efa
    case software.amazon.awssdk.services.sagemaker.model.ClusterInterfaceType.EFA_ONLY => ClusterInterfaceType.`efa-only`
  }

  case object unknownToSdkVersion extends ClusterInterfaceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInterfaceType = software.amazon.awssdk.services.sagemaker.model.ClusterInterfaceType.UNKNOWN_TO_SDK_VERSION
  }

  case object efa extends ClusterInterfaceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInterfaceType = software.amazon.awssdk.services.sagemaker.model.ClusterInterfaceType.EFA
  }

  /**
   * Backticks let the object keep its hyphenated name, so callers must write
   * ClusterInterfaceType.`efa-only`.
   */
  case object `efa-only` extends ClusterInterfaceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInterfaceType = software.amazon.awssdk.services.sagemaker.model.ClusterInterfaceType.EFA_ONLY
  }
}
