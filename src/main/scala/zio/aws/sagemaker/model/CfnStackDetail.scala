/*
 * Describes a CloudFormation stack with an optional name and id and a required status message.
 * buildAwsValue writes the required field directly and the optional ones only when present; wrap
 * exposes an SDK object as a ReadOnly view that reads each getter once, and asEditable copies that
 * view back into a case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Details about the CloudFormation stack.
 */
final case class CfnStackDetail(
  name: Optional[String] = Optional.Absent,
  id: Optional[String] = Optional.Absent,
  statusMessage: String
) {
  /**
   * Because statusMessage has no default, it is always passed to the builder, while name and id go
   * through optionallyWith and are skipped when Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.CfnStackDetail = {
    import CfnStackDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.CfnStackDetail
      .builder()
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(id.map(value => value))(_.id)
      .statusMessage(statusMessage)
      .build()
  }
}

object CfnStackDetail {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.CfnStackDetail] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CfnStackDetail = CfnStackDetail(
      name = name,
      id = id,
      statusMessage = statusMessage
    )
    def name: Optional[String]
    def id: Optional[String]
    def statusMessage: String
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.CfnStackDetail) extends CfnStackDetail.ReadOnly {
    override val name: Optional[String] = optionalFromNullable(impl.name())
    override val id: Optional[String] = optionalFromNullable(impl.id())
    override val statusMessage: String = impl.statusMessage()
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.CfnStackDetail): CfnStackDetail.ReadOnly = new Wrapper(impl)
}
