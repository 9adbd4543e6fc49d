/*
 * Holds an optional customer ENI string and an optional nested AdditionalEnis record, converting
 * both to and from the SDK's InstanceRequirementsEniConfiguration. The string is copied as is.
 * AdditionalEnis goes through its own buildAwsValue, wrap and asEditable, so the nested record is
 * converted at each step.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The customer ENI and additional ENIs associated with a network interface category.
 */
final case class InstanceRequirementsEniConfiguration(
  customerEni: Optional[String] = Optional.Absent,
  additionalEnis: Optional[AdditionalEnis] = Optional.Absent
) {
  /**
   * Only Present fields reach the builder: with just customerEni set, the additionalEnis setter is
   * never called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.InstanceRequirementsEniConfiguration = {
    import InstanceRequirementsEniConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.InstanceRequirementsEniConfiguration
      .builder()
      .optionallyWith(customerEni.map(value => value))(_.customerEni)
      .optionallyWith(additionalEnis.map(value => value.buildAwsValue()))(_.additionalEnis)
      .build()
  }
}

object InstanceRequirementsEniConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.InstanceRequirementsEniConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds a case class, calling AdditionalEnis.ReadOnly.asEditable on the nested value when
     * it is present.
     */
    def asEditable: InstanceRequirementsEniConfiguration = InstanceRequirementsEniConfiguration(
      customerEni = customerEni,
      additionalEnis = additionalEnis.map(value => value.asEditable)
    )
    def customerEni: Optional[String]
    def additionalEnis: Optional[AdditionalEnis.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.InstanceRequirementsEniConfiguration) extends InstanceRequirementsEniConfiguration.ReadOnly {
    override val customerEni: Optional[String] = optionalFromNullable(impl.customerEni())
    /**
     * A null from either getter becomes Absent; a non-null AdditionalEnis is wrapped once here,
     * when the Wrapper is built.
     */
    override val additionalEnis: Optional[AdditionalEnis.ReadOnly] = optionalFromNullable(impl.additionalEnis()).map(value => AdditionalEnis.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.InstanceRequirementsEniConfiguration): InstanceRequirementsEniConfiguration.ReadOnly = new Wrapper(impl)
}
