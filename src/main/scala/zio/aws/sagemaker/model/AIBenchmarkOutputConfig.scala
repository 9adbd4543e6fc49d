/*
 * Pairs a required S3 output location with an optional MLflow configuration and converts both to
 * the SDK object and back. AIMlflowConfig builds and wraps the nested config.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The output configuration for an AI benchmark job.
 */
final case class AIBenchmarkOutputConfig(
  s3OutputLocation: String,
  mlflowConfig: Optional[AIMlflowConfig] = Optional.Absent
) {
  /**
   * The location setter runs on every call, and mlflowConfig is built into its SDK form only when
   * it is Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AIBenchmarkOutputConfig = {
    import AIBenchmarkOutputConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.AIBenchmarkOutputConfig
      .builder()
      .s3OutputLocation(s3OutputLocation)
      .optionallyWith(mlflowConfig.map(value => value.buildAwsValue()))(_.mlflowConfig)
      .build()
  }
}

object AIBenchmarkOutputConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIBenchmarkOutputConfig] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the view, turning the nested ReadOnly back into an editable
     * AIMlflowConfig.
     */
    def asEditable: AIBenchmarkOutputConfig = AIBenchmarkOutputConfig(
      s3OutputLocation = s3OutputLocation,
      mlflowConfig = mlflowConfig.map(value => value.asEditable)
    )
    def s3OutputLocation: String
    def mlflowConfig: Optional[AIMlflowConfig.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkOutputConfig) extends AIBenchmarkOutputConfig.ReadOnly {
    /**
     * A required field, so it is copied straight from the getter rather than passed through
     * optionalFromNullable.
     */
    override val s3OutputLocation: String = impl.s3OutputLocation()
    override val mlflowConfig: Optional[AIMlflowConfig.ReadOnly] = optionalFromNullable(impl.mlflowConfig()).map(value => AIMlflowConfig.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkOutputConfig): AIBenchmarkOutputConfig.ReadOnly = new Wrapper(impl)
}
