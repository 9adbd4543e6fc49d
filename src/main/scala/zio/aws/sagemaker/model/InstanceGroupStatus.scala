/*
 * Represents the SDK's InstanceGroupStatus enum as a sealed trait with eight case objects: seven
 * named states and one for values the SDK does not recognise. wrap maps each SDK constant to its
 * object through a single match, and each object's unwrap returns the constant it was matched
 * from. As a result, wrap(s.unwrap) == s holds for all eight objects.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker InstanceGroupStatus shape.
 */
sealed trait InstanceGroupStatus {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus
}

object InstanceGroupStatus {
  /**
   * There is no wildcard case, so null or a constant not among these eight throws a MatchError
   * instead of falling back to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus): InstanceGroupStatus = value match {
    case software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.UNKNOWN_TO_SDK_VERSION => InstanceGroupStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.IN_SERVICE => InstanceGroupStatus.InService
    case software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.CREATING => InstanceGroupStatus.Creating
    case software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.UPDATING => InstanceGroupStatus.Updating
    case software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.FAILED => InstanceGroupStatus.Failed
    case software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.DEGRADED => InstanceGroupStatus.Degraded
    case software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.SYSTEM_UPDATING => InstanceGroupStatus.SystemUpdating
    case software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.DELETING => InstanceGroupStatus.Deleting
  }

  /**
   * It starts with a lowercase letter, so a pattern must write it qualified, as
   * InstanceGroupStatus.unknownToSdkVersion, or in backquotes; a bare unknownToSdkVersion there is
   * a variable pattern that matches every status.
   */
  case object unknownToSdkVersion extends InstanceGroupStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus = software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object InService extends InstanceGroupStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus = software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.IN_SERVICE
  }

  case object Creating extends InstanceGroupStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus = software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.CREATING
  }

  case object Updating extends InstanceGroupStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus = software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.UPDATING
  }

  case object Failed extends InstanceGroupStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus = software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.FAILED
  }

  case object Degraded extends InstanceGroupStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus = software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.DEGRADED
  }

  /**
   * SystemUpdating and Updating are separate objects, tied to SYSTEM_UPDATING and UPDATING
   * respectively, so a check for one does not match the other.
   */
  case object SystemUpdating extends InstanceGroupStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus = software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.SYSTEM_UPDATING
  }

  /**
   * This Deleting is a different type from InferenceComponentStatus.Deleting and
   * JobSecondaryStatus.Deleting despite the same name, so code importing several of these objects
   * needs them qualified.
   */
  case object Deleting extends InstanceGroupStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus = software.amazon.awssdk.services.sagemaker.model.InstanceGroupStatus.DELETING
  }
}
