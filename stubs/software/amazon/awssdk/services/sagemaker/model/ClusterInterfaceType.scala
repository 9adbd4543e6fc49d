// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.ClusterInterfaceType, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK enum's fromValue and knownValues.
 */
enum ClusterInterfaceType(value: String) extends java.lang.Enum[ClusterInterfaceType] {
  case EFA extends ClusterInterfaceType("efa")
  case EFA_ONLY extends ClusterInterfaceType("efa-only")
  case UNKNOWN_TO_SDK_VERSION extends ClusterInterfaceType(null)

  override def toString: String = String.valueOf(value)
}
