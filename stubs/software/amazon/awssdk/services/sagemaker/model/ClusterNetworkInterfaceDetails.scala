// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ClusterNetworkInterfaceDetails, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Uses reference equality, unlike the SDK model, whose equals compares fields.
 */
final class ClusterNetworkInterfaceDetails private (
  interfaceTypeValue: ClusterInterfaceType
) {
  def interfaceType(): ClusterInterfaceType = interfaceTypeValue
}

object ClusterNetworkInterfaceDetails {
  def builder(): Builder = new Builder

  final class Builder private[ClusterNetworkInterfaceDetails] () {
    private var interfaceTypeValue: ClusterInterfaceType = null
    def interfaceType(value: ClusterInterfaceType): Builder = { interfaceTypeValue = value; this }
    def build(): ClusterNetworkInterfaceDetails = new ClusterNetworkInterfaceDetails(interfaceTypeValue)
  }
}
