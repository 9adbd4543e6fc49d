// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ClusterNetworkInterface, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Equality is by reference here; SDK models compare their fields.
 */
final class ClusterNetworkInterface private (
  interfaceTypeValue: ClusterInterfaceType
) {
  def interfaceType(): ClusterInterfaceType = interfaceTypeValue
}

object ClusterNetworkInterface {
  def builder(): Builder = new Builder

  final class Builder private[ClusterNetworkInterface] () {
    private var interfaceTypeValue: ClusterInterfaceType = null
    def interfaceType(value: ClusterInterfaceType): Builder = { interfaceTypeValue = value; this }
    def build(): ClusterNetworkInterface = new ClusterNetworkInterface(interfaceTypeValue)
  }
}
