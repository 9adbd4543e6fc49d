/*
 * Converts a template-provider record between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue goes outward: the two required strings are set directly, the optional ones
 * only when present, and the nested parameters and stack detail are built recursively. wrap goes
 * inward and returns a ReadOnly view whose Wrapper copies each field from the SDK object once.
 * asEditable turns that view back into the case class.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Details about a CloudFormation template provider configuration and associated provisioning information.
 */
final case class CfnTemplateProviderDetail(
  templateName: String,
  templateURL: String,
  roleARN: Optional[String] = Optional.Absent,
  parameters: Optional[Iterable[CfnStackParameter]] = Optional.Absent,
  stackDetail: Optional[CfnStackDetail] = Optional.Absent
) {
  /**
   * Each call produces a new SDK object. The parameter list keeps its iteration order, and each
   * element is built through its own buildAwsValue before the list becomes a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.CfnTemplateProviderDetail = {
    import CfnTemplateProviderDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.CfnTemplateProviderDetail
      .builder()
      .templateName(templateName)
      .templateURL(templateURL)
      .optionallyWith(roleARN.map(value => value))(_.roleARN)
      .optionallyWith(parameters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.parameters)
      .optionallyWith(stackDetail.map(value => value.buildAwsValue()))(_.stackDetail)
      .build()
  }
}

object CfnTemplateProviderDetail {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call. Its BuilderOps import supplies
   * optionallyWith, which leaves a builder field unset when the Optional is Absent.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.CfnTemplateProviderDetail] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the abstract members. Nested ReadOnly values are turned back
     * through their own asEditable, and a List fits the Iterable field as it is.
     */
    def asEditable: CfnTemplateProviderDetail = CfnTemplateProviderDetail(
      templateName = templateName,
      templateURL = templateURL,
      roleARN = roleARN,
      parameters = parameters.map(value => value.map(item => item.asEditable)),
      stackDetail = stackDetail.map(value => value.asEditable)
    )
    def templateName: String
    def templateURL: String
    def roleARN: Optional[String]
    def parameters: Optional[List[CfnStackParameter.ReadOnly]]
    def stackDetail: Optional[CfnStackDetail.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.CfnTemplateProviderDetail) extends CfnTemplateProviderDetail.ReadOnly {
    /**
     * The required strings are read with no null check, so whatever the SDK getter returns is
     * stored as it is.
     */
    override val templateName: String = impl.templateName()
    override val templateURL: String = impl.templateURL()
    override val roleARN: Optional[String] = optionalFromNullable(impl.roleARN())
    /**
     * A null list from the SDK becomes Absent; otherwise each element is wrapped into a
     * CfnStackParameter view when this Wrapper is built.
     */
    override val parameters: Optional[List[CfnStackParameter.ReadOnly]] = optionalFromNullable(impl.parameters()).map(value => value.asScala.map(item => CfnStackParameter.wrap(item)).toList)
    override val stackDetail: Optional[CfnStackDetail.ReadOnly] = optionalFromNullable(impl.stackDetail()).map(value => CfnStackDetail.wrap(value))
  }

  /**
   * Each call allocates a new Wrapper whose vals read every SDK getter immediately, nested values
   * included.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.CfnTemplateProviderDetail): CfnTemplateProviderDetail.ReadOnly = new Wrapper(impl)
}
