// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.JobCategory, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK enum's fromValue and knownValues.
 */
enum JobCategory(value: String) extends java.lang.Enum[JobCategory] {
  case AGENT_RFT extends JobCategory("AgentRFT")
  case AGENT_RFT_EVALUATION extends JobCategory("AgentRFTEvaluation")
  case UNKNOWN_TO_SDK_VERSION extends JobCategory(null)

  override def toString: String = String.valueOf(value)
}
