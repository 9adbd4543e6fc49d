// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIBenchmarkOutputResult, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

final class AIBenchmarkOutputResult private (
  s3OutputLocationValue: String,
  cloudWatchLogsValue: java.util.List[AICloudWatchLogs],
  mlflowConfigValue: AIMlflowConfig
) {
  def s3OutputLocation(): String = s3OutputLocationValue
  /**
   * Null when never set, where the SDK returns an empty auto-construct list.
   */
  def cloudWatchLogs(): java.util.List[AICloudWatchLogs] = cloudWatchLogsValue
  def mlflowConfig(): AIMlflowConfig = mlflowConfigValue
}

object AIBenchmarkOutputResult {
  def builder(): Builder = new Builder

  final class Builder private[AIBenchmarkOutputResult] () {
    private var s3OutputLocationValue: String = null
    private var cloudWatchLogsValue: java.util.List[AICloudWatchLogs] = null
    private var mlflowConfigValue: AIMlflowConfig = null
    def s3OutputLocation(value: String): Builder = { s3OutputLocationValue = value; this }
    /**
     * Null throws here, while the SDK treats null as unset.
     */
    def cloudWatchLogs(value: java.util.Collection[AICloudWatchLogs]): Builder = { cloudWatchLogsValue = java.util.List.copyOf(value); this }
    def mlflowConfig(value: AIMlflowConfig): Builder = { mlflowConfigValue = value; this }
    def build(): AIBenchmarkOutputResult = new AIBenchmarkOutputResult(s3OutputLocationValue, cloudWatchLogsValue, mlflowConfigValue)
  }
}
