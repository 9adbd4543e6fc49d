/*
 * Maps the SDK's Java `ModelPackageRegistrationType` enum to a sealed Scala trait with one case
 * object per handled constant. `wrap` converts SDK to Scala and `unwrap` converts back.
 */
package zio.aws.sagemaker.model

import software.amazon.awssdk.services.sagemaker.model.{
  ModelPackageRegistrationType => JModelPackageRegistrationType
}

sealed trait ModelPackageRegistrationType {
  def unwrap: JModelPackageRegistrationType
}
object ModelPackageRegistrationType {
  /**
   * Each of the three matched constants yields the case object whose `unwrap` returns that same
   * constant, so `wrap(v).unwrap == v` for these.
   */
  def wrap(value: JModelPackageRegistrationType): ModelPackageRegistrationType = value match {
    case JModelPackageRegistrationType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JModelPackageRegistrationType.LOGGED                 => Logged
    case JModelPackageRegistrationType.REGISTERED             => Registered
  }
  /**
   * Stands for values the SDK could not map to a known constant; the original raw value is not
   * kept here.
   */
  final case object unknownToSdkVersion extends ModelPackageRegistrationType {
    override def unwrap: JModelPackageRegistrationType =
      JModelPackageRegistrationType.UNKNOWN_TO_SDK_VERSION
  }
  final case object Logged extends ModelPackageRegistrationType {
    override def unwrap: JModelPackageRegistrationType =
      JModelPackageRegistrationType.LOGGED
  }
  final case object Registered extends ModelPackageRegistrationType {
    override def unwrap: JModelPackageRegistrationType =
      JModelPackageRegistrationType.REGISTERED
  }
}
