/*
 * Mirrors the SDK's IncludedData enum as a sealed Scala trait with one case object per constant.
 * wrap turns an SDK constant into its case object, and each object's unwrap returns that same
 * constant, so wrap(x).unwrap gives back x.
 */
package zio.aws.sagemaker.model

sealed trait IncludedData {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.IncludedData
}

object IncludedData {
  /**
   * Matches the three SDK constants one to one; for example, METADATA_ONLY yields MetadataOnly,
   * whose unwrap returns METADATA_ONLY again.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.IncludedData): IncludedData =
    value match {
      case software.amazon.awssdk.services.sagemaker.model.IncludedData.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.IncludedData.ALL_DATA => AllData
      case software.amazon.awssdk.services.sagemaker.model.IncludedData.METADATA_ONLY => MetadataOnly
    }

  case object unknownToSdkVersion extends IncludedData {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.IncludedData =
      software.amazon.awssdk.services.sagemaker.model.IncludedData.UNKNOWN_TO_SDK_VERSION
  }
  case object AllData extends IncludedData {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.IncludedData =
      software.amazon.awssdk.services.sagemaker.model.IncludedData.ALL_DATA
  }
  case object MetadataOnly extends IncludedData {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.IncludedData =
      software.amazon.awssdk.services.sagemaker.model.IncludedData.METADATA_ONLY
  }
}
