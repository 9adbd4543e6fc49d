/*
 * Pairs a required file system id with an optional path and converts the pair to and from the
 * SDK's FSxLustreFileSystemConfig. buildAwsValue always sets the id and sets the path only when it
 * is present. wrap reads both back into a ReadOnly view that asEditable copies out.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The settings for assigning a custom Amazon FSx for Lustre file system to a user profile or space for an Amazon SageMaker Domain.
 */
final case class FSxLustreFileSystemConfig(
  fileSystemId: String,
  fileSystemPath: Optional[String] = Optional.Absent
) {
  /**
   * Example: FSxLustreFileSystemConfig("fs-1") calls fileSystemId("fs-1") and leaves
   * fileSystemPath unset, because the path is Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.FSxLustreFileSystemConfig = {
    import FSxLustreFileSystemConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.FSxLustreFileSystemConfig
      .builder()
      .fileSystemId(fileSystemId)
      .optionallyWith(fileSystemPath.map(value => value))(_.fileSystemPath)
      .build()
  }
}

object FSxLustreFileSystemConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.FSxLustreFileSystemConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FSxLustreFileSystemConfig = FSxLustreFileSystemConfig(
      fileSystemId = fileSystemId,
      fileSystemPath = fileSystemPath
    )
    def fileSystemId: String
    def fileSystemPath: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.FSxLustreFileSystemConfig) extends FSxLustreFileSystemConfig.ReadOnly {
    override val fileSystemId: String = impl.fileSystemId()
    /**
     * Only the path passes through optionalFromNullable; the id on the line above is copied
     * directly and is expected to be non-null.
     */
    override val fileSystemPath: Optional[String] = optionalFromNullable(impl.fileSystemPath())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.FSxLustreFileSystemConfig): FSxLustreFileSystemConfig.ReadOnly = new Wrapper(impl)
}
