// Stand-in for the SDK enum software.amazon.awssdk.services.sagemaker.model.IncludedData, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

enum IncludedData(value: String) extends java.lang.Enum[IncludedData] {
  case ALL_DATA extends IncludedData("AllData")
  case METADATA_ONLY extends IncludedData("MetadataOnly")
  case UNKNOWN_TO_SDK_VERSION extends IncludedData(null)

  override def toString: String = String.valueOf(value)
}
