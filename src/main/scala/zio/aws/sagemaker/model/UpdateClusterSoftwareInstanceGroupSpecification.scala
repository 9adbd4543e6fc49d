/*
 * Carries one required instance group name between Scala code and the SDK's
 * UpdateClusterSoftwareInstanceGroupSpecification. buildAwsValue copies the name into an SDK
 * builder, and wrap exposes an SDK object as a ReadOnly view whose asEditable yields the case
 * class again.
 */
package zio.aws.sagemaker.model

/**
 * The configuration that describes specifications of the instance groups to update.
 */
final case class UpdateClusterSoftwareInstanceGroupSpecification(
  instanceGroupName: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.UpdateClusterSoftwareInstanceGroupSpecification = {
    software.amazon.awssdk.services.sagemaker.model.UpdateClusterSoftwareInstanceGroupSpecification
      .builder()
      .instanceGroupName(instanceGroupName)
      .build()
  }
}

object UpdateClusterSoftwareInstanceGroupSpecification {
  trait ReadOnly {
    def asEditable: UpdateClusterSoftwareInstanceGroupSpecification = UpdateClusterSoftwareInstanceGroupSpecification(
      instanceGroupName = instanceGroupName
    )
    def instanceGroupName: String
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.UpdateClusterSoftwareInstanceGroupSpecification) extends UpdateClusterSoftwareInstanceGroupSpecification.ReadOnly {
    /**
     * Read once, when the wrapper is constructed. Unlike the Optional fields in other models, this
     * name is passed through as the plain String the SDK returns.
     */
    override val instanceGroupName: String = impl.instanceGroupName()
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.UpdateClusterSoftwareInstanceGroupSpecification): UpdateClusterSoftwareInstanceGroupSpecification.ReadOnly = new Wrapper(impl)
}
