package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._

/**
 * The instance requirements for a flexible instance group. Use this to specify multiple instance types that the instance group can use. The order of instance types in the list determines the priority ...
 */
final case class ClusterInstanceRequirements(
  instanceTypes: Iterable[ClusterInstanceType]
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterInstanceRequirements = {
    software.amazon.awssdk.services.sagemaker.model.ClusterInstanceRequirements
      .builder()
      .instanceTypes(instanceTypes.map(item => item.unwrap).asJavaCollection)
      .build()
  }
}

object ClusterInstanceRequirements {
  trait ReadOnly {
    def asEditable: ClusterInstanceRequirements = ClusterInstanceRequirements(
      instanceTypes = instanceTypes
    )
    def instanceTypes: List[ClusterInstanceType]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceRequirements) extends ClusterInstanceRequirements.ReadOnly {
    override val instanceTypes: List[ClusterInstanceType] = impl.instanceTypes().asScala.map(item => ClusterInstanceType.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceRequirements): ClusterInstanceRequirements.ReadOnly = new Wrapper(impl)
}
