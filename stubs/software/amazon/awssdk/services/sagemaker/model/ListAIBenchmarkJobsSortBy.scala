// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.ListAIBenchmarkJobsSortBy, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Lacks the SDK enum's fromValue and knownValues.
 */
enum ListAIBenchmarkJobsSortBy(value: String) extends java.lang.Enum[ListAIBenchmarkJobsSortBy] {
  case CREATION_TIME extends ListAIBenchmarkJobsSortBy("CreationTime")
  case NAME extends ListAIBenchmarkJobsSortBy("Name")
  case STATUS extends ListAIBenchmarkJobsSortBy("Status")
  case UNKNOWN_TO_SDK_VERSION extends ListAIBenchmarkJobsSortBy(null)

  override def toString: String = String.valueOf(value)
}
