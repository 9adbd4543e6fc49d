/*
 * Holds the node labels and taints for an instance group and converts them between this case class
 * and the SDK's ClusterKubernetesConfig. buildAwsValue goes from Scala to the SDK, wrap gives a
 * read-only view of an SDK object, and asEditable on that view makes a new case class. Each taint
 * is converted through ClusterKubernetesTaint's own buildAwsValue, wrap and asEditable.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Kubernetes configuration that specifies labels and taints to be applied to cluster nodes in an instance group.
 */
final case class ClusterKubernetesConfig(
  labels: Optional[Map[String, String]] = Optional.Absent,
  taints: Optional[Iterable[ClusterKubernetesTaint]] = Optional.Absent
) {
  /**
   * Labels become a Java map through asJava, and each taint is built into its SDK value before
   * asJavaCollection. Both Optionals go to optionallyWith together with the builder setter they
   * feed. For example, labels Map("team" -> "ml") reaches the builder as a one-entry
   * java.util.Map.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfig = {
    import ClusterKubernetesConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfig
      .builder()
      .optionallyWith(labels.map(value => value.asJava))(_.labels)
      .optionallyWith(taints.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.taints)
      .build()
  }
}

object ClusterKubernetesConfig {
  /**
   * Lazy and private, so it is created on the first buildAwsValue call and serves only the
   * BuilderOps import there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClusterKubernetesConfig = ClusterKubernetesConfig(
      labels = labels,
      taints = taints.map(value => value.map(item => item.asEditable))
    )
    def labels: Optional[Map[String, String]]
    def taints: Optional[List[ClusterKubernetesTaint.ReadOnly]]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfig) extends ClusterKubernetesConfig.ReadOnly {
    /**
     * These vals read the SDK object once, when wrap builds the Wrapper. toMap copies the Java map
     * into an immutable Scala Map.
     */
    override val labels: Optional[Map[String, String]] = optionalFromNullable(impl.labels()).map(value => value.asScala.toMap)
    override val taints: Optional[List[ClusterKubernetesTaint.ReadOnly]] = optionalFromNullable(impl.taints()).map(value => value.asScala.map(item => ClusterKubernetesTaint.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfig): ClusterKubernetesConfig.ReadOnly = new Wrapper(impl)
}
