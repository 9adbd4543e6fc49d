/*
 * Converts a SageMaker cluster auto-scaling configuration between an immutable Scala case class
 * and the AWS SDK Java model. buildAwsValue sets the required mode and status, and sets the
 * autoscaler type and failure message only when they are present. wrap goes the other way and
 * reads the SDK object into a ReadOnly view. asReadOnly and asEditable round-trip through these
 * two paths.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO
final case class ClusterAutoScalingConfigOutput(mode: ClusterAutoScalingMode, autoScalerType: Optional[ClusterAutoScalerType] = Optional.Absent, status: ClusterAutoScalingStatus, failureMessage: Optional[String] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingConfigOutput = {
    import ClusterAutoScalingConfigOutput.zioAwsBuilderHelper.BuilderOps
    // optionallyWith from BuilderOps calls the named setter only for a present value, so an Absent
    // field leaves that SDK builder field untouched.
    software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingConfigOutput.builder().mode(mode.unwrap).optionallyWith(autoScalerType.map(value => value.unwrap))(_.autoScalerType)
    .status(status.unwrap).optionallyWith(failureMessage.map(value => value))(_.failureMessage).build()
  }
  /**
   * Builds a fresh SDK object and wraps it, so each call produces a new view rather than exposing
   * this instance.
   */
  def asReadOnly: ClusterAutoScalingConfigOutput.ReadOnly = ClusterAutoScalingConfigOutput.wrap(buildAwsValue())
}
object ClusterAutoScalingConfigOutput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingConfigOutput] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ClusterAutoScalingConfigOutput = ClusterAutoScalingConfigOutput(mode = mode, autoScalerType = autoScalerType.map(value => value), status = status, failureMessage = failureMessage.map(value => value))
    def mode: ClusterAutoScalingMode
    def autoScalerType: Optional[ClusterAutoScalerType]
    def status: ClusterAutoScalingStatus
    def failureMessage: Optional[String]
    def getMode: ZIO[Any, Nothing, ClusterAutoScalingMode] = ZIO.succeed(mode)
    /**
     * Fails with an AwsError naming the field "autoScalerType" when it is Absent, whereas getMode
     * and getStatus cannot fail because those fields are required.
     */
    def getAutoScalerType: ZIO[Any, AwsError, ClusterAutoScalerType] = AwsError.unwrapOptionField("autoScalerType", autoScalerType)
    def getStatus: ZIO[Any, Nothing, ClusterAutoScalingStatus] = ZIO.succeed(status)
    def getFailureMessage: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("failureMessage", failureMessage)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingConfigOutput) extends ClusterAutoScalingConfigOutput.ReadOnly {
    /**
     * Fields are vals, so each SDK getter is read and converted once, when the Wrapper is built.
     */
    override val mode: ClusterAutoScalingMode = ClusterAutoScalingMode.wrap(impl.mode())
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent, so a response without an
     * autoscaler type gives Absent.
     */
    override val autoScalerType: Optional[ClusterAutoScalerType] = zio.aws.core.internal.optionalFromNullable(impl.autoScalerType()).map(value => ClusterAutoScalerType.wrap(value))
    override val status: ClusterAutoScalingStatus = ClusterAutoScalingStatus.wrap(impl.status())
    override val failureMessage: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.failureMessage()).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterAutoScalingConfigOutput): ClusterAutoScalingConfigOutput.ReadOnly = new Wrapper(impl)
}
