package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._

/**
 * Specifies an Amazon Virtual Private Cloud (VPC) that your SageMaker jobs, hosted models, and compute resources have access to. You can control access to and from your resources by configuring a VPC. ...
 */
final case class VpcConfig(
  securityGroupIds: Iterable[String],
  subnets: Iterable[String]
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.VpcConfig = {
    software.amazon.awssdk.services.sagemaker.model.VpcConfig
      .builder()
      .securityGroupIds(securityGroupIds.asJavaCollection)
      .subnets(subnets.asJavaCollection)
      .build()
  }
}

object VpcConfig {
  trait ReadOnly {
    def asEditable: VpcConfig = VpcConfig(
      securityGroupIds = securityGroupIds,
      subnets = subnets
    )
    def securityGroupIds: List[String]
    def subnets: List[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.VpcConfig) extends VpcConfig.ReadOnly {
    override val securityGroupIds: List[String] = impl.securityGroupIds().asScala.toList
    override val subnets: List[String] = impl.subnets().asScala.toList
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.VpcConfig): VpcConfig.ReadOnly = new Wrapper(impl)
}
