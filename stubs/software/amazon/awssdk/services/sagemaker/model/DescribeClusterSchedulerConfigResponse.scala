// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.DescribeClusterSchedulerConfigResponse, replaced whole because software.amazon.awssdk:sagemaker 2.40.2 has it without members that the models call.
package software.amazon.awssdk.services.sagemaker.model

/**
 * This stub does not extend SageMakerResponse, so it has no sdkHttpResponse or responseMetadata,
 * and it compares by reference, not by fields as the SDK does.
 */
final class DescribeClusterSchedulerConfigResponse private (
  clusterSchedulerConfigArnValue: String,
  clusterSchedulerConfigIdValue: String,
  nameValue: String,
  clusterSchedulerConfigVersionValue: java.lang.Integer,
  statusValue: SchedulerResourceStatus,
  failureReasonValue: String,
  statusDetailsValue: java.util.Map[String, String],
  clusterArnValue: String,
  schedulerConfigValue: SchedulerConfig,
  descriptionValue: String,
  creationTimeValue: java.time.Instant,
  createdByValue: UserContext,
  lastModifiedTimeValue: java.time.Instant,
  lastModifiedByValue: UserContext
) {
  def clusterSchedulerConfigArn(): String = clusterSchedulerConfigArnValue
  def clusterSchedulerConfigId(): String = clusterSchedulerConfigIdValue
  def name(): String = nameValue
  def clusterSchedulerConfigVersion(): java.lang.Integer = clusterSchedulerConfigVersionValue
  def status(): SchedulerResourceStatus = statusValue
  def failureReason(): String = failureReasonValue
  /**
   * Null when unset, where the SDK returns an empty auto-construct map; this stub also lacks the
   * SDK's statusDetailsAsStrings for the raw keys and values.
   */
  def statusDetails(): java.util.Map[SchedulerConfigComponent, SchedulerResourceStatus] = if (statusDetailsValue == null) null else statusDetailsValue.entrySet().stream().collect(java.util.stream.Collectors.toMap((entry: java.util.Map.Entry[String, String]) => SchedulerConfigComponent.fromValue(entry.getKey), (entry: java.util.Map.Entry[String, String]) => SchedulerResourceStatus.fromValue(entry.getValue)))
  def clusterArn(): String = clusterArnValue
  def schedulerConfig(): SchedulerConfig = schedulerConfigValue
  def description(): String = descriptionValue
  def creationTime(): java.time.Instant = creationTimeValue
  def createdBy(): UserContext = createdByValue
  def lastModifiedTime(): java.time.Instant = lastModifiedTimeValue
  def lastModifiedBy(): UserContext = lastModifiedByValue
}

object DescribeClusterSchedulerConfigResponse {
  def builder(): Builder = new Builder

  final class Builder private[DescribeClusterSchedulerConfigResponse] () {
    private var clusterSchedulerConfigArnValue: String = null
    private var clusterSchedulerConfigIdValue: String = null
    private var nameValue: String = null
    private var clusterSchedulerConfigVersionValue: java.lang.Integer = null
    private var statusValue: SchedulerResourceStatus = null
    private var failureReasonValue: String = null
    private var statusDetailsValue: java.util.Map[String, String] = null
    private var clusterArnValue: String = null
    private var schedulerConfigValue: SchedulerConfig = null
    private var descriptionValue: String = null
    private var creationTimeValue: java.time.Instant = null
    private var createdByValue: UserContext = null
    private var lastModifiedTimeValue: java.time.Instant = null
    private var lastModifiedByValue: UserContext = null
    def clusterSchedulerConfigArn(value: String): Builder = { clusterSchedulerConfigArnValue = value; this }
    def clusterSchedulerConfigId(value: String): Builder = { clusterSchedulerConfigIdValue = value; this }
    def name(value: String): Builder = { nameValue = value; this }
    def clusterSchedulerConfigVersion(value: java.lang.Integer): Builder = { clusterSchedulerConfigVersionValue = value; this }
    def status(value: SchedulerResourceStatus): Builder = { statusValue = value; this }
    def failureReason(value: String): Builder = { failureReasonValue = value; this }
    /**
     * Map.copyOf throws NullPointerException on a null map, which the SDK builder accepts as
     * unset.
     */
    def statusDetailsWithStrings(value: java.util.Map[String, String]): Builder = { statusDetailsValue = java.util.Map.copyOf(value); this }
    def clusterArn(value: String): Builder = { clusterArnValue = value; this }
    def schedulerConfig(value: SchedulerConfig): Builder = { schedulerConfigValue = value; this }
    def description(value: String): Builder = { descriptionValue = value; this }
    def creationTime(value: java.time.Instant): Builder = { creationTimeValue = value; this }
    def createdBy(value: UserContext): Builder = { createdByValue = value; this }
    def lastModifiedTime(value: java.time.Instant): Builder = { lastModifiedTimeValue = value; this }
    def lastModifiedBy(value: UserContext): Builder = { lastModifiedByValue = value; this }
    def build(): DescribeClusterSchedulerConfigResponse = new DescribeClusterSchedulerConfigResponse(clusterSchedulerConfigArnValue, clusterSchedulerConfigIdValue, nameValue, clusterSchedulerConfigVersionValue, statusValue, failureReasonValue, statusDetailsValue, clusterArnValue, schedulerConfigValue, descriptionValue, creationTimeValue, createdByValue, lastModifiedTimeValue, lastModifiedByValue)
  }
}
