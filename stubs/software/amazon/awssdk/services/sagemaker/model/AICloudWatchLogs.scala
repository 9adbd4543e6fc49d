// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AICloudWatchLogs, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK class, there is no equals, hashCode or toString, so comparison is by reference.
 */
final class AICloudWatchLogs private (
  logGroupArnValue: String,
  logStreamNameValue: String
) {
  def logGroupArn(): String = logGroupArnValue
  def logStreamName(): String = logStreamNameValue
}

object AICloudWatchLogs {
  def builder(): Builder = new Builder

  final class Builder private[AICloudWatchLogs] () {
    private var logGroupArnValue: String = null
    private var logStreamNameValue: String = null
    def logGroupArn(value: String): Builder = { logGroupArnValue = value; this }
    def logStreamName(value: String): Builder = { logStreamNameValue = value; this }
    def build(): AICloudWatchLogs = new AICloudWatchLogs(logGroupArnValue, logStreamNameValue)
  }
}
