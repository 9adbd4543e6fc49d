/*
 * Models the SDK's cluster-instance status enum as a sealed trait with eight case objects: seven
 * named states plus the SDK's unknown-value placeholder. wrap maps each SDK constant to its object
 * and unwrap maps back, so converting in either direction and back returns the starting value.
 * ClusterInstanceStatusDetails relies on wrap when it reads a status from an SDK object.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ClusterInstanceStatus shape.
 */
sealed trait ClusterInstanceStatus {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus
}

object ClusterInstanceStatus {
  /**
   * Each case is an equality test on a stable SDK constant. Case order does not change the result,
   * because no two constants are equal. A null or unlisted value throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus): ClusterInstanceStatus = value match {
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.UNKNOWN_TO_SDK_VERSION => ClusterInstanceStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.RUNNING => ClusterInstanceStatus.Running
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.FAILURE => ClusterInstanceStatus.Failure
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.PENDING => ClusterInstanceStatus.Pending
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.SHUTTING_DOWN => ClusterInstanceStatus.ShuttingDown
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.SYSTEM_UPDATING => ClusterInstanceStatus.SystemUpdating
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.DEEP_HEALTH_CHECK_IN_PROGRESS => ClusterInstanceStatus.DeepHealthCheckInProgress
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.NOT_FOUND => ClusterInstanceStatus.NotFound
  }

  /**
   * Lets a status that the SDK itself reported as unknown still be read. Unwrapping returns the
   * same placeholder constant.
   */
  case object unknownToSdkVersion extends ClusterInstanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Running round-trips like the other states: wrap(Running.unwrap) returns Running.
   */
  case object Running extends ClusterInstanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.RUNNING
  }

  case object Failure extends ClusterInstanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.FAILURE
  }

  case object Pending extends ClusterInstanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.PENDING
  }

  /**
   * The camel-case form of SHUTTING_DOWN. Multi-word constants lose their underscores in the Scala
   * name but map one to one.
   */
  case object ShuttingDown extends ClusterInstanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.SHUTTING_DOWN
  }

  case object SystemUpdating extends ClusterInstanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.SYSTEM_UPDATING
  }

  /**
   * unwrap returns DEEP_HEALTH_CHECK_IN_PROGRESS, which is the only constant whose wrap case
   * selects this object.
   */
  case object DeepHealthCheckInProgress extends ClusterInstanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.DEEP_HEALTH_CHECK_IN_PROGRESS
  }

  /**
   * NotFound is a status of its own, separate from unknownToSdkVersion. wrap reaches it only from
   * NOT_FOUND.
   */
  case object NotFound extends ClusterInstanceStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatus.NOT_FOUND
  }
}
