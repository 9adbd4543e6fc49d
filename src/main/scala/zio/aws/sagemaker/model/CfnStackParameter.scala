/*
 * Holds one CloudFormation stack parameter as a required key and an optional value, converting to
 * the SDK class through buildAwsValue and back through wrap, which gives a ReadOnly view.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * A key-value pair representing a parameter used in the CloudFormation stack.
 */
final case class CfnStackParameter(
  key: String,
  value: Optional[String] = Optional.Absent
) {
  /**
   * The key is set unconditionally; the value is set only when Present, so CfnStackParameter with
   * key k and no value builds an SDK object with key k and value unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.CfnStackParameter = {
    import CfnStackParameter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.CfnStackParameter
      .builder()
      .key(key)
      .optionallyWith(value.map(value => value))(_.value)
      .build()
  }
}

object CfnStackParameter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.CfnStackParameter] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CfnStackParameter = CfnStackParameter(
      key = key,
      value = value
    )
    def key: String
    def value: Optional[String]
  }

  /**
   * A null value getter becomes Absent via optionalFromNullable, while key is taken exactly as the
   * getter returns it.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.CfnStackParameter) extends CfnStackParameter.ReadOnly {
    override val key: String = impl.key()
    override val value: Optional[String] = optionalFromNullable(impl.value())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.CfnStackParameter): CfnStackParameter.ReadOnly = new Wrapper(impl)
}
