/*
 * Holds an optional mount path and optional default user and group ids, converting them to and
 * from the SDK's FileSystemConfig. buildAwsValue boxes the Int ids for the SDK setters and skips
 * any Absent field. wrap turns SDK nulls back into Absent inside a ReadOnly view.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The Amazon Elastic File System storage configuration for a SageMaker AI image.
 */
final case class FileSystemConfig(
  mountPath: Optional[String] = Optional.Absent,
  defaultUid: Optional[Int] = Optional.Absent,
  defaultGid: Optional[Int] = Optional.Absent
) {
  /**
   * Example: FileSystemConfig(defaultUid = Optional.Present(1000)) boxes 1000 to a
   * java.lang.Integer and calls only the defaultUid setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.FileSystemConfig = {
    import FileSystemConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.FileSystemConfig
      .builder()
      .optionallyWith(mountPath.map(value => value))(_.mountPath)
      .optionallyWith(defaultUid.map(value => value: java.lang.Integer))(_.defaultUid)
      .optionallyWith(defaultGid.map(value => value: java.lang.Integer))(_.defaultGid)
      .build()
  }
}

object FileSystemConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.FileSystemConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FileSystemConfig = FileSystemConfig(
      mountPath = mountPath,
      defaultUid = defaultUid,
      defaultGid = defaultGid
    )
    def mountPath: Optional[String]
    def defaultUid: Optional[Int]
    def defaultGid: Optional[Int]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.FileSystemConfig) extends FileSystemConfig.ReadOnly {
    override val mountPath: Optional[String] = optionalFromNullable(impl.mountPath())
    /**
     * The null check happens before unboxing: a null Integer becomes Absent, and only a present
     * value is converted to Int, so unset ids never throw here.
     */
    override val defaultUid: Optional[Int] = optionalFromNullable(impl.defaultUid()).map(value => value: Int)
    override val defaultGid: Optional[Int] = optionalFromNullable(impl.defaultGid()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.FileSystemConfig): FileSystemConfig.ReadOnly = new Wrapper(impl)
}
