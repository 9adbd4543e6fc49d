package zio.aws.sagemaker.model

/**
 * The configuration of the size measurements of the AMI update. Using this configuration, you can specify whether SageMaker should update your instance group by an amount or percentage of instances.
 */
final case class CapacitySizeConfig(
  `type`: NodeUnavailabilityType,
  value: Int
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.CapacitySizeConfig = {
    software.amazon.awssdk.services.sagemaker.model.CapacitySizeConfig
      .builder()
      .`type`(`type`.unwrap)
      .value(value: java.lang.Integer)
      .build()
  }
}

object CapacitySizeConfig {
  trait ReadOnly {
    def asEditable: CapacitySizeConfig = CapacitySizeConfig(
      `type` = `type`,
      value = value
    )
    def `type`: NodeUnavailabilityType
    def value: Int
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.CapacitySizeConfig) extends CapacitySizeConfig.ReadOnly {
    override val `type`: NodeUnavailabilityType = NodeUnavailabilityType.wrap(impl.`type`())
    override val value: Int = impl.value(): Int
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.CapacitySizeConfig): CapacitySizeConfig.ReadOnly = new Wrapper(impl)
}
