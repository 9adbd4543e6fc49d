/*
 * Holds MLflow tracking settings: a required resource ARN and optional experiment and run names.
 * buildAwsValue converts them to the SDK object, and wrap with the ReadOnly view's asEditable
 * converts them back.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The MLflow tracking configuration for logging metrics and parameters to a SageMaker managed MLflow tracking server.
 */
final case class AIMlflowConfig(
  mlflowResourceArn: String,
  mlflowExperimentName: Optional[String] = Optional.Absent,
  mlflowRunName: Optional[String] = Optional.Absent
) {
  /**
   * The .map(value => value) calls change nothing, so the strings reach the SDK setters as they
   * are, and only Present ones are set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AIMlflowConfig = {
    import AIMlflowConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.AIMlflowConfig
      .builder()
      .mlflowResourceArn(mlflowResourceArn)
      .optionallyWith(mlflowExperimentName.map(value => value))(_.mlflowExperimentName)
      .optionallyWith(mlflowRunName.map(value => value))(_.mlflowRunName)
      .build()
  }
}

object AIMlflowConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIMlflowConfig] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the strings unchanged, since they need no conversion between the view and the case
     * class.
     */
    def asEditable: AIMlflowConfig = AIMlflowConfig(
      mlflowResourceArn = mlflowResourceArn,
      mlflowExperimentName = mlflowExperimentName,
      mlflowRunName = mlflowRunName
    )
    def mlflowResourceArn: String
    def mlflowExperimentName: Optional[String]
    def mlflowRunName: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AIMlflowConfig) extends AIMlflowConfig.ReadOnly {
    override val mlflowResourceArn: String = impl.mlflowResourceArn()
    /**
     * A null from the getter becomes Absent; otherwise the string is kept as Present.
     */
    override val mlflowExperimentName: Optional[String] = optionalFromNullable(impl.mlflowExperimentName())
    override val mlflowRunName: Optional[String] = optionalFromNullable(impl.mlflowRunName())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AIMlflowConfig): AIMlflowConfig.ReadOnly = new Wrapper(impl)
}
