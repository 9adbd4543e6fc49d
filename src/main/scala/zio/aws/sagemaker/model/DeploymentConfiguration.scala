/*
 * Converts the settings used when updating AMI versions between a Scala case class and the SDK
 * model: an optional rolling update policy, an optional wait interval and an optional list of
 * rollback alarms. buildAwsValue goes from Scala to the SDK, converting the alarm Iterable to a
 * Java collection. wrap presents an SDK object as a ReadOnly view with the alarms as a Scala List,
 * and asEditable copies that view back, recursing into nested types.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The configuration to use when updating the AMI versions.
 */
final case class DeploymentConfiguration(
  rollingUpdatePolicy: Optional[RollingDeploymentPolicy] = Optional.Absent,
  waitIntervalInSeconds: Optional[Int] = Optional.Absent,
  autoRollbackConfiguration: Optional[Iterable[AlarmDetails]] = Optional.Absent
) {
  /**
   * Each alarm is built with its own buildAwsValue and then passed through asJavaCollection in
   * iteration order. Present(Nil) still sets an empty collection, unlike Absent, which leaves the
   * field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.DeploymentConfiguration = {
    import DeploymentConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.DeploymentConfiguration
      .builder()
      .optionallyWith(rollingUpdatePolicy.map(value => value.buildAwsValue()))(_.rollingUpdatePolicy)
      .optionallyWith(waitIntervalInSeconds.map(value => value: java.lang.Integer))(_.waitIntervalInSeconds)
      .optionallyWith(autoRollbackConfiguration.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.autoRollbackConfiguration)
      .build()
  }
}

object DeploymentConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DeploymentConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeploymentConfiguration = DeploymentConfiguration(
      rollingUpdatePolicy = rollingUpdatePolicy.map(value => value.asEditable),
      waitIntervalInSeconds = waitIntervalInSeconds,
      autoRollbackConfiguration = autoRollbackConfiguration.map(value => value.map(item => item.asEditable))
    )
    def rollingUpdatePolicy: Optional[RollingDeploymentPolicy.ReadOnly]
    def waitIntervalInSeconds: Optional[Int]
    def autoRollbackConfiguration: Optional[List[AlarmDetails.ReadOnly]]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.DeploymentConfiguration) extends DeploymentConfiguration.ReadOnly {
    override val rollingUpdatePolicy: Optional[RollingDeploymentPolicy.ReadOnly] = optionalFromNullable(impl.rollingUpdatePolicy()).map(value => RollingDeploymentPolicy.wrap(value))
    override val waitIntervalInSeconds: Optional[Int] = optionalFromNullable(impl.waitIntervalInSeconds()).map(value => value: Int)
    /**
     * asScala views the Java list, each alarm is wrapped, and toList copies the result. For
     * example, two SDK alarms give a two-element List of ReadOnly views in the same order.
     */
    override val autoRollbackConfiguration: Optional[List[AlarmDetails.ReadOnly]] = optionalFromNullable(impl.autoRollbackConfiguration()).map(value => value.asScala.map(item => AlarmDetails.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.DeploymentConfiguration): DeploymentConfiguration.ReadOnly = new Wrapper(impl)
}
