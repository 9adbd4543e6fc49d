/*
 * Converts the restricted instance group environment details, an optional FSx Lustre config and an
 * optional S3 output path, between a Scala case class and the SDK model. buildAwsValue goes from
 * Scala to the SDK, wrap exposes an SDK object as a ReadOnly view, and asEditable turns the view
 * back into a case class, recursing into the nested config.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The configuration details for the restricted instance groups (RIG) environment.
 */
final case class EnvironmentConfigDetails(
  fSxLustreConfig: Optional[FSxLustreConfig] = Optional.Absent,
  s3OutputPath: Optional[String] = Optional.Absent
) {
  /**
   * The nested config is built by its own buildAwsValue and the path is passed as is.
   * optionallyWith sets each one when it is present, so an Absent path with a present config sets
   * just the config.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.EnvironmentConfigDetails = {
    import EnvironmentConfigDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.EnvironmentConfigDetails
      .builder()
      .optionallyWith(fSxLustreConfig.map(value => value.buildAwsValue()))(_.fSxLustreConfig)
      .optionallyWith(s3OutputPath.map(value => value))(_.s3OutputPath)
      .build()
  }
}

object EnvironmentConfigDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.EnvironmentConfigDetails] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EnvironmentConfigDetails = EnvironmentConfigDetails(
      fSxLustreConfig = fSxLustreConfig.map(value => value.asEditable),
      s3OutputPath = s3OutputPath
    )
    def fSxLustreConfig: Optional[FSxLustreConfig.ReadOnly]
    def s3OutputPath: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.EnvironmentConfigDetails) extends EnvironmentConfigDetails.ReadOnly {
    override val fSxLustreConfig: Optional[FSxLustreConfig.ReadOnly] = optionalFromNullable(impl.fSxLustreConfig()).map(value => FSxLustreConfig.wrap(value))
    override val s3OutputPath: Optional[String] = optionalFromNullable(impl.s3OutputPath())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.EnvironmentConfigDetails): EnvironmentConfigDetails.ReadOnly = new Wrapper(impl)
}
