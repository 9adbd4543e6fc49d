/*
 * Maps the SDK's MLflow app status enum, with nine named constants plus UNKNOWN_TO_SDK_VERSION, to
 * a sealed Scala trait and back. wrap is a single pattern match from each SDK constant to its case
 * object, and each object's unwrap returns the constant it came from, so wrap followed by unwrap
 * gives the starting constant for every listed case. Adding a status to the SDK enum means adding
 * a case to wrap and a new object here, or wrap throws for it.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker MlflowAppStatus shape.
 */
sealed trait MlflowAppStatus {
  /**
   * Every case object implements this by returning one fixed SDK constant; none keeps state.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus
}

object MlflowAppStatus {
  /**
   * Null or an unlisted constant matches nothing and throws scala.MatchError. Example:
   * MlflowAppStatus.UPDATE_FAILED maps to UpdateFailed, and UpdateFailed.unwrap returns
   * UPDATE_FAILED.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus): MlflowAppStatus = value match {
    // Service values that the SDK cannot map arrive as UNKNOWN_TO_SDK_VERSION and land here
    // instead of failing the match.
    case software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.UNKNOWN_TO_SDK_VERSION => MlflowAppStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.CREATING => MlflowAppStatus.Creating
    case software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.CREATED => MlflowAppStatus.Created
    case software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.CREATE_FAILED => MlflowAppStatus.CreateFailed
    case software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.UPDATING => MlflowAppStatus.Updating
    case software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.UPDATED => MlflowAppStatus.Updated
    case software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.UPDATE_FAILED => MlflowAppStatus.UpdateFailed
    case software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.DELETING => MlflowAppStatus.Deleting
    case software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.DELETE_FAILED => MlflowAppStatus.DeleteFailed
    case software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.DELETED => MlflowAppStatus.Deleted
  }

  /**
   * Unwrapping this object gives UNKNOWN_TO_SDK_VERSION, so the unrecognised service value is not
   * passed back.
   */
  case object unknownToSdkVersion extends MlflowAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus = software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Creating extends MlflowAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus = software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.CREATING
  }

  case object Created extends MlflowAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus = software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.CREATED
  }

  /**
   * CREATE_FAILED maps to CreateFailed in camel case and unwraps back to CREATE_FAILED.
   */
  case object CreateFailed extends MlflowAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus = software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.CREATE_FAILED
  }

  case object Updating extends MlflowAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus = software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.UPDATING
  }

  /**
   * Updated and Updating are separate objects, so they stay distinct after wrap, in matches and on
   * unwrap.
   */
  case object Updated extends MlflowAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus = software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.UPDATED
  }

  case object UpdateFailed extends MlflowAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus = software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.UPDATE_FAILED
  }

  case object Deleting extends MlflowAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus = software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.DELETING
  }

  /**
   * DELETE_FAILED maps to DeleteFailed, which stays distinct from Deleting and Deleted.
   */
  case object DeleteFailed extends MlflowAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus = software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.DELETE_FAILED
  }

  /**
   * Maps from DELETED and unwraps back to DELETED.
   */
  case object Deleted extends MlflowAppStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus = software.amazon.awssdk.services.sagemaker.model.MlflowAppStatus.DELETED
  }
}
