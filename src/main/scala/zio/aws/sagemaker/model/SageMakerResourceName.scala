/*
 * Mirrors the SDK's SageMakerResourceName enum as a sealed trait with one case object per
 * constant. Two of the object names contain hyphens and so are written in backquotes. wrap maps
 * each SDK constant to its object, and unwrap maps back, so the pair round-trips every listed
 * constant.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker SageMakerResourceName shape.
 */
sealed trait SageMakerResourceName {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName
}

object SageMakerResourceName {
  /**
   * Matches case by case, for example HYPERPOD_CLUSTER becomes `hyperpod-cluster`. Without a
   * wildcard, null or an unlisted constant raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName): SageMakerResourceName = value match {
    case software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.UNKNOWN_TO_SDK_VERSION => SageMakerResourceName.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.TRAINING_JOB => SageMakerResourceName.`training-job`
    case software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.HYPERPOD_CLUSTER => SageMakerResourceName.`hyperpod-cluster`
    case software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.ENDPOINT => SageMakerResourceName.endpoint
  }

  case object unknownToSdkVersion extends SageMakerResourceName {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName = software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The backquotes let the hyphen stand in the identifier. Callers must write
   * SageMakerResourceName.`training-job`, backquotes included.
   */
  case object `training-job` extends SageMakerResourceName {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName = software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.TRAINING_JOB
  }

  case object `hyperpod-cluster` extends SageMakerResourceName {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName = software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.HYPERPOD_CLUSTER
  }

  /**
   * Named in lower case, like unknownToSdkVersion. It is still a stable identifier, so a match can
   * refer to it as SageMakerResourceName.endpoint.
   */
  case object endpoint extends SageMakerResourceName {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName = software.amazon.awssdk.services.sagemaker.model.SageMakerResourceName.ENDPOINT
  }
}
