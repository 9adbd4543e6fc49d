/*
 * Models one Kubernetes taint with a required key and effect and an optional value, and converts
 * it to and from the SDK's ClusterKubernetesTaint. buildAwsValue sets key and the unwrapped effect
 * directly. wrap exposes an SDK taint as a ReadOnly view, and asEditable copies those three fields
 * back into a case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * A Kubernetes taint that can be applied to cluster nodes.
 */
final case class ClusterKubernetesTaint(
  key: String,
  value: Optional[String] = Optional.Absent,
  effect: ClusterKubernetesTaintEffect
) {
  /**
   * unwrap turns the effect into its SDK constant, so NoSchedule is sent as NO_SCHEDULE. Only
   * value, the one optional field, goes through optionallyWith.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaint = {
    import ClusterKubernetesTaint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaint
      .builder()
      .key(key)
      .optionallyWith(value.map(value => value))(_.value)
      .effect(effect.unwrap)
      .build()
  }
}

object ClusterKubernetesTaint {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaint] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClusterKubernetesTaint = ClusterKubernetesTaint(
      key = key,
      value = value,
      effect = effect
    )
    def key: String
    def value: Optional[String]
    def effect: ClusterKubernetesTaintEffect
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaint) extends ClusterKubernetesTaint.ReadOnly {
    /**
     * key and effect are read without optionalFromNullable. effect goes through
     * ClusterKubernetesTaintEffect.wrap, which throws a MatchError if the SDK getter returns null.
     */
    override val key: String = impl.key()
    override val value: Optional[String] = optionalFromNullable(impl.value())
    override val effect: ClusterKubernetesTaintEffect = ClusterKubernetesTaintEffect.wrap(impl.effect())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesTaint): ClusterKubernetesTaint.ReadOnly = new Wrapper(impl)
}
