// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * No fromValue or knownValues, unlike the SDK enum.
 */
enum ClusterEventLevel(value: String) extends java.lang.Enum[ClusterEventLevel] {
  case ERROR extends ClusterEventLevel("Error")
  case INFO extends ClusterEventLevel("Info")
  case WARN extends ClusterEventLevel("Warn")
  case UNKNOWN_TO_SDK_VERSION extends ClusterEventLevel(null)

  override def toString: String = String.valueOf(value)
}
