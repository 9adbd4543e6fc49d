/*
 * Names an instance group and the number of nodes to add to it, and converts between this case
 * class and the SDK object. buildAwsValue sets both fields on the SDK builder. wrap hides an SDK
 * object behind ReadOnly, and asEditable copies a ReadOnly back into the case class.
 */
package zio.aws.sagemaker.model

/**
 * Specifies an instance group and the number of nodes to add to it.
 */
final case class AddClusterNodeSpecification(
  instanceGroupName: String,
  incrementTargetCountBy: Int
) {
  /**
   * The Int is boxed by ascription to the builder's java.lang.Integer parameter; the number is
   * passed on as given, so 2 stays 2.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AddClusterNodeSpecification = {
    software.amazon.awssdk.services.sagemaker.model.AddClusterNodeSpecification
      .builder()
      .instanceGroupName(instanceGroupName)
      .incrementTargetCountBy(incrementTargetCountBy: java.lang.Integer)
      .build()
  }
}

object AddClusterNodeSpecification {
  trait ReadOnly {
    def asEditable: AddClusterNodeSpecification = AddClusterNodeSpecification(
      instanceGroupName = instanceGroupName,
      incrementTargetCountBy = incrementTargetCountBy
    )
    def instanceGroupName: String
    def incrementTargetCountBy: Int
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AddClusterNodeSpecification) extends AddClusterNodeSpecification.ReadOnly {
    override val instanceGroupName: String = impl.instanceGroupName()
    /**
     * Unboxed once when the Wrapper is constructed; a null from the SDK getter would throw
     * NullPointerException at that point.
     */
    override val incrementTargetCountBy: Int = impl.incrementTargetCountBy(): Int
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AddClusterNodeSpecification): AddClusterNodeSpecification.ReadOnly = new Wrapper(impl)
}
