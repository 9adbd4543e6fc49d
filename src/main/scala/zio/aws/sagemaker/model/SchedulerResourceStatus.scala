/*
 * Mirrors the SDK's SchedulerResourceStatus enum, thirteen constants, as a sealed trait with one
 * case object each. wrap turns a status read from the SDK into its object, and each object's
 * unwrap returns the same constant. The pair is therefore an exact round trip for every listed
 * status. Because the objects are singletons, statuses can be compared with == or matched
 * directly, and the compiler can warn when a match leaves any of the thirteen out.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker SchedulerResourceStatus shape.
 */
sealed trait SchedulerResourceStatus {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus
}

object SchedulerResourceStatus {
  /**
   * One case per SDK constant, for example UPDATE_ROLLBACK_FAILED becomes UpdateRollbackFailed.
   * There is no wildcard, so a null status or a constant not in this list raises a MatchError
   * instead of returning unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus): SchedulerResourceStatus = value match {
    case software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.UNKNOWN_TO_SDK_VERSION => SchedulerResourceStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.CREATING => SchedulerResourceStatus.Creating
    case software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.CREATE_FAILED => SchedulerResourceStatus.CreateFailed
    case software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.CREATE_ROLLBACK_FAILED => SchedulerResourceStatus.CreateRollbackFailed
    case software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.CREATED => SchedulerResourceStatus.Created
    case software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.UPDATING => SchedulerResourceStatus.Updating
    case software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.UPDATE_FAILED => SchedulerResourceStatus.UpdateFailed
    case software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.UPDATE_ROLLBACK_FAILED => SchedulerResourceStatus.UpdateRollbackFailed
    case software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.UPDATED => SchedulerResourceStatus.Updated
    case software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.DELETING => SchedulerResourceStatus.Deleting
    case software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.DELETE_FAILED => SchedulerResourceStatus.DeleteFailed
    case software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.DELETE_ROLLBACK_FAILED => SchedulerResourceStatus.DeleteRollbackFailed
    case software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.DELETED => SchedulerResourceStatus.Deleted
  }

  /**
   * Returned only for the SDK's own UNKNOWN_TO_SDK_VERSION constant, and its unwrap gives that
   * constant back unchanged.
   */
  case object unknownToSdkVersion extends SchedulerResourceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus = software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Creating, CreateFailed, CreateRollbackFailed and Created form one group of four, and the
   * Updating and Deleting groups below repeat the same shape. Each object maps to exactly one SDK
   * constant of the matching upper-case name.
   */
  case object Creating extends SchedulerResourceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus = software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.CREATING
  }

  case object CreateFailed extends SchedulerResourceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus = software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.CREATE_FAILED
  }

  /**
   * Kept distinct from CreateFailed. A match that treats every failure alike must list both, plus
   * the update and delete variants, six objects in all.
   */
  case object CreateRollbackFailed extends SchedulerResourceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus = software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.CREATE_ROLLBACK_FAILED
  }

  case object Created extends SchedulerResourceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus = software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.CREATED
  }

  /**
   * Starts the update group: Updating, UpdateFailed, UpdateRollbackFailed and Updated, each
   * unwrapping to its own SDK constant.
   */
  case object Updating extends SchedulerResourceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus = software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.UPDATING
  }

  case object UpdateFailed extends SchedulerResourceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus = software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.UPDATE_FAILED
  }

  case object UpdateRollbackFailed extends SchedulerResourceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus = software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.UPDATE_ROLLBACK_FAILED
  }

  case object Updated extends SchedulerResourceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus = software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.UPDATED
  }

  /**
   * Starts the delete group: Deleting, DeleteFailed, DeleteRollbackFailed and Deleted, each
   * unwrapping to its own SDK constant.
   */
  case object Deleting extends SchedulerResourceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus = software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.DELETING
  }

  case object DeleteFailed extends SchedulerResourceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus = software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.DELETE_FAILED
  }

  case object DeleteRollbackFailed extends SchedulerResourceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus = software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.DELETE_ROLLBACK_FAILED
  }

  /**
   * The last of the thirteen objects. Adding a status means a new case object here and a new case
   * in wrap, or wrap will throw for it.
   */
  case object Deleted extends SchedulerResourceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus = software.amazon.awssdk.services.sagemaker.model.SchedulerResourceStatus.DELETED
  }
}
