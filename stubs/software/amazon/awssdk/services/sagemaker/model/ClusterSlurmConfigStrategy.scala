// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks SDK fromValue, which maps unknown strings to UNKNOWN_TO_SDK_VERSION.
 */
enum ClusterSlurmConfigStrategy(value: String) extends java.lang.Enum[ClusterSlurmConfigStrategy] {
  case MANAGED extends ClusterSlurmConfigStrategy("Managed")
  case MERGE extends ClusterSlurmConfigStrategy("Merge")
  case OVERWRITE extends ClusterSlurmConfigStrategy("Overwrite")
  case UNKNOWN_TO_SDK_VERSION extends ClusterSlurmConfigStrategy(null)

  override def toString: String = String.valueOf(value)
}
