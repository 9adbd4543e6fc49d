/*
 * Holds an optional UltraServer id and converts it to and from the SDK's UltraServerInfo.
 * buildAwsValue sets the id on an SDK builder only when it is present. wrap reads an SDK object
 * back as a ReadOnly view, and asEditable rebuilds the case class from that view.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Contains information about the UltraServer object.
 */
final case class UltraServerInfo(
  id: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.UltraServerInfo = {
    import UltraServerInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.UltraServerInfo
      .builder()
      .optionallyWith(id.map(value => value))(_.id)
      .build()
  }
}

object UltraServerInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.UltraServerInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UltraServerInfo = UltraServerInfo(
      id = id
    )
    def id: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.UltraServerInfo) extends UltraServerInfo.ReadOnly {
    override val id: Optional[String] = optionalFromNullable(impl.id())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.UltraServerInfo): UltraServerInfo.ReadOnly = new Wrapper(impl)
}
