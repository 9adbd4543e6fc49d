/*
 * Converts one job secondary status transition between an immutable Scala case class and the AWS
 * SDK model of the same name, in both directions. buildAwsValue goes outward through the SDK
 * builder, while wrap goes inward by reading an SDK object into a private Wrapper exposed only as
 * ReadOnly. asEditable turns any ReadOnly back into the case class, so a response value can be
 * wrapped, copied into an editable form, changed and built again. Status and start time are
 * required on both sides; end time and message are Optional and stay Absent when the SDK leaves
 * them unset.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Represents a secondary status transition for a job. Jobs progress through multiple secondary statuses during execution. Each transition records the status, start time, optional end time, and an ...
 */
final case class JobSecondaryStatusTransition(
  status: JobSecondaryStatus,
  startTime: java.time.Instant,
  endTime: Optional[java.time.Instant] = Optional.Absent,
  statusMessage: Optional[String] = Optional.Absent
) {
  /**
   * Status is unwrapped to its SDK enum and start time is passed as is; optionallyWith calls the
   * setter only for a Present value, so an Absent end time or message leaves that builder field
   * unset rather than setting it to null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatusTransition = {
    import JobSecondaryStatusTransition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatusTransition
      .builder()
      .status(status.unwrap)
      .startTime(startTime)
      .optionallyWith(endTime.map(value => value))(_.endTime)
      .optionallyWith(statusMessage.map(value => value))(_.statusMessage)
      .build()
  }
}

object JobSecondaryStatusTransition {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by all
   * instances of this type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatusTransition] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reads the four accessors declared below at call time and copies them into a new case class;
     * on a Wrapper they are already computed vals.
     */
    def asEditable: JobSecondaryStatusTransition = JobSecondaryStatusTransition(
      status = status,
      startTime = startTime,
      endTime = endTime,
      statusMessage = statusMessage
    )
    def status: JobSecondaryStatus
    def startTime: java.time.Instant
    def endTime: Optional[java.time.Instant]
    def statusMessage: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatusTransition) extends JobSecondaryStatusTransition.ReadOnly {
    /**
     * Every Wrapper field is an eager val, so the SDK getters and the enum conversion run once,
     * when wrap is called, and not on each access.
     */
    override val status: JobSecondaryStatus = JobSecondaryStatus.wrap(impl.status())
    override val startTime: java.time.Instant = impl.startTime()
    /**
     * A null end time from the SDK becomes Optional.Absent, matching the case class default; a
     * non-null Instant becomes Present.
     */
    override val endTime: Optional[java.time.Instant] = optionalFromNullable(impl.endTime())
    override val statusMessage: Optional[String] = optionalFromNullable(impl.statusMessage())
  }

  /**
   * The only way to build a Wrapper, since the class is private; callers see just the ReadOnly
   * view.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatusTransition): JobSecondaryStatusTransition.ReadOnly = new Wrapper(impl)
}
