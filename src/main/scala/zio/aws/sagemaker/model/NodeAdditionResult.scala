/*
 * Converts one node-addition result between a Scala case class and the AWS SDK model of the same
 * name. buildAwsValue sets all three fields on the SDK builder, and wrap reads them back through a
 * private Wrapper exposed as ReadOnly, whose asEditable rebuilds the case class. All fields are
 * required, so no Optional handling or builder helper is needed.
 */
package zio.aws.sagemaker.model

/**
 * Information about a node that was successfully added to the cluster.
 */
final case class NodeAdditionResult(
  nodeLogicalId: String,
  instanceGroupName: String,
  status: ClusterInstanceStatus
) {
  /**
   * Node id and group name pass straight to the builder; status is unwrapped to its SDK enum.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.NodeAdditionResult = {
    software.amazon.awssdk.services.sagemaker.model.NodeAdditionResult
      .builder()
      .nodeLogicalId(nodeLogicalId)
      .instanceGroupName(instanceGroupName)
      .status(status.unwrap)
      .build()
  }
}

object NodeAdditionResult {
  trait ReadOnly {
    /**
     * Copies the three accessors into a new case class, reading them at call time.
     */
    def asEditable: NodeAdditionResult = NodeAdditionResult(
      nodeLogicalId = nodeLogicalId,
      instanceGroupName = instanceGroupName,
      status = status
    )
    def nodeLogicalId: String
    def instanceGroupName: String
    def status: ClusterInstanceStatus
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.NodeAdditionResult) extends NodeAdditionResult.ReadOnly {
    /**
     * Wrapper fields are eager vals, read once from the SDK object when wrap is called.
     */
    override val nodeLogicalId: String = impl.nodeLogicalId()
    override val instanceGroupName: String = impl.instanceGroupName()
    /**
     * The status conversion runs during wrap, so any failure it raises shows up there rather than
     * on later access.
     */
    override val status: ClusterInstanceStatus = ClusterInstanceStatus.wrap(impl.status())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.NodeAdditionResult): NodeAdditionResult.ReadOnly = new Wrapper(impl)
}
