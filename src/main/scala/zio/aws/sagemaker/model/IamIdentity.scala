/*
 * Holds three optional strings describing an IAM identity and converts them to and from the SDK's
 * IamIdentity. buildAwsValue sets only the fields that are Present. wrap reads all three getters
 * into a ReadOnly view whose asEditable copies them into a new case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The IAM Identity details associated with the user. These details are associated with model package groups, model packages and project entities only.
 */
final case class IamIdentity(
  arn: Optional[String] = Optional.Absent,
  principalId: Optional[String] = Optional.Absent,
  sourceIdentity: Optional[String] = Optional.Absent
) {
  /**
   * The strings go to the builder unchanged; an IamIdentity() with every field Absent builds an
   * SDK object with no setter called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.IamIdentity = {
    import IamIdentity.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.IamIdentity
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(principalId.map(value => value))(_.principalId)
      .optionallyWith(sourceIdentity.map(value => value))(_.sourceIdentity)
      .build()
  }
}

object IamIdentity {
  /**
   * Created lazily on the first buildAwsValue call; it backs the BuilderOps import that provides
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.IamIdentity] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IamIdentity = IamIdentity(
      arn = arn,
      principalId = principalId,
      sourceIdentity = sourceIdentity
    )
    def arn: Optional[String]
    def principalId: Optional[String]
    def sourceIdentity: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.IamIdentity) extends IamIdentity.ReadOnly {
    /**
     * A null getter gives Absent, so a field left unset on the SDK side reads back as Absent
     * rather than null.
     */
    override val arn: Optional[String] = optionalFromNullable(impl.arn())
    override val principalId: Optional[String] = optionalFromNullable(impl.principalId())
    override val sourceIdentity: Optional[String] = optionalFromNullable(impl.sourceIdentity())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.IamIdentity): IamIdentity.ReadOnly = new Wrapper(impl)
}
