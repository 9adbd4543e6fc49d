// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ClusterInstanceRequirements, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

final class ClusterInstanceRequirements private (
  instanceTypesValue: java.util.List[ClusterInstanceType]
) {
  /**
   * Unset gives null here, where the SDK returns an empty auto-construct list.
   */
  def instanceTypes(): java.util.List[ClusterInstanceType] = instanceTypesValue
}

object ClusterInstanceRequirements {
  def builder(): Builder = new Builder

  final class Builder private[ClusterInstanceRequirements] () {
    private var instanceTypesValue: java.util.List[ClusterInstanceType] = null
    def instanceTypes(value: java.util.Collection[ClusterInstanceType]): Builder = { instanceTypesValue = java.util.List.copyOf(value); this }
    def build(): ClusterInstanceRequirements = new ClusterInstanceRequirements(instanceTypesValue)
  }
}
