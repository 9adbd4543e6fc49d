/*
 * Converts between an immutable Scala record holding an optional cluster interface type and the
 * matching AWS SDK model object. Values go to the SDK through buildAwsValue and come back through
 * wrap as a ReadOnly view. asEditable copies that view back into the case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ClusterNetworkInterface(
  interfaceType: Optional[ClusterInterfaceType] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.ClusterNetworkInterface = {
    import ClusterNetworkInterface.zioAwsBuilderHelper.BuilderOps
    // The setter runs only when interfaceType is present; for Absent the builder is left
    // untouched, so the built SDK object returns null for this field.
    software.amazon.awssdk.services.sagemaker.model.ClusterNetworkInterface.builder()
      .optionallyWith(
        interfaceType.map(value => value.unwrap)
      )(_.interfaceType)
      .build()
  }
  def asReadOnly: ClusterNetworkInterface.ReadOnly =
    // Round-trips through the SDK object, so the view shows exactly what buildAwsValue produced.
    ClusterNetworkInterface.wrap(buildAwsValue())
}
object ClusterNetworkInterface {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.ClusterNetworkInterface
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClusterNetworkInterface =
      ClusterNetworkInterface(
        interfaceType = interfaceType.map(value => value)
      )
    def interfaceType: Optional[ClusterInterfaceType]
    def getInterfaceType: zio.ZIO[Any, zio.aws.core.AwsError, ClusterInterfaceType] =
      zio.aws.core.AwsError.unwrapOptionField("interfaceType", interfaceType)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterNetworkInterface
  ) extends ClusterNetworkInterface.ReadOnly {
    override val interfaceType: Optional[ClusterInterfaceType] =
      // A null from the SDK getter becomes Absent rather than a wrapped null.
      optionalFromNullable(impl.interfaceType()).map(value => ClusterInterfaceType.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterNetworkInterface): ClusterNetworkInterface.ReadOnly =
    new Wrapper(impl)
}
