// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.BatchAddClusterNodesError, replaced whole because software.amazon.awssdk:sagemaker 2.40.2 has it without members that the models call.
package software.amazon.awssdk.services.sagemaker.model

final class BatchAddClusterNodesError private (
  instanceGroupNameValue: String,
  errorCodeValue: BatchAddClusterNodesErrorCode,
  failedCountValue: java.lang.Integer,
  availabilityZonesValue: java.util.List[String],
  instanceTypesValue: java.util.List[String],
  messageValue: String
) {
  def instanceGroupName(): String = instanceGroupNameValue
  def errorCode(): BatchAddClusterNodesErrorCode = errorCodeValue
  def failedCount(): java.lang.Integer = failedCountValue
  def availabilityZones(): java.util.List[String] = availabilityZonesValue
  /**
   * Converts on each call and gives null when unset, where the SDK gives an empty auto-construct
   * list, and there is no instanceTypesAsStrings here.
   */
  def instanceTypes(): java.util.List[ClusterInstanceType] = if (instanceTypesValue == null) null else instanceTypesValue.stream().map(value => ClusterInstanceType.fromValue(value)).toList()
  def message(): String = messageValue
}

object BatchAddClusterNodesError {
  /**
   * The Builder is a trait made concrete anonymously, and the SDK's enum-typed instanceTypes
   * setter is missing.
   */
  def builder(): Builder = new Builder {}

  trait Builder {
    private var instanceGroupNameValue: String = null
    private var errorCodeValue: BatchAddClusterNodesErrorCode = null
    private var failedCountValue: java.lang.Integer = null
    private var availabilityZonesValue: java.util.List[String] = null
    private var instanceTypesValue: java.util.List[String] = null
    private var messageValue: String = null
    def instanceGroupName(value: String): Builder = { instanceGroupNameValue = value; this }
    def errorCode(value: BatchAddClusterNodesErrorCode): Builder = { errorCodeValue = value; this }
    def failedCount(value: java.lang.Integer): Builder = { failedCountValue = value; this }
    def availabilityZones(value: java.util.Collection[String]): Builder = { availabilityZonesValue = java.util.List.copyOf(value); this }
    def instanceTypesWithStrings(value: java.util.Collection[String]): Builder = { instanceTypesValue = java.util.List.copyOf(value); this }
    def message(value: String): Builder = { messageValue = value; this }
    def build(): BatchAddClusterNodesError = new BatchAddClusterNodesError(instanceGroupNameValue, errorCodeValue, failedCountValue, availabilityZonesValue, instanceTypesValue, messageValue)
  }
}
