/*
 * Converts between a Scala case class holding an optional CloudFormation template provider detail
 * and the AWS SDK's TemplateProviderDetail. buildAwsValue builds the SDK object, and wrap exposes
 * an SDK object through the ReadOnly view. asReadOnly chains the two, and asEditable converts the
 * view back into the case class.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Details about a provider template.
  *
  * @param cfnTemplateProviderDetail
  *   A CloudFormation template provider.
  */
final case class TemplateProviderDetail(
    cfnTemplateProviderDetail: Optional[CfnTemplateProviderDetail] = Optional.Absent
) {
  /**
   * The nested value is converted by its own buildAwsValue, and optionallyWith calls the setter
   * only when it is present, so Absent leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.TemplateProviderDetail = {
    import TemplateProviderDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.TemplateProviderDetail
      .builder()
      .optionallyWith(cfnTemplateProviderDetail.map(value => value.buildAwsValue()))(
        _.cfnTemplateProviderDetail
      )
      .build()
  }

  def asReadOnly: TemplateProviderDetail.ReadOnly =
    TemplateProviderDetail.wrap(buildAwsValue())
}

object TemplateProviderDetail {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.TemplateProviderDetail] =
    BuilderHelper.apply

  /** Read-only view of `software.amazon.awssdk.services.sagemaker.model.TemplateProviderDetail`.
    */
  trait ReadOnly {
    def asEditable: TemplateProviderDetail = TemplateProviderDetail(
      cfnTemplateProviderDetail.map(value => value.asEditable)
    )

    def cfnTemplateProviderDetail: Optional[CfnTemplateProviderDetail.ReadOnly]

    def getCfnTemplateProviderDetail
        : ZIO[Any, AwsError, CfnTemplateProviderDetail.ReadOnly] =
      // Fails with an AwsError naming the field when it is Absent; otherwise succeeds with the
      // value.
      AwsError.unwrapOptionField("cfnTemplateProviderDetail", cfnTemplateProviderDetail)
  }

  final private class Wrapper(
      impl: software.amazon.awssdk.services.sagemaker.model.TemplateProviderDetail
  ) extends TemplateProviderDetail.ReadOnly {

    /**
     * Computed once as a val, so a null SDK field becomes Absent.
     */
    override val cfnTemplateProviderDetail
        : Optional[CfnTemplateProviderDetail.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.cfnTemplateProviderDetail())
        .map(value => CfnTemplateProviderDetail.wrap(value))
  }

  def wrap(
      impl: software.amazon.awssdk.services.sagemaker.model.TemplateProviderDetail
  ): TemplateProviderDetail.ReadOnly = new Wrapper(impl)
}
