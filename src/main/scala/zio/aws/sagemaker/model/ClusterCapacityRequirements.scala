/*
 * Holds optional Spot and On-Demand option records and converts them to and from the SDK's Java
 * model. Both fields are optional, so a value with neither set builds an SDK object with no fields
 * set. buildAwsValue recurses into each nested record's own buildAwsValue, and wrap and asEditable
 * recurse in the same way through the nested types' wrap and asEditable.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Defines the instance capacity requirements for an instance group, including configurations for both Spot and On-Demand capacity types.
 */
final case class ClusterCapacityRequirements(
  spot: Optional[ClusterSpotOptions] = Optional.Absent,
  onDemand: Optional[ClusterOnDemandOptions] = Optional.Absent
) {
  /**
   * Each present option is built into its SDK form before it is handed to optionallyWith. Absent
   * options are skipped.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterCapacityRequirements = {
    import ClusterCapacityRequirements.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterCapacityRequirements
      .builder()
      .optionallyWith(spot.map(value => value.buildAwsValue()))(_.spot)
      .optionallyWith(onDemand.map(value => value.buildAwsValue()))(_.onDemand)
      .build()
  }
}

object ClusterCapacityRequirements {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterCapacityRequirements] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each present nested view is converted through its own asEditable, and an Absent value stays
     * Absent.
     */
    def asEditable: ClusterCapacityRequirements = ClusterCapacityRequirements(
      spot = spot.map(value => value.asEditable),
      onDemand = onDemand.map(value => value.asEditable)
    )
    def spot: Optional[ClusterSpotOptions.ReadOnly]
    def onDemand: Optional[ClusterOnDemandOptions.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterCapacityRequirements) extends ClusterCapacityRequirements.ReadOnly {
    /**
     * Nested SDK objects are wrapped eagerly when this Wrapper is constructed, because these
     * members are vals.
     */
    override val spot: Optional[ClusterSpotOptions.ReadOnly] = optionalFromNullable(impl.spot()).map(value => ClusterSpotOptions.wrap(value))
    override val onDemand: Optional[ClusterOnDemandOptions.ReadOnly] = optionalFromNullable(impl.onDemand()).map(value => ClusterOnDemandOptions.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterCapacityRequirements): ClusterCapacityRequirements.ReadOnly = new Wrapper(impl)
}
