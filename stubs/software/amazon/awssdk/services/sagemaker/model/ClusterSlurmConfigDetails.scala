// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigDetails, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

final class ClusterSlurmConfigDetails private (
  nodeTypeValue: ClusterSlurmNodeType,
  partitionNamesValue: java.util.List[String]
) {
  def nodeType(): ClusterSlurmNodeType = nodeTypeValue
  def partitionNames(): java.util.List[String] = partitionNamesValue
}

object ClusterSlurmConfigDetails {
  def builder(): Builder = new Builder

  final class Builder private[ClusterSlurmConfigDetails] () {
    private var nodeTypeValue: ClusterSlurmNodeType = null
    private var partitionNamesValue: java.util.List[String] = null
    def nodeType(value: ClusterSlurmNodeType): Builder = { nodeTypeValue = value; this }
    /**
     * List.copyOf throws on a null collection, which the SDK builder accepts as unset.
     */
    def partitionNames(value: java.util.Collection[String]): Builder = { partitionNamesValue = java.util.List.copyOf(value); this }
    def build(): ClusterSlurmConfigDetails = new ClusterSlurmConfigDetails(nodeTypeValue, partitionNamesValue)
  }
}
