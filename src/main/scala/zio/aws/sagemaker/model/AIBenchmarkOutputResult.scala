/*
 * Describes a benchmark's output: a required S3 location, an optional list of CloudWatch log
 * entries and an optional MLflow configuration. buildAwsValue turns it into the SDK object,
 * converting each list element and the nested config with their own buildAwsValue. wrap gives a
 * ReadOnly view whose asEditable rebuilds the case class.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The output result of an AI benchmark job, including the Amazon S3 location and CloudWatch log information.
 */
final case class AIBenchmarkOutputResult(
  s3OutputLocation: String,
  cloudWatchLogs: Optional[Iterable[AICloudWatchLogs]] = Optional.Absent,
  mlflowConfig: Optional[AIMlflowConfig] = Optional.Absent
) {
  /**
   * Setters are applied in field order. Each Absent optional leaves its setter uncalled, so the
   * SDK object keeps that field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AIBenchmarkOutputResult = {
    import AIBenchmarkOutputResult.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.AIBenchmarkOutputResult
      .builder()
      .s3OutputLocation(s3OutputLocation)
      .optionallyWith(cloudWatchLogs.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.cloudWatchLogs)
      .optionallyWith(mlflowConfig.map(value => value.buildAwsValue()))(_.mlflowConfig)
      .build()
  }
}

object AIBenchmarkOutputResult {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIBenchmarkOutputResult] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AIBenchmarkOutputResult = AIBenchmarkOutputResult(
      s3OutputLocation = s3OutputLocation,
      cloudWatchLogs = cloudWatchLogs.map(value => value.map(item => item.asEditable)),
      mlflowConfig = mlflowConfig.map(value => value.asEditable)
    )
    def s3OutputLocation: String
    /**
     * A List rather than the case class's Iterable, fixed once the Wrapper is built.
     */
    def cloudWatchLogs: Optional[List[AICloudWatchLogs.ReadOnly]]
    def mlflowConfig: Optional[AIMlflowConfig.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkOutputResult) extends AIBenchmarkOutputResult.ReadOnly {
    override val s3OutputLocation: String = impl.s3OutputLocation()
    /**
     * Example: an SDK object with two log entries reads back as Present of a two-element List of
     * wrapped entries, while null or the auto-construct list reads back as Absent.
     */
    override val cloudWatchLogs: Optional[List[AICloudWatchLogs.ReadOnly]] = optionalFromNullable(impl.cloudWatchLogs()).map(value => value.asScala.map(item => AICloudWatchLogs.wrap(item)).toList)
    override val mlflowConfig: Optional[AIMlflowConfig.ReadOnly] = optionalFromNullable(impl.mlflowConfig()).map(value => AIMlflowConfig.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkOutputResult): AIBenchmarkOutputResult.ReadOnly = new Wrapper(impl)
}
