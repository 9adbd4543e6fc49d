/*
 * Holds the default and maximum EBS volume sizes of a space and converts them to and from the AWS
 * SDK's DefaultEbsStorageSettings. buildAwsValue unwraps both sizes into Java Integers and sets
 * them on the SDK builder. wrap exposes an SDK object through the ReadOnly view, and asEditable
 * copies that view back into a case class. The two sizes are separate fields, and no check here
 * relates the default size to the maximum.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.ZIO

/** A collection of settings for the Amazon EBS storage of a space.
  * @param defaultEbsVolumeSizeInGb
  *   The default size of the space's Amazon EBS volume in GB.
  * @param maximumEbsVolumeSizeInGb
  *   The maximum size of the space's Amazon EBS volume in GB.
  */
final case class DefaultEbsStorageSettings(
  defaultEbsVolumeSizeInGb: primitives.SpaceEbsVolumeSizeInGb,
  maximumEbsVolumeSizeInGb: primitives.SpaceEbsVolumeSizeInGb
) {
  /**
   * Both fields are required, so each builder setter is always called, in declaration order.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.DefaultEbsStorageSettings = {
    import DefaultEbsStorageSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.DefaultEbsStorageSettings
      .builder()
      .defaultEbsVolumeSizeInGb(
        primitives.SpaceEbsVolumeSizeInGb.unwrap(defaultEbsVolumeSizeInGb): Integer
      )
      .maximumEbsVolumeSizeInGb(
        primitives.SpaceEbsVolumeSizeInGb.unwrap(maximumEbsVolumeSizeInGb): Integer
      )
      .build()
  }

  /**
   * This round-trips through buildAwsValue, so the view holds the values exactly as the SDK object
   * stores them.
   */
  def asReadOnly: DefaultEbsStorageSettings.ReadOnly =
    DefaultEbsStorageSettings.wrap(buildAwsValue())
}
object DefaultEbsStorageSettings {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DefaultEbsStorageSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies both sizes by name, so a view built from settings of 20 and 100 yields a case class
     * with those same two values.
     */
    def asEditable: DefaultEbsStorageSettings = DefaultEbsStorageSettings(
      defaultEbsVolumeSizeInGb = defaultEbsVolumeSizeInGb,
      maximumEbsVolumeSizeInGb = maximumEbsVolumeSizeInGb
    )

    def defaultEbsVolumeSizeInGb: primitives.SpaceEbsVolumeSizeInGb

    def maximumEbsVolumeSizeInGb: primitives.SpaceEbsVolumeSizeInGb

    /**
     * The effect cannot fail, because the size is already present on the view.
     */
    def getDefaultEbsVolumeSizeInGb
      : ZIO[Any, Nothing, primitives.SpaceEbsVolumeSizeInGb] =
      ZIO.succeed(defaultEbsVolumeSizeInGb)

    def getMaximumEbsVolumeSizeInGb
      : ZIO[Any, Nothing, primitives.SpaceEbsVolumeSizeInGb] =
      ZIO.succeed(maximumEbsVolumeSizeInGb)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DefaultEbsStorageSettings
  ) extends DefaultEbsStorageSettings.ReadOnly {
    /**
     * Each size is read once, when the wrapper is built, and rewrapped into the size type.
     */
    override val defaultEbsVolumeSizeInGb: primitives.SpaceEbsVolumeSizeInGb =
      primitives.SpaceEbsVolumeSizeInGb(impl.defaultEbsVolumeSizeInGb())
    override val maximumEbsVolumeSizeInGb: primitives.SpaceEbsVolumeSizeInGb =
      primitives.SpaceEbsVolumeSizeInGb(impl.maximumEbsVolumeSizeInGb())
  }

  /**
   * The view reads from this SDK object, so no conversion happens until the Wrapper's vals are
   * initialised.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DefaultEbsStorageSettings
  ): DefaultEbsStorageSettings.ReadOnly = new Wrapper(impl)
}
