/*
 * Carries one optional VPC configuration and converts it to the SDK object and back, handing the
 * nested value to VpcConfig's own buildAwsValue, wrap and asEditable.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The network configuration for an AI benchmark job.
 */
final case class AIBenchmarkNetworkConfig(
  vpcConfig: Optional[VpcConfig] = Optional.Absent
) {
  /**
   * With vpcConfig Absent, the builder is built without any setter being called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AIBenchmarkNetworkConfig = {
    import AIBenchmarkNetworkConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.AIBenchmarkNetworkConfig
      .builder()
      .optionallyWith(vpcConfig.map(value => value.buildAwsValue()))(_.vpcConfig)
      .build()
  }
}

object AIBenchmarkNetworkConfig {
  /**
   * Created on first use and shared by every buildAwsValue call of this type; it supplies the
   * BuilderOps syntax.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIBenchmarkNetworkConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AIBenchmarkNetworkConfig = AIBenchmarkNetworkConfig(
      vpcConfig = vpcConfig.map(value => value.asEditable)
    )
    def vpcConfig: Optional[VpcConfig.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkNetworkConfig) extends AIBenchmarkNetworkConfig.ReadOnly {
    /**
     * A null SDK value yields Absent before VpcConfig.wrap is reached, so wrap is never handed
     * null from here.
     */
    override val vpcConfig: Optional[VpcConfig.ReadOnly] = optionalFromNullable(impl.vpcConfig()).map(value => VpcConfig.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkNetworkConfig): AIBenchmarkNetworkConfig.ReadOnly = new Wrapper(impl)
}
