/*
 * Converts between an immutable Scala model of a custom file system and the AWS SDK's SageMaker
 * CustomFileSystem, whose three storage choices are each optional and handled the same way.
 * buildAwsValue turns the case class into an SDK object, setting only the fields that are present.
 * wrap goes the other way, exposing an SDK object through the ReadOnly view, whose asEditable
 * returns to the case class. asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.sagemaker.model

import zio.aws.core.internal.optionalFromNullable

/** A custom file system.
  *
  * @param efsFileSystem
  *   A custom file system in Amazon EFS.
  * @param fSxLustreFileSystem
  *   A custom file system in Amazon FSx for Lustre.
  * @param s3FileSystem
  *   A custom file system in Amazon S3.
  */
final case class CustomFileSystem(
  efsFileSystem: zio.prelude.data.Optional[EFSFileSystem] = zio.prelude.data.Optional.Absent,
  fSxLustreFileSystem: zio.prelude.data.Optional[FSxLustreFileSystem] = zio.prelude.data.Optional.Absent,
  s3FileSystem: zio.prelude.data.Optional[S3FileSystem] = zio.prelude.data.Optional.Absent
) {
  /**
   * Each present field is converted by its own type's buildAwsValue, and optionallyWith skips the
   * setter when a field is Absent, so an all-Absent instance builds an SDK object with all three
   * fields unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.CustomFileSystem = {
    import CustomFileSystem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.CustomFileSystem
      .builder()
      .optionallyWith(efsFileSystem.map(value => value.buildAwsValue()))(_.efsFileSystem)
      .optionallyWith(fSxLustreFileSystem.map(value => value.buildAwsValue()))(_.fSxLustreFileSystem)
      .optionallyWith(s3FileSystem.map(value => value.buildAwsValue()))(_.s3FileSystem)
      .build()
  }
  /**
   * The view is built from a freshly built SDK object, not read from this instance's fields
   * directly.
   */
  def asReadOnly: CustomFileSystem.ReadOnly = CustomFileSystem.wrap(buildAwsValue())
}
object CustomFileSystem {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
      : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sagemaker.model.CustomFileSystem] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each present nested view is turned back into its editable form, and Absent stays Absent.
     */
    def asEditable: CustomFileSystem = CustomFileSystem(
      efsFileSystem = efsFileSystem.map(_.asEditable),
      fSxLustreFileSystem = fSxLustreFileSystem.map(_.asEditable),
      s3FileSystem = s3FileSystem.map(_.asEditable)
    )

    def efsFileSystem: zio.prelude.data.Optional[EFSFileSystem.ReadOnly]
    def fSxLustreFileSystem: zio.prelude.data.Optional[FSxLustreFileSystem.ReadOnly]
    def s3FileSystem: zio.prelude.data.Optional[S3FileSystem.ReadOnly]

    /**
     * Passes the field name and fails with an AwsError when the field is Absent; the other two
     * getters follow the same pattern.
     */
    def getEfsFileSystem: zio.ZIO[Any, zio.aws.core.AwsError, EFSFileSystem.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("efsFileSystem", efsFileSystem)

    def getFSxLustreFileSystem: zio.ZIO[Any, zio.aws.core.AwsError, FSxLustreFileSystem.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("fSxLustreFileSystem", fSxLustreFileSystem)

    def getS3FileSystem: zio.ZIO[Any, zio.aws.core.AwsError, S3FileSystem.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("s3FileSystem", s3FileSystem)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.CustomFileSystem
  ) extends CustomFileSystem.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is constructed: a null from the SDK getter
     * becomes Absent, and any other value is wrapped eagerly in its nested ReadOnly view.
     */
    override val efsFileSystem: zio.prelude.data.Optional[EFSFileSystem.ReadOnly] =
      optionalFromNullable(impl.efsFileSystem()).map(value => EFSFileSystem.wrap(value))
    override val fSxLustreFileSystem: zio.prelude.data.Optional[FSxLustreFileSystem.ReadOnly] =
      optionalFromNullable(impl.fSxLustreFileSystem()).map(value => FSxLustreFileSystem.wrap(value))
    override val s3FileSystem: zio.prelude.data.Optional[S3FileSystem.ReadOnly] =
      optionalFromNullable(impl.s3FileSystem()).map(value => S3FileSystem.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.CustomFileSystem): CustomFileSystem.ReadOnly =
    new Wrapper(impl)
}
