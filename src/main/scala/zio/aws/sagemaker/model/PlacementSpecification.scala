/*
 * Converts a placement specification between a Scala case class and the AWS SDK model of the same
 * name. buildAwsValue sets the optional server id only when present and always sets the instance
 * count, boxed for the SDK. wrap reads an SDK object into a private Wrapper exposed as ReadOnly,
 * and asEditable rebuilds the case class from it.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Specifies how instances should be placed on a specific UltraServer.
 */
final case class PlacementSpecification(
  ultraServerId: Optional[String] = Optional.Absent,
  instanceCount: Int
) {
  /**
   * instanceCount is required and has no default, while ultraServerId defaults to Absent; since
   * the defaulted parameter comes first, callers name instanceCount, as in
   * PlacementSpecification(instanceCount = 2).
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.PlacementSpecification = {
    import PlacementSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.PlacementSpecification
      .builder()
      .optionallyWith(ultraServerId.map(value => value))(_.ultraServerId)
      .instanceCount(instanceCount: java.lang.Integer)
      .build()
  }
}

object PlacementSpecification {
  /**
   * Lazy, created on first buildAwsValue call and shared afterwards.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.PlacementSpecification] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies both accessors into a new case class.
     */
    def asEditable: PlacementSpecification = PlacementSpecification(
      ultraServerId = ultraServerId,
      instanceCount = instanceCount
    )
    def ultraServerId: Optional[String]
    def instanceCount: Int
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.PlacementSpecification) extends PlacementSpecification.ReadOnly {
    /**
     * A null server id from the SDK becomes Absent.
     */
    override val ultraServerId: Optional[String] = optionalFromNullable(impl.ultraServerId())
    /**
     * The Integer getter is unboxed to Int through Scala's implicit conversion, which throws
     * NullPointerException if the SDK value is null, and it does so here during wrap.
     */
    override val instanceCount: Int = impl.instanceCount(): Int
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.PlacementSpecification): PlacementSpecification.ReadOnly = new Wrapper(impl)
}
