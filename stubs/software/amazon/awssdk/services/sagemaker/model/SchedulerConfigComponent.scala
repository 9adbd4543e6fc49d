// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.SchedulerConfigComponent, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK enum's knownValues(); toString and fromValue match the SDK's.
 */
enum SchedulerConfigComponent(value: String) extends java.lang.Enum[SchedulerConfigComponent] {
  case FAIR_SHARE extends SchedulerConfigComponent("FairShare")
  case IDLE_RESOURCE_SHARING extends SchedulerConfigComponent("IdleResourceSharing")
  case PRIORITY_CLASSES extends SchedulerConfigComponent("PriorityClasses")
  case UNKNOWN_TO_SDK_VERSION extends SchedulerConfigComponent(null)

  override def toString: String = String.valueOf(value)
}

object SchedulerConfigComponent {
  def fromValue(value: String): SchedulerConfigComponent =
    if (value == null) null else values.find(_.toString == value).getOrElse(UNKNOWN_TO_SDK_VERSION)
}
