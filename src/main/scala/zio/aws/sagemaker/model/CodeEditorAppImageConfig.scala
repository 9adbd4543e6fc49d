/*
 * Mirrors the SageMaker SDK's CodeEditorAppImageConfig as an immutable case class with two
 * optional nested configs, and converts in both directions. buildAwsValue builds the SDK object
 * from the case class. wrap goes the other way, giving a ReadOnly view. asReadOnly and asEditable
 * chain these two conversions.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class CodeEditorAppImageConfig(
  fileSystemConfig: Optional[FileSystemConfig] = Optional.Absent,
  containerConfig: Optional[ContainerConfig] = Optional.Absent
) {
  /**
   * Each present field is converted with its own buildAwsValue, and optionallyWith calls the
   * builder setter only for present values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.CodeEditorAppImageConfig = {
    import CodeEditorAppImageConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.CodeEditorAppImageConfig
      .builder()
      .optionallyWith(fileSystemConfig.map(value => value.buildAwsValue()))(
        _.fileSystemConfig
      )
      .optionallyWith(containerConfig.map(value => value.buildAwsValue()))(
        _.containerConfig
      )
      .build()
  }
  def asReadOnly: CodeEditorAppImageConfig.ReadOnly =
    // Goes through the SDK object, so this view is built the same way as values that come from the
    // service.
    CodeEditorAppImageConfig.wrap(buildAwsValue())
}
object CodeEditorAppImageConfig {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.CodeEditorAppImageConfig] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CodeEditorAppImageConfig =
      CodeEditorAppImageConfig(
        fileSystemConfig.map(_.asEditable),
        containerConfig.map(_.asEditable)
      )
    def fileSystemConfig: Optional[FileSystemConfig.ReadOnly]
    def containerConfig: Optional[ContainerConfig.ReadOnly]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getFileSystemConfig: ZIO[Any, AwsError, FileSystemConfig.ReadOnly] =
      AwsError.unwrapOptionField("fileSystemConfig", fileSystemConfig)
    def getContainerConfig: ZIO[Any, AwsError, ContainerConfig.ReadOnly] =
      AwsError.unwrapOptionField("containerConfig", containerConfig)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.CodeEditorAppImageConfig
  ) extends CodeEditorAppImageConfig.ReadOnly {
    /**
     * optionalFromNullable turns a null getter result into Absent. Because these are vals, each
     * field is read and wrapped once, when the Wrapper is built.
     */
    override val fileSystemConfig: Optional[FileSystemConfig.ReadOnly] =
      optionalFromNullable(impl.fileSystemConfig())
        .map(value => FileSystemConfig.wrap(value))
    override val containerConfig: Optional[ContainerConfig.ReadOnly] =
      optionalFromNullable(impl.containerConfig()).map(value =>
        ContainerConfig.wrap(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.CodeEditorAppImageConfig
  ): CodeEditorAppImageConfig.ReadOnly = new Wrapper(impl)
}
