/*
 * Mirrors the SDK's SchedulerConfigComponent enum as a sealed trait with four case objects. wrap
 * maps each SDK constant to its object, and unwrap returns that constant again. Because the
 * objects are sealed case objects, a match on this type can be checked for exhaustiveness, and any
 * two wraps of the same constant give the same singleton.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker SchedulerConfigComponent shape.
 */
sealed trait SchedulerConfigComponent {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent
}

object SchedulerConfigComponent {
  /**
   * Matches the four SDK constants one to one, for example IDLE_RESOURCE_SHARING becomes
   * IdleResourceSharing. null or an unlisted constant raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent): SchedulerConfigComponent = value match {
    case software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent.UNKNOWN_TO_SDK_VERSION => SchedulerConfigComponent.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent.FAIR_SHARE => SchedulerConfigComponent.FairShare
    case software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent.IDLE_RESOURCE_SHARING => SchedulerConfigComponent.IdleResourceSharing
    case software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent.PRIORITY_CLASSES => SchedulerConfigComponent.PriorityClasses
  }

  case object unknownToSdkVersion extends SchedulerConfigComponent {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent = software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Written from outside as SchedulerConfigComponent.FairShare, which keeps it apart from the
   * FairShare type in the same package.
   */
  case object FairShare extends SchedulerConfigComponent {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent = software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent.FAIR_SHARE
  }

  case object IdleResourceSharing extends SchedulerConfigComponent {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent = software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent.IDLE_RESOURCE_SHARING
  }

  case object PriorityClasses extends SchedulerConfigComponent {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent = software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent.PRIORITY_CLASSES
  }
}
