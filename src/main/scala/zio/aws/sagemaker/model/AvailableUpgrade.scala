/*
 * Converts between an immutable Scala record of an available SageMaker upgrade, with an optional
 * version and optional release notes, and the AWS SDK's builder-based Java model. buildAwsValue
 * unwraps the newtype primitives into an SDK object. wrap exposes an SDK object through a ReadOnly
 * view whose fields are converted once, when it is built. asReadOnly round-trips through both.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.sagemaker.model
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

final case class AvailableUpgrade(
  version: Optional[primitives.MajorMinorVersion] = Optional.Absent,
  releaseNotes: Optional[Iterable[primitives.String1024]] = Optional.Absent
) { self =>

  def buildAwsValue(): model.AvailableUpgrade = {
    import AvailableUpgrade.zioAwsBuilderHelper.BuilderOps

    // Each optionallyWith calls its setter only for a Present value, so absent fields stay unset
    // on the builder.
    software.amazon.awssdk.services.sagemaker.model.AvailableUpgrade.builder()
      .optionallyWith(version.map(value => primitives.MajorMinorVersion.unwrap(value)))(
        _.version
      )
      .optionallyWith(
        releaseNotes.map(value => value.map(item => primitives.String1024.unwrap(item)).asJavaCollection)
      )(_.releaseNotes)
      .build()
  }

  def asReadOnly: AvailableUpgrade.ReadOnly = AvailableUpgrade.wrap(buildAwsValue())
}
object AvailableUpgrade {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.AvailableUpgrade] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AvailableUpgrade = AvailableUpgrade(
      version = version.map(value => value),
      releaseNotes = releaseNotes.map(value => value)
    )
    def version: Optional[primitives.MajorMinorVersion]
    def releaseNotes: Optional[List[primitives.String1024]]

    /**
     * Fails with an AwsError naming the field when version is Absent.
     */
    def getVersion: ZIO[Any, AwsError, primitives.MajorMinorVersion] = AwsError.unwrapOptionField("version", version)

    def getReleaseNotes: ZIO[Any, AwsError, List[primitives.String1024]] =
      AwsError.unwrapOptionField("releaseNotes", releaseNotes)
  }

  final private class Wrapper(impl: model.AvailableUpgrade) extends AvailableUpgrade.ReadOnly {
    override val version: Optional[primitives.MajorMinorVersion]         =
      // A null from the SDK getter becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.version()).map(value => primitives.MajorMinorVersion(value))
    override val releaseNotes: Optional[List[primitives.String1024]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.releaseNotes())
        .map(value => value.asScala.map(item => primitives.String1024(item)).toList)
  }

  def wrap(impl: model.AvailableUpgrade): AvailableUpgrade.ReadOnly = new Wrapper(impl)
}
