/*
 * Converts an S3 file system setting, with a required s3Uri and an optional mountPath, between the
 * case class and the SDK object. buildAwsValue fills the builder. wrap reads both getters once
 * into a ReadOnly Wrapper, and asEditable copies them back into the case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Configuration for the custom Amazon S3 file system.
 */
final case class S3FileSystemConfig(
  mountPath: Optional[String] = Optional.Absent,
  s3Uri: String
) {
  /**
   * mountPath is set only when Present, while s3Uri is always passed to the builder.
   * S3FileSystemConfig(s3Uri = u) on its own is therefore a complete value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.S3FileSystemConfig = {
    import S3FileSystemConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.S3FileSystemConfig
      .builder()
      .optionallyWith(mountPath.map(value => value))(_.mountPath)
      .s3Uri(s3Uri)
      .build()
  }
}

object S3FileSystemConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.S3FileSystemConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: S3FileSystemConfig = S3FileSystemConfig(
      mountPath = mountPath,
      s3Uri = s3Uri
    )
    def mountPath: Optional[String]
    def s3Uri: String
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.S3FileSystemConfig) extends S3FileSystemConfig.ReadOnly {
    /**
     * A null mountPath from the SDK becomes Absent. s3Uri, on the next line, is taken as returned,
     * with no null check.
     */
    override val mountPath: Optional[String] = optionalFromNullable(impl.mountPath())
    override val s3Uri: String = impl.s3Uri()
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.S3FileSystemConfig): S3FileSystemConfig.ReadOnly = new Wrapper(impl)
}
