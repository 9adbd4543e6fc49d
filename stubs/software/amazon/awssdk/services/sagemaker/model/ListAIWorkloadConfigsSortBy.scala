// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.ListAIWorkloadConfigsSortBy, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK enum's fromValue and knownValues.
 */
enum ListAIWorkloadConfigsSortBy(value: String) extends java.lang.Enum[ListAIWorkloadConfigsSortBy] {
  case CREATION_TIME extends ListAIWorkloadConfigsSortBy("CreationTime")
  case NAME extends ListAIWorkloadConfigsSortBy("Name")
  case UNKNOWN_TO_SDK_VERSION extends ListAIWorkloadConfigsSortBy(null)

  override def toString: String = String.valueOf(value)
}
