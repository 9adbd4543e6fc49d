/*
 * Mirrors the SDK's AIBenchmarkJobStatus enum as a sealed set of case objects. Each case object's
 * unwrap returns its SDK constant, and wrap goes the other way, so for each of the six listed SDK
 * values, wrap followed by unwrap gives the same value back.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker AIBenchmarkJobStatus shape.
 */
sealed trait AIBenchmarkJobStatus {
  /**
   * Abstract, so that each case object of the sealed trait has to name its SDK constant.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus
}

object AIBenchmarkJobStatus {
  /**
   * Matches by equality against each listed SDK constant. A value that matches no case, null
   * included, ends in a scala.MatchError because there is no default branch.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus): AIBenchmarkJobStatus = value match {
    // The SDK's catch-all constant maps to the lower-case unknownToSdkVersion object, so it
    // survives a wrap then unwrap unchanged.
    case software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus.UNKNOWN_TO_SDK_VERSION => AIBenchmarkJobStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus.COMPLETED => AIBenchmarkJobStatus.Completed
    case software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus.FAILED => AIBenchmarkJobStatus.Failed
    case software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus.IN_PROGRESS => AIBenchmarkJobStatus.InProgress
    case software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus.STOPPED => AIBenchmarkJobStatus.Stopped
    case software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus.STOPPING => AIBenchmarkJobStatus.Stopping
  }

  case object unknownToSdkVersion extends AIBenchmarkJobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus = software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Trace: Completed.unwrap is COMPLETED, and wrap(COMPLETED) returns Completed, which closes the
   * round trip.
   */
  case object Completed extends AIBenchmarkJobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus = software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus.COMPLETED
  }

  case object Failed extends AIBenchmarkJobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus = software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus.FAILED
  }

  case object InProgress extends AIBenchmarkJobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus = software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus.IN_PROGRESS
  }

  case object Stopped extends AIBenchmarkJobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus = software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus.STOPPED
  }

  case object Stopping extends AIBenchmarkJobStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus = software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobStatus.STOPPING
  }
}
