/*
 * Mirrors the SDK's SageMaker JobCategory enum as a sealed Scala type and converts both ways. wrap
 * maps each SDK constant to its case object, and each case object's unwrap returns the matching
 * SDK constant.
 */
package zio.aws.sagemaker.model

sealed trait JobCategory { def unwrap: software.amazon.awssdk.services.sagemaker.model.JobCategory }

object JobCategory {
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.JobCategory): JobCategory =
    value match {
      // The SDK reports a value it does not recognise as UNKNOWN_TO_SDK_VERSION, and wrap turns it
      // into a case object instead of failing.
      case software.amazon.awssdk.services.sagemaker.model.JobCategory.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.JobCategory.AGENT_RFT              => AgentRFT
      case software.amazon.awssdk.services.sagemaker.model.JobCategory.AGENT_RFT_EVALUATION   => AgentRFTEvaluation
    }

  case object unknownToSdkVersion extends JobCategory {
    override def unwrap = software.amazon.awssdk.services.sagemaker.model.JobCategory.UNKNOWN_TO_SDK_VERSION
  }
  case object AgentRFT extends JobCategory {
    override def unwrap = software.amazon.awssdk.services.sagemaker.model.JobCategory.AGENT_RFT
  }
  case object AgentRFTEvaluation extends JobCategory {
    override def unwrap = software.amazon.awssdk.services.sagemaker.model.JobCategory.AGENT_RFT_EVALUATION
  }

}
