// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ClusterInstanceRequirementDetails, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

final class ClusterInstanceRequirementDetails private (
  currentInstanceTypesValue: java.util.List[String],
  desiredInstanceTypesValue: java.util.List[String]
) {
  /**
   * Unset gives null here; the SDK gives an empty auto-construct list. List.copyOf in the builder
   * throws on a null collection, which the SDK accepts.
   */
  def currentInstanceTypes: java.util.List[ClusterInstanceType] = if (currentInstanceTypesValue == null) null else currentInstanceTypesValue.stream().map(value => ClusterInstanceType.fromValue(value)).toList()
  def desiredInstanceTypes: java.util.List[ClusterInstanceType] = if (desiredInstanceTypesValue == null) null else desiredInstanceTypesValue.stream().map(value => ClusterInstanceType.fromValue(value)).toList()
}

object ClusterInstanceRequirementDetails {
  def builder(): Builder = new Builder

  final class Builder private[ClusterInstanceRequirementDetails] () {
    private var currentInstanceTypesValue: java.util.List[String] = null
    private var desiredInstanceTypesValue: java.util.List[String] = null
    def currentInstanceTypesWithStrings(value: java.util.Collection[String]): Builder = { currentInstanceTypesValue = java.util.List.copyOf(value); this }
    def desiredInstanceTypesWithStrings(value: java.util.Collection[String]): Builder = { desiredInstanceTypesValue = java.util.List.copyOf(value); this }
    def build(): ClusterInstanceRequirementDetails = new ClusterInstanceRequirementDetails(currentInstanceTypesValue, desiredInstanceTypesValue)
  }
}
