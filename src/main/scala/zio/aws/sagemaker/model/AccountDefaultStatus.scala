/*
 * Mirrors the SDK's AccountDefaultStatus enum as a sealed Scala type. wrap turns each listed SDK
 * constant into its matching case object, and that object's unwrap returns the same constant, so
 * wrap(x).unwrap gives back x. Because the trait is sealed, matches over its three objects can be
 * checked for exhaustiveness.
 */
package zio.aws.sagemaker.model

sealed trait AccountDefaultStatus {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.AccountDefaultStatus
}

object AccountDefaultStatus {

  def wrap(value: software.amazon.awssdk.services.sagemaker.model.AccountDefaultStatus): AccountDefaultStatus =
    // A value that matches none of the three cases, null included, raises a MatchError rather than
    // falling back to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.sagemaker.model.AccountDefaultStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.AccountDefaultStatus.ENABLED          => ENABLED
      case software.amazon.awssdk.services.sagemaker.model.AccountDefaultStatus.DISABLED         => DISABLED
    }

  case object unknownToSdkVersion extends AccountDefaultStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AccountDefaultStatus =
      software.amazon.awssdk.services.sagemaker.model.AccountDefaultStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends AccountDefaultStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AccountDefaultStatus =
      software.amazon.awssdk.services.sagemaker.model.AccountDefaultStatus.ENABLED
  }

  case object DISABLED extends AccountDefaultStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AccountDefaultStatus =
      software.amazon.awssdk.services.sagemaker.model.AccountDefaultStatus.DISABLED
  }

}
