/*
 * Converts an EFS file system assignment, a required ID and an optional path, between a Scala case
 * class and the SDK model. buildAwsValue goes from Scala to the SDK, wrap exposes an SDK object as
 * a ReadOnly view, and asEditable turns the view back into a case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The settings for assigning a custom Amazon EFS file system to a user profile or space for an Amazon SageMaker AI Domain.
 */
final case class EFSFileSystemConfig(
  fileSystemId: String,
  fileSystemPath: Optional[String] = Optional.Absent
) {
  /**
   * The ID is set directly. The path string needs no conversion, so its identity map only feeds
   * optionallyWith, which sets the path when it is present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.EFSFileSystemConfig = {
    import EFSFileSystemConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.EFSFileSystemConfig
      .builder()
      .fileSystemId(fileSystemId)
      .optionallyWith(fileSystemPath.map(value => value))(_.fileSystemPath)
      .build()
  }
}

object EFSFileSystemConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.EFSFileSystemConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EFSFileSystemConfig = EFSFileSystemConfig(
      fileSystemId = fileSystemId,
      fileSystemPath = fileSystemPath
    )
    def fileSystemId: String
    def fileSystemPath: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.EFSFileSystemConfig) extends EFSFileSystemConfig.ReadOnly {
    override val fileSystemId: String = impl.fileSystemId()
    /**
     * Strings need no unwrapping, so the nullable getter result is lifted straight into Optional.
     */
    override val fileSystemPath: Optional[String] = optionalFromNullable(impl.fileSystemPath())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.EFSFileSystemConfig): EFSFileSystemConfig.ReadOnly = new Wrapper(impl)
}
