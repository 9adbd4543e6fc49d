/*
 * Carries an optional Availability Zone name and zone id between the Scala model and the SDK's
 * Java object. Both are optional strings, so buildAwsValue may produce an SDK object with neither
 * one set. wrap returns a ReadOnly view that turns null SDK values into Absent, and asEditable
 * copies that view back unchanged.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Specifies the placement details for the node in the SageMaker HyperPod cluster, including the Availability Zone and the unique identifier (ID) of the Availability Zone.
 */
final case class ClusterInstancePlacement(
  availabilityZone: Optional[String] = Optional.Absent,
  availabilityZoneId: Optional[String] = Optional.Absent
) {
  /**
   * Each string is set only when Present, so an Absent zone or zone id leaves that builder field
   * untouched.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterInstancePlacement = {
    import ClusterInstancePlacement.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterInstancePlacement
      .builder()
      .optionallyWith(availabilityZone.map(value => value))(_.availabilityZone)
      .optionallyWith(availabilityZoneId.map(value => value))(_.availabilityZoneId)
      .build()
  }
}

object ClusterInstancePlacement {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterInstancePlacement] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Both members are plain Optional strings, so no nested conversion is needed.
     */
    def asEditable: ClusterInstancePlacement = ClusterInstancePlacement(
      availabilityZone = availabilityZone,
      availabilityZoneId = availabilityZoneId
    )
    def availabilityZone: Optional[String]
    def availabilityZoneId: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterInstancePlacement) extends ClusterInstancePlacement.ReadOnly {
    /**
     * Each getter is read once, when wrap constructs the Wrapper, and a null becomes Absent.
     */
    override val availabilityZone: Optional[String] = optionalFromNullable(impl.availabilityZone())
    override val availabilityZoneId: Optional[String] = optionalFromNullable(impl.availabilityZoneId())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterInstancePlacement): ClusterInstancePlacement.ReadOnly = new Wrapper(impl)
}
