/*
 * Models who acted on a SageMaker resource as four optional fields and converts them both ways.
 * buildAwsValue sets on the SDK builder only the fields that are present, converting the nested
 * IamIdentity through its own buildAwsValue. wrap returns a ReadOnly view whose vals are read from
 * the SDK object once, turning nulls into Absent and wrapping any IamIdentity. asEditable reverses
 * this, calling asEditable on the nested view so the result holds a plain IamIdentity again.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Information about the user who created or modified a SageMaker resource.
 */
final case class UserContext(
  userProfileArn: Optional[String] = Optional.Absent,
  userProfileName: Optional[String] = Optional.Absent,
  domainId: Optional[String] = Optional.Absent,
  iamIdentity: Optional[IamIdentity] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.UserContext = {
    import UserContext.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.UserContext
      .builder()
      .optionallyWith(userProfileArn.map(value => value))(_.userProfileArn)
      .optionallyWith(userProfileName.map(value => value))(_.userProfileName)
      .optionallyWith(domainId.map(value => value))(_.domainId)
      .optionallyWith(iamIdentity.map(value => value.buildAwsValue()))(_.iamIdentity)
      .build()
  }
}

object UserContext {
  /**
   * Lazy, so the helper is created on the first call to buildAwsValue, which imports its
   * BuilderOps to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.UserContext] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UserContext = UserContext(
      userProfileArn = userProfileArn,
      userProfileName = userProfileName,
      domainId = domainId,
      iamIdentity = iamIdentity.map(value => value.asEditable)
    )
    def userProfileArn: Optional[String]
    def userProfileName: Optional[String]
    def domainId: Optional[String]
    def iamIdentity: Optional[IamIdentity.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.UserContext) extends UserContext.ReadOnly {
    override val userProfileArn: Optional[String] = optionalFromNullable(impl.userProfileArn())
    override val userProfileName: Optional[String] = optionalFromNullable(impl.userProfileName())
    override val domainId: Optional[String] = optionalFromNullable(impl.domainId())
    override val iamIdentity: Optional[IamIdentity.ReadOnly] = optionalFromNullable(impl.iamIdentity()).map(value => IamIdentity.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.UserContext): UserContext.ReadOnly = new Wrapper(impl)
}
