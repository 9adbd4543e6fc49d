/*
 * Converts a schedule for updates between the case class and the SDK object. The schedule has a
 * required expression string and an optional nested DeploymentConfiguration. buildAwsValue sets
 * the string directly and builds the nested value with its own buildAwsValue. wrap reads both
 * getters once, wrapping the nested value with DeploymentConfiguration.wrap, and asEditable turns
 * that back into an editable DeploymentConfiguration.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The configuration object of the schedule that SageMaker follows when updating the AMI.
 */
final case class ScheduledUpdateConfig(
  scheduleExpression: String,
  deploymentConfig: Optional[DeploymentConfiguration] = Optional.Absent
) {
  /**
   * scheduleExpression is always set, exactly as given, with no parsing or checking here.
   * deploymentConfig is built and set only when Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ScheduledUpdateConfig = {
    import ScheduledUpdateConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ScheduledUpdateConfig
      .builder()
      .scheduleExpression(scheduleExpression)
      .optionallyWith(deploymentConfig.map(value => value.buildAwsValue()))(_.deploymentConfig)
      .build()
  }
}

object ScheduledUpdateConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ScheduledUpdateConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ScheduledUpdateConfig = ScheduledUpdateConfig(
      scheduleExpression = scheduleExpression,
      deploymentConfig = deploymentConfig.map(value => value.asEditable)
    )
    def scheduleExpression: String
    def deploymentConfig: Optional[DeploymentConfiguration.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ScheduledUpdateConfig) extends ScheduledUpdateConfig.ReadOnly {
    override val scheduleExpression: String = impl.scheduleExpression()
    /**
     * A null deploymentConfig becomes Absent. Otherwise the SDK object is wrapped into a
     * DeploymentConfiguration.ReadOnly.
     */
    override val deploymentConfig: Optional[DeploymentConfiguration.ReadOnly] = optionalFromNullable(impl.deploymentConfig()).map(value => DeploymentConfiguration.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ScheduledUpdateConfig): ScheduledUpdateConfig.ReadOnly = new Wrapper(impl)
}
