package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An object that provides summary information about an AI recommendation
  * job.
  *
  * @param aiRecommendationJobName
  *   The name of the AI recommendation job.
  * @param aiRecommendationJobArn
  *   The Amazon Resource Name (ARN) of the AI recommendation job.
  * @param aiRecommendationJobStatus
  *   The status of the AI recommendation job.
  * @param creationTime
  *   The time that the AI recommendation job was created.
  * @param endTime
  *   The time that the AI recommendation job ended, if present.
  */
final case class AIRecommendationJobSummary(
  aiRecommendationJobName: zio.aws.sagemaker.model.primitives.AIEntityName,
  aiRecommendationJobArn: zio.aws.sagemaker.model.primitives.AIRecommendationJobArn,
  aiRecommendationJobStatus: zio.aws.sagemaker.model.AIRecommendationJobStatus,
  creationTime: zio.aws.sagemaker.model.primitives.Timestamp,
  endTime: Optional[zio.aws.sagemaker.model.primitives.Timestamp] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobSummary = {
    import AIRecommendationJobSummary.zioAwsBuilderHelper.BuilderOps
    // Required fields are always set. endTime is passed to the builder only when present, so an
    // Absent value leaves it unset.
    software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobSummary
      .builder()
      .aiRecommendationJobName(
        zio.aws.sagemaker.model.primitives.AIEntityName.unwrap(aiRecommendationJobName)
      )
      .aiRecommendationJobArn(
        zio.aws.sagemaker.model.primitives.AIRecommendationJobArn.unwrap(
          aiRecommendationJobArn
        )
      )
      .aiRecommendationJobStatus(aiRecommendationJobStatus.unwrap)
      .creationTime(zio.aws.sagemaker.model.primitives.Timestamp.unwrap(creationTime))
      .optionallyWith(
        endTime.map(value => zio.aws.sagemaker.model.primitives.Timestamp.unwrap(value))
      )(_.endTime)
      .build()
  }

  /**
   * This round-trips through a newly built SDK object on every call, so the returned view reads
   * from that copy, not from this instance.
   */
  def asReadOnly: AIRecommendationJobSummary.ReadOnly =
    AIRecommendationJobSummary.wrap(buildAwsValue())
}
object AIRecommendationJobSummary {
  /**
   * This is lazy so the helper is created on first use. Its BuilderOps supplies optionallyWith to
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobSummary] =
    BuilderHelper.apply

  /** The read only version of AIRecommendationJobSummary.
    */
  trait ReadOnly {
    /**
     * This copies the current field values into a new case class. endTime keeps its presence or
     * absence unchanged.
     */
    def asEditable: AIRecommendationJobSummary =
      AIRecommendationJobSummary(
        aiRecommendationJobName = aiRecommendationJobName,
        aiRecommendationJobArn = aiRecommendationJobArn,
        aiRecommendationJobStatus = aiRecommendationJobStatus,
        creationTime = creationTime,
        endTime = endTime.map(value => value)
      )

    /** The name of the AI recommendation job.
      */
    def aiRecommendationJobName
      : zio.aws.sagemaker.model.primitives.AIEntityName

    /** The Amazon Resource Name (ARN) of the AI recommendation job.
      */
    def aiRecommendationJobArn
      : zio.aws.sagemaker.model.primitives.AIRecommendationJobArn

    /** The status of the AI recommendation job.
      */
    def aiRecommendationJobStatus: zio.aws.sagemaker.model.AIRecommendationJobStatus

    /** The time that the AI recommendation job was created.
      */
    def creationTime: zio.aws.sagemaker.model.primitives.Timestamp

    /** The time that the AI recommendation job ended, if present.
      */
    def endTime: Optional[zio.aws.sagemaker.model.primitives.Timestamp]

    def getAiRecommendationJobName: ZIO[
      Any,
      Nothing,
      zio.aws.sagemaker.model.primitives.AIEntityName
    ] = ZIO.succeed(aiRecommendationJobName)

    def getAiRecommendationJobArn: ZIO[
      Any,
      Nothing,
      zio.aws.sagemaker.model.primitives.AIRecommendationJobArn
    ] = ZIO.succeed(aiRecommendationJobArn)

    def getAiRecommendationJobStatus: ZIO[
      Any,
      Nothing,
      zio.aws.sagemaker.model.AIRecommendationJobStatus
    ] = ZIO.succeed(aiRecommendationJobStatus)

    def getCreationTime
      : ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.Timestamp] =
      ZIO.succeed(creationTime)

    def getEndTime
      : ZIO[Any, AwsError, zio.aws.sagemaker.model.primitives.Timestamp] =
      // Fails with an AwsError naming "endTime" when the field is Absent. The other getters can
      // never fail because their fields are required.
      AwsError.unwrapOptionField("endTime", endTime)
  }

  /**
   * Every field is a val, so each SDK getter is called once, when the Wrapper is constructed, and
   * later reads do not touch impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobSummary
  ) extends AIRecommendationJobSummary.ReadOnly {
    override val aiRecommendationJobName
      : zio.aws.sagemaker.model.primitives.AIEntityName =
      zio.aws.sagemaker.model.primitives.AIEntityName.wrap(
        impl.aiRecommendationJobName()
      )
    override val aiRecommendationJobArn
      : zio.aws.sagemaker.model.primitives.AIRecommendationJobArn =
      zio.aws.sagemaker.model.primitives.AIRecommendationJobArn.wrap(
        impl.aiRecommendationJobArn()
      )
    override val aiRecommendationJobStatus
      : zio.aws.sagemaker.model.AIRecommendationJobStatus =
      zio.aws.sagemaker.model.AIRecommendationJobStatus.wrap(
        impl.aiRecommendationJobStatus()
      )
    override val creationTime: zio.aws.sagemaker.model.primitives.Timestamp =
      zio.aws.sagemaker.model.primitives.Timestamp.wrap(impl.creationTime())
    override val endTime
      : Optional[zio.aws.sagemaker.model.primitives.Timestamp] =
      // The SDK getter returns null for an unset end time, and optionalFromNullable turns that
      // null into Optional.Absent rather than wrapping it.
      optionalFromNullable(impl.endTime())
        .map(value => zio.aws.sagemaker.model.primitives.Timestamp.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationJobSummary
  ): AIRecommendationJobSummary.ReadOnly = new Wrapper(impl)
}
