/*
 * Converts the restricted instance group environment configuration, which holds a single optional
 * FSx Lustre config, between a Scala case class and the SDK model. buildAwsValue builds the nested
 * config and sets it when present, wrap exposes an SDK object as a ReadOnly view, and asEditable
 * turns that view back into a case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The configuration for the restricted instance groups (RIG) environment.
 */
final case class EnvironmentConfig(
  fSxLustreConfig: Optional[FSxLustreConfig] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.EnvironmentConfig = {
    import EnvironmentConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.EnvironmentConfig
      .builder()
      .optionallyWith(fSxLustreConfig.map(value => value.buildAwsValue()))(_.fSxLustreConfig)
      .build()
  }
}

object EnvironmentConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.EnvironmentConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EnvironmentConfig = EnvironmentConfig(
      fSxLustreConfig = fSxLustreConfig.map(value => value.asEditable)
    )
    def fSxLustreConfig: Optional[FSxLustreConfig.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.EnvironmentConfig) extends EnvironmentConfig.ReadOnly {
    /**
     * A null nested config becomes Absent; otherwise it is wrapped as an FSxLustreConfig.ReadOnly.
     */
    override val fSxLustreConfig: Optional[FSxLustreConfig.ReadOnly] = optionalFromNullable(impl.fSxLustreConfig()).map(value => FSxLustreConfig.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.EnvironmentConfig): EnvironmentConfig.ReadOnly = new Wrapper(impl)
}
