package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Summary of an AI benchmark job.
  *
  * @param aiBenchmarkJobName
  *   The name of the AI benchmark job.
  * @param aiBenchmarkJobArn
  *   The ARN of the AI benchmark job.
  * @param aiBenchmarkJobStatus
  *   The current status of the AI benchmark job.
  * @param creationTime
  *   The time when the AI benchmark job was created.
  * @param endTime
  *   The time when the AI benchmark job finished.
  * @param aiWorkloadConfigName
  *   The name of the AI workload configs used with the AI benchmark job.
  */
final case class AIBenchmarkJobSummary(
  aiBenchmarkJobName: zio.aws.sagemaker.model.primitives.AIEntityName,
  aiBenchmarkJobArn: zio.aws.sagemaker.model.primitives.AIBenchmarkJobArn,
  aiBenchmarkJobStatus: zio.aws.sagemaker.model.AIBenchmarkJobStatus,
  creationTime: zio.aws.sagemaker.model.primitives.Timestamp,
  endTime: Optional[zio.aws.sagemaker.model.primitives.Timestamp] = Optional.Absent,
  aiWorkloadConfigName: Optional[zio.aws.sagemaker.model.primitives.AIEntityName] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobSummary = {
    import AIBenchmarkJobSummary.zioAwsBuilderHelper.BuilderOps
    import zio.aws.sagemaker.model.primitives.{AIEntityName => PrimitivesAIEntityName}
    import zio.aws.sagemaker.model.primitives.{AIBenchmarkJobArn => PrimitivesAIBenchmarkJobArn}
    import zio.aws.sagemaker.model.primitives.{Timestamp => PrimitivesTimestamp}
    software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobSummary
      .builder()
      .aiBenchmarkJobName(PrimitivesAIEntityName.unwrap(aiBenchmarkJobName))
      .aiBenchmarkJobArn(PrimitivesAIBenchmarkJobArn.unwrap(aiBenchmarkJobArn))
      .aiBenchmarkJobStatus(aiBenchmarkJobStatus.unwrap)
      .creationTime(PrimitivesTimestamp.unwrap(creationTime))
      .optionallyWith(endTime.map(value => PrimitivesTimestamp.unwrap(value)))(_.endTime(_))
      .optionallyWith(aiWorkloadConfigName.map(value => PrimitivesAIEntityName.unwrap(value)))(
        _.aiWorkloadConfigName(_)
      )
      .build()
  }

  /**
   * Goes through a freshly built SDK object on every call, so the result reflects exactly what
   * buildAwsValue sends.
   */
  def asReadOnly: AIBenchmarkJobSummary.ReadOnly = AIBenchmarkJobSummary.wrap(buildAwsValue())
}
object AIBenchmarkJobSummary {
  /**
   * Lazy, so the helper is created once, on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds an editable case class from the current accessor values; Absent optional fields
     * stay Absent.
     */
    def asEditable: AIBenchmarkJobSummary =
      AIBenchmarkJobSummary(
        aiBenchmarkJobName,
        aiBenchmarkJobArn,
        aiBenchmarkJobStatus,
        creationTime,
        endTime.map(value => value),
        aiWorkloadConfigName.map(value => value)
      )

    /** @return
      *   The name of the AI benchmark job.
      */
    def aiBenchmarkJobName: zio.aws.sagemaker.model.primitives.AIEntityName

    /** @return
      *   The ARN of the AI benchmark job.
      */
    def aiBenchmarkJobArn: zio.aws.sagemaker.model.primitives.AIBenchmarkJobArn

    /** @return
      *   The current status of the AI benchmark job.
      */
    def aiBenchmarkJobStatus: zio.aws.sagemaker.model.AIBenchmarkJobStatus

    /** @return
      *   The time when the AI benchmark job was created.
      */
    def creationTime: zio.aws.sagemaker.model.primitives.Timestamp

    /** @return
      *   The time when the AI benchmark job finished.
      */
    def endTime: Optional[zio.aws.sagemaker.model.primitives.Timestamp]

    /** @return
      *   The name of the AI workload configs used with the AI benchmark job.
      */
    def aiWorkloadConfigName: Optional[zio.aws.sagemaker.model.primitives.AIEntityName]

    /**
     * Required fields are always set, so these getters have error type Nothing and cannot fail.
     */
    def getAiBenchmarkJobName: zio.ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.AIEntityName] =
      zio.ZIO.succeed(aiBenchmarkJobName)

    def getAiBenchmarkJobArn: zio.ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.AIBenchmarkJobArn] =
      zio.ZIO.succeed(aiBenchmarkJobArn)

    def getAiBenchmarkJobStatus: zio.ZIO[Any, Nothing, zio.aws.sagemaker.model.AIBenchmarkJobStatus] =
      zio.ZIO.succeed(aiBenchmarkJobStatus)

    def getCreationTime: zio.ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.Timestamp] =
      zio.ZIO.succeed(creationTime)

    def getEndTime: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.sagemaker.model.primitives.Timestamp] =
      // Fails with an AwsError naming "endTime" when the value is Absent, so callers must handle
      // absence in the error channel; the string must match the field name.
      zio.aws.core.AwsError.unwrapOptionField("endTime", endTime)

    def getAiWorkloadConfigName: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.sagemaker.model.primitives.AIEntityName] =
      zio.aws.core.AwsError.unwrapOptionField("aiWorkloadConfigName", aiWorkloadConfigName)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobSummary
  ) extends AIBenchmarkJobSummary.ReadOnly {
    /**
     * These are vals, so every SDK getter is read once, when the Wrapper is constructed, not on
     * each access.
     */
    override val aiBenchmarkJobName: zio.aws.sagemaker.model.primitives.AIEntityName =
      zio.aws.sagemaker.model.primitives.AIEntityName.wrap(impl.aiBenchmarkJobName())
    override val aiBenchmarkJobArn: zio.aws.sagemaker.model.primitives.AIBenchmarkJobArn =
      zio.aws.sagemaker.model.primitives.AIBenchmarkJobArn.wrap(impl.aiBenchmarkJobArn())
    override val aiBenchmarkJobStatus: zio.aws.sagemaker.model.AIBenchmarkJobStatus =
      zio.aws.sagemaker.model.AIBenchmarkJobStatus.wrap(impl.aiBenchmarkJobStatus())
    override val creationTime: zio.aws.sagemaker.model.primitives.Timestamp =
      zio.aws.sagemaker.model.primitives.Timestamp.wrap(impl.creationTime())
    override val endTime: Optional[zio.aws.sagemaker.model.primitives.Timestamp] =
      // Only the two optional fields pass through optionalFromNullable, so a null from the SDK
      // getter becomes Optional.Absent; the four required fields are wrapped as returned, without
      // a null check.
      optionalFromNullable(impl.endTime()).map(value => zio.aws.sagemaker.model.primitives.Timestamp.wrap(value))
    override val aiWorkloadConfigName: Optional[zio.aws.sagemaker.model.primitives.AIEntityName] =
      optionalFromNullable(impl.aiWorkloadConfigName())
        .map(value => zio.aws.sagemaker.model.primitives.AIEntityName.wrap(value))
  }

  /**
   * The SDK object is read at construction time; no fields are copied into a new SDK object here.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkJobSummary
  ): AIBenchmarkJobSummary.ReadOnly = new Wrapper(impl)
}
