/*
 * Converts SageMaker custom file system settings between a Scala case class and the AWS SDK model.
 * buildAwsValue sets each present field on an SDK builder. wrap goes the other way, exposing an
 * SDK object through the ReadOnly trait, and that trait's asEditable rebuilds the case class. The
 * get accessors turn an absent field into an AwsError failure instead of an Optional.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The settings for assigning a custom file system.
  *
  * @param efsFileSystemConfig
  *   The settings for a custom Amazon EFS file system.
  * @param fSxLustreFileSystemConfig
  *   The settings for a custom Amazon FSx for Lustre file system.
  * @param s3FileSystemConfig
  *   The settings for a custom Amazon S3 file system.
  */
final case class CustomFileSystemConfig(
  efsFileSystemConfig: Optional[EFSFileSystemConfig] = Optional.Absent,
  fSxLustreFileSystemConfig: Optional[FSxLustreFileSystemConfig] = Optional.Absent,
  s3FileSystemConfig: Optional[S3FileSystemConfig] = Optional.Absent
) { self =>
  /**
   * Each nested config is first converted by its own buildAwsValue; Absent fields pass nothing to
   * optionallyWith, so the builder leaves them unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.CustomFileSystemConfig = {
    import CustomFileSystemConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.CustomFileSystemConfig
      .builder()
      .optionallyWith(efsFileSystemConfig.map(value => value.buildAwsValue()))(
        _.efsFileSystemConfig
      )
      .optionallyWith(fSxLustreFileSystemConfig.map(value => value.buildAwsValue()))(
        _.fSxLustreFileSystemConfig
      )
      .optionallyWith(s3FileSystemConfig.map(value => value.buildAwsValue()))(_.s3FileSystemConfig)
      .build()
  }
  /**
   * Round-trips through the SDK type, so a config with only s3FileSystemConfig set reads back with
   * the other two fields Absent.
   */
  def asReadOnly: CustomFileSystemConfig.ReadOnly = CustomFileSystemConfig.wrap(buildAwsValue())
}
object CustomFileSystemConfig {
  /**
   * Lazy, so the helper is created only on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.CustomFileSystemConfig
  ] = BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * Reverses each field through its own asEditable; absent fields stay Absent.
     */
    def asEditable: CustomFileSystemConfig =
      CustomFileSystemConfig(
        efsFileSystemConfig.map(value => value.asEditable),
        fSxLustreFileSystemConfig.map(value => value.asEditable),
        s3FileSystemConfig.map(value => value.asEditable)
      )
    def efsFileSystemConfig: Optional[EFSFileSystemConfig.ReadOnly]
    def fSxLustreFileSystemConfig: Optional[FSxLustreFileSystemConfig.ReadOnly]
    def s3FileSystemConfig: Optional[S3FileSystemConfig.ReadOnly]
    /**
     * Succeeds with the value when present, otherwise fails with an AwsError naming
     * "efsFileSystemConfig"; the other two getters follow the same rule.
     */
    def getEfsFileSystemConfig: ZIO[Any, AwsError, EFSFileSystemConfig.ReadOnly] =
      AwsError.unwrapOptionField("efsFileSystemConfig", efsFileSystemConfig)
    def getFSxLustreFileSystemConfig
      : ZIO[Any, AwsError, FSxLustreFileSystemConfig.ReadOnly] = AwsError.unwrapOptionField(
      "fSxLustreFileSystemConfig",
      fSxLustreFileSystemConfig
    )
    def getS3FileSystemConfig: ZIO[Any, AwsError, S3FileSystemConfig.ReadOnly] =
      AwsError.unwrapOptionField("s3FileSystemConfig", s3FileSystemConfig)
  }
  /**
   * Reads each SDK field once into a val at construction. A null SDK value becomes Absent, and a
   * present one is wrapped in its own ReadOnly view.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.CustomFileSystemConfig
  ) extends CustomFileSystemConfig.ReadOnly {
    override val efsFileSystemConfig: Optional[EFSFileSystemConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.efsFileSystemConfig())
        .map(value => EFSFileSystemConfig.wrap(value))
    override val fSxLustreFileSystemConfig
      : Optional[FSxLustreFileSystemConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.fSxLustreFileSystemConfig())
        .map(value => FSxLustreFileSystemConfig.wrap(value))
    override val s3FileSystemConfig: Optional[S3FileSystemConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.s3FileSystemConfig())
        .map(value => S3FileSystemConfig.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.CustomFileSystemConfig
  ): CustomFileSystemConfig.ReadOnly = new Wrapper(impl)
}
