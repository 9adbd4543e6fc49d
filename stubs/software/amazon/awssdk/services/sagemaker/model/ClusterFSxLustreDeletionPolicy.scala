// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.ClusterFSxLustreDeletionPolicy, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * No fromValue or knownValues, unlike the SDK enum.
 */
enum ClusterFSxLustreDeletionPolicy(value: String) extends java.lang.Enum[ClusterFSxLustreDeletionPolicy] {
  case DELETE_IF_NOT_USED extends ClusterFSxLustreDeletionPolicy("DeleteIfNotUsed")
  case KEEP extends ClusterFSxLustreDeletionPolicy("Keep")
  case UNKNOWN_TO_SDK_VERSION extends ClusterFSxLustreDeletionPolicy(null)

  override def toString: String = String.valueOf(value)
}
