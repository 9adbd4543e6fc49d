/*
 * Carries four optional nested metadata records, each converted both ways between this case class
 * and the SDK's EventMetadata. buildAwsValue calls each present child's own buildAwsValue and sets
 * the result on the SDK builder. wrap reads the SDK object into a ReadOnly Wrapper, and asEditable
 * turns that view back into an editable case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Metadata associated with a cluster event, which may include details about various resource types.
 */
final case class EventMetadata(
  cluster: Optional[ClusterMetadata] = Optional.Absent,
  instanceGroup: Optional[InstanceGroupMetadata] = Optional.Absent,
  instanceGroupScaling: Optional[InstanceGroupScalingMetadata] = Optional.Absent,
  instance: Optional[InstanceMetadata] = Optional.Absent
) {
  /**
   * Example: EventMetadata(cluster = Optional.Present(c)) builds an SDK object with only the
   * cluster setter called; the other three builder fields stay unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.EventMetadata = {
    import EventMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.EventMetadata
      .builder()
      .optionallyWith(cluster.map(value => value.buildAwsValue()))(_.cluster)
      .optionallyWith(instanceGroup.map(value => value.buildAwsValue()))(_.instanceGroup)
      .optionallyWith(instanceGroupScaling.map(value => value.buildAwsValue()))(_.instanceGroupScaling)
      .optionallyWith(instance.map(value => value.buildAwsValue()))(_.instance)
      .build()
  }
}

object EventMetadata {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.EventMetadata] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each present child with its own asEditable, so the whole nested tree becomes
     * editable; absent fields stay Absent.
     */
    def asEditable: EventMetadata = EventMetadata(
      cluster = cluster.map(value => value.asEditable),
      instanceGroup = instanceGroup.map(value => value.asEditable),
      instanceGroupScaling = instanceGroupScaling.map(value => value.asEditable),
      instance = instance.map(value => value.asEditable)
    )
    def cluster: Optional[ClusterMetadata.ReadOnly]
    def instanceGroup: Optional[InstanceGroupMetadata.ReadOnly]
    def instanceGroupScaling: Optional[InstanceGroupScalingMetadata.ReadOnly]
    def instance: Optional[InstanceMetadata.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.EventMetadata) extends EventMetadata.ReadOnly {
    /**
     * Every field is a val, so all four SDK getters are read and wrapped once, when wrap builds
     * this object. A null getter gives Absent, so wrapping the example above yields cluster
     * Present and the other three Absent.
     */
    override val cluster: Optional[ClusterMetadata.ReadOnly] = optionalFromNullable(impl.cluster()).map(value => ClusterMetadata.wrap(value))
    override val instanceGroup: Optional[InstanceGroupMetadata.ReadOnly] = optionalFromNullable(impl.instanceGroup()).map(value => InstanceGroupMetadata.wrap(value))
    override val instanceGroupScaling: Optional[InstanceGroupScalingMetadata.ReadOnly] = optionalFromNullable(impl.instanceGroupScaling()).map(value => InstanceGroupScalingMetadata.wrap(value))
    override val instance: Optional[InstanceMetadata.ReadOnly] = optionalFromNullable(impl.instance()).map(value => InstanceMetadata.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.EventMetadata): EventMetadata.ReadOnly = new Wrapper(impl)
}
