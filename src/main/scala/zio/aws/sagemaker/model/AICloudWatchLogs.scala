/*
 * Mirrors the SageMaker SDK's AICloudWatchLogs value as an immutable case class with two optional
 * strings. buildAwsValue converts it to the SDK object, and wrap turns an SDK object into a
 * ReadOnly view. asReadOnly and asEditable convert between the case class and that view.
 */
package zio.aws.sagemaker.model

import zio.prelude.data.Optional

final case class AICloudWatchLogs(
  logGroupArn: Optional[String] = Optional.Absent,
  logStreamName: Optional[String] = Optional.Absent
) { self =>
  /**
   * Absent fields skip their setter, so the SDK object leaves them null; a present logGroupArn
   * with an Absent logStreamName sets only the ARN.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AICloudWatchLogs = {
    import AICloudWatchLogs.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.AICloudWatchLogs
      .builder()
      .optionallyWith(logGroupArn.map(value => value))(_.logGroupArn(_))
      .optionallyWith(logStreamName.map(value => value))(_.logStreamName(_))
      .build()
  }
  /**
   * The view reads an SDK object built here, not this case class directly.
   */
  def asReadOnly: AICloudWatchLogs.ReadOnly = AICloudWatchLogs.wrap(buildAwsValue())
}
object AICloudWatchLogs {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AICloudWatchLogs] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly { self =>
    def asEditable: AICloudWatchLogs =
      AICloudWatchLogs(logGroupArn.map(value => value), logStreamName.map(value => value))
    def logGroupArn: Optional[String]
    def logStreamName: Optional[String]
    def getLogGroupArn: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      // An Absent value becomes a failed effect with an AwsError that names the field.
      zio.aws.core.AwsError.unwrapOptionField("logGroupArn", logGroupArn)
    def getLogStreamName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("logStreamName", logStreamName)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AICloudWatchLogs)
      extends AICloudWatchLogs.ReadOnly {
    /**
     * Read once at construction; a null from the SDK getter becomes Absent.
     */
    override val logGroupArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.logGroupArn()).map(value => value)
    override val logStreamName: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.logStreamName()).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AICloudWatchLogs): AICloudWatchLogs.ReadOnly =
    new Wrapper(impl)
}
