// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.ClusterSlurmNodeType, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK enum's static fromValue and knownValues.
 */
enum ClusterSlurmNodeType(value: String) extends java.lang.Enum[ClusterSlurmNodeType] {
  case COMPUTE extends ClusterSlurmNodeType("Compute")
  case CONTROLLER extends ClusterSlurmNodeType("Controller")
  case LOGIN extends ClusterSlurmNodeType("Login")
  case UNKNOWN_TO_SDK_VERSION extends ClusterSlurmNodeType(null)

  override def toString: String = String.valueOf(value)
}
