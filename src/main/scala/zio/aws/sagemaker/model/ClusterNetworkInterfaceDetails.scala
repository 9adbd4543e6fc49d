/*
 * Mirrors the SDK's details object for a cluster network interface as a case class whose only
 * field, the interface type, may be absent. Values leave through buildAwsValue and return as a
 * ReadOnly view through wrap. asEditable turns that view back into a case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ClusterNetworkInterfaceDetails(
  interfaceType: Optional[ClusterInterfaceType] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.ClusterNetworkInterfaceDetails = {
    import ClusterNetworkInterfaceDetails.zioAwsBuilderHelper.BuilderOps
    // Each call starts a fresh SDK builder, and optionallyWith applies the interfaceType setter
    // only when a value is present.
    software.amazon.awssdk.services.sagemaker.model.ClusterNetworkInterfaceDetails.builder()
      .optionallyWith(
        interfaceType.map(value => value.unwrap)
      )(_.interfaceType)
      .build()
  }
  def asReadOnly: ClusterNetworkInterfaceDetails.ReadOnly =
    ClusterNetworkInterfaceDetails.wrap(buildAwsValue())
}
object ClusterNetworkInterfaceDetails {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.ClusterNetworkInterfaceDetails
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClusterNetworkInterfaceDetails =
      ClusterNetworkInterfaceDetails(
        interfaceType = interfaceType.map(value => value)
      )
    def interfaceType: Optional[ClusterInterfaceType]
    def getInterfaceType: zio.ZIO[Any, zio.aws.core.AwsError, ClusterInterfaceType] =
      // Succeeds with the type when it is present and fails with an AwsError naming the field
      // "interfaceType" when it is Absent.
      zio.aws.core.AwsError.unwrapOptionField("interfaceType", interfaceType)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterNetworkInterfaceDetails
  ) extends ClusterNetworkInterfaceDetails.ReadOnly {
    override val interfaceType: Optional[ClusterInterfaceType] =
      // The nullable SDK value is lifted to Optional first, so only non-null values reach
      // ClusterInterfaceType.wrap.
      optionalFromNullable(impl.interfaceType()).map(value => ClusterInterfaceType.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterNetworkInterfaceDetails
  ): ClusterNetworkInterfaceDetails.ReadOnly = new Wrapper(impl)
}
