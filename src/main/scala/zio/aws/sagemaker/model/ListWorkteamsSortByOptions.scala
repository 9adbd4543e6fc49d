/*
 * Converts between the SDK's work-team sort-order enum and a sealed Scala type: wrap matches each
 * of the three SDK constants to one case object, and each object's unwrap returns that same
 * constant, so wrapping then unwrapping yields the original value.
 */
package zio.aws.sagemaker.model

sealed trait ListWorkteamsSortByOptions {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ListWorkteamsSortByOptions
}

object ListWorkteamsSortByOptions {

  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.ListWorkteamsSortByOptions
  ): ListWorkteamsSortByOptions = value match {
    // The SDK's marker for unrecognised values gets its own case object, so such a response is
    // still represented.
    case software.amazon.awssdk.services.sagemaker.model.ListWorkteamsSortByOptions.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ListWorkteamsSortByOptions.NAME =>
      Name
    case software.amazon.awssdk.services.sagemaker.model.ListWorkteamsSortByOptions.CREATE_DATE =>
      CreateDate
  }

  /**
   * Unwrapping gives back UNKNOWN_TO_SDK_VERSION, the same marker wrap accepted.
   */
  case object unknownToSdkVersion extends ListWorkteamsSortByOptions {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ListWorkteamsSortByOptions =
      software.amazon.awssdk.services.sagemaker.model.ListWorkteamsSortByOptions.UNKNOWN_TO_SDK_VERSION
  }

  case object Name extends ListWorkteamsSortByOptions {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ListWorkteamsSortByOptions =
      software.amazon.awssdk.services.sagemaker.model.ListWorkteamsSortByOptions.NAME
  }

  case object CreateDate extends ListWorkteamsSortByOptions {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ListWorkteamsSortByOptions =
      software.amazon.awssdk.services.sagemaker.model.ListWorkteamsSortByOptions.CREATE_DATE
  }
}
