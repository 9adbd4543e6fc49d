// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.JobSecondaryStatusTransition, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK class it lacks statusAsString() and toBuilder(), and two transitions with equal
 * fields are not equal here.
 */
final class JobSecondaryStatusTransition private (
  statusValue: JobSecondaryStatus,
  startTimeValue: java.time.Instant,
  endTimeValue: java.time.Instant,
  statusMessageValue: String
) {
  def status(): JobSecondaryStatus = statusValue
  def startTime(): java.time.Instant = startTimeValue
  def endTime(): java.time.Instant = endTimeValue
  def statusMessage(): String = statusMessageValue
}

object JobSecondaryStatusTransition {
  def builder(): Builder = new Builder

  final class Builder private[JobSecondaryStatusTransition] () {
    private var statusValue: JobSecondaryStatus = null
    private var startTimeValue: java.time.Instant = null
    private var endTimeValue: java.time.Instant = null
    private var statusMessageValue: String = null
    def status(value: JobSecondaryStatus): Builder = { statusValue = value; this }
    def startTime(value: java.time.Instant): Builder = { startTimeValue = value; this }
    def endTime(value: java.time.Instant): Builder = { endTimeValue = value; this }
    def statusMessage(value: String): Builder = { statusMessageValue = value; this }
    def build(): JobSecondaryStatusTransition = new JobSecondaryStatusTransition(statusValue, startTimeValue, endTimeValue, statusMessageValue)
  }
}
