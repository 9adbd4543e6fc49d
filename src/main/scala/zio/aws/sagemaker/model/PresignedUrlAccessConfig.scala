/*
 * Converts a presigned URL access config between a Scala case class and the AWS SDK model of the
 * same name. Both fields are Optional, so buildAwsValue sets only Present values on the builder
 * and wrap turns null getters into Absent in a private Wrapper exposed as ReadOnly. The Boolean
 * flag is boxed to java.lang.Boolean on the way out and unboxed on the way in.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Configuration for accessing hub content through presigned URLs, including license agreement acceptance and URL validation settings.
 */
final case class PresignedUrlAccessConfig(
  acceptEula: Optional[Boolean] = Optional.Absent,
  expectedS3Url: Optional[String] = Optional.Absent
) {
  /**
   * acceptEula is boxed only when Present, so an Absent flag leaves the builder field unset
   * instead of sending false.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.PresignedUrlAccessConfig = {
    import PresignedUrlAccessConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.PresignedUrlAccessConfig
      .builder()
      .optionallyWith(acceptEula.map(value => value: java.lang.Boolean))(_.acceptEula)
      .optionallyWith(expectedS3Url.map(value => value))(_.expectedS3Url)
      .build()
  }
}

object PresignedUrlAccessConfig {
  /**
   * Lazy, created on first use and shared by all instances.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.PresignedUrlAccessConfig] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies both Optional accessors into a new case class, keeping Absent as Absent.
     */
    def asEditable: PresignedUrlAccessConfig = PresignedUrlAccessConfig(
      acceptEula = acceptEula,
      expectedS3Url = expectedS3Url
    )
    def acceptEula: Optional[Boolean]
    def expectedS3Url: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.PresignedUrlAccessConfig) extends PresignedUrlAccessConfig.ReadOnly {
    /**
     * The null check runs before unboxing, so a null flag becomes Absent and never reaches the
     * Boolean conversion; Boolean.TRUE becomes Present(true).
     */
    override val acceptEula: Optional[Boolean] = optionalFromNullable(impl.acceptEula()).map(value => value: Boolean)
    override val expectedS3Url: Optional[String] = optionalFromNullable(impl.expectedS3Url())
  }

  /**
   * The only way to get a Wrapper, since the class is private; callers see only the ReadOnly view.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.PresignedUrlAccessConfig): PresignedUrlAccessConfig.ReadOnly = new Wrapper(impl)
}
