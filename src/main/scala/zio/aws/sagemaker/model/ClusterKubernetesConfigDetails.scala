/*
 * Converts a SageMaker Kubernetes cluster configuration, made of current and desired labels and
 * taints, between an immutable Scala case class and the AWS SDK's Java model. buildAwsValue goes
 * from Scala to the SDK: it strips the primitive wrappers from label keys and values and builds
 * each taint. wrap goes the other way, giving a read-only view whose Wrapper converts every field
 * back to Scala types. asReadOnly round-trips through the SDK object, and asEditable turns a view
 * back into the case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._
import zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelKey
import zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelValue

/** The configuration of a Kubernetes cluster.
  */
final case class ClusterKubernetesConfigDetails(
  currentLabels: Optional[Map[ClusterKubernetesLabelKey, ClusterKubernetesLabelValue]] = Optional.Absent,
  desiredLabels: Optional[Map[ClusterKubernetesLabelKey, ClusterKubernetesLabelValue]] = Optional.Absent,
  currentTaints: Optional[Iterable[ClusterKubernetesTaint]] = Optional.Absent,
  desiredTaints: Optional[Iterable[ClusterKubernetesTaint]] = Optional.Absent
) {
  /**
   * Each Optional field goes to optionallyWith together with its matching setter. Labels become a
   * Java map of plain keys and values. Taints are each built into SDK objects and passed on as a
   * Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfigDetails = {
    import ClusterKubernetesConfigDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfigDetails
      .builder()
      .optionallyWith(
        currentLabels.map(value =>
          value.map { case (key, value) =>
            // The pattern's value shadows the outer map binding, so unwrap applies to each entry's
            // value and not to the whole map.
            ClusterKubernetesLabelKey.unwrap(key) -> ClusterKubernetesLabelValue.unwrap(value)
          }.asJava
        )
      )(_.currentLabels)
      .optionallyWith(
        desiredLabels.map(value =>
          value.map { case (key, value) =>
            ClusterKubernetesLabelKey.unwrap(key) -> ClusterKubernetesLabelValue.unwrap(value)
          }.asJava
        )
      )(_.desiredLabels)
      .optionallyWith(currentTaints.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.currentTaints
      )
      .optionallyWith(desiredTaints.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.desiredTaints
      )
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap rather than copying fields, so the view is produced by the
   * same conversion as data read from the SDK.
   */
  def asReadOnly: ClusterKubernetesConfigDetails.ReadOnly = ClusterKubernetesConfigDetails.wrap(buildAwsValue())
}
object ClusterKubernetesConfigDetails {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfigDetails] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Labels are copied as they are because Map already fits the case class. Taints go back item
     * by item through asEditable, and a List fits the Iterable field.
     */
    def asEditable: ClusterKubernetesConfigDetails =
      ClusterKubernetesConfigDetails(
        currentLabels.map(value => value),
        desiredLabels.map(value => value),
        currentTaints.map(value => value.map(item => item.asEditable)),
        desiredTaints.map(value => value.map(item => item.asEditable))
      )
    def currentLabels: Optional[Map[ClusterKubernetesLabelKey, ClusterKubernetesLabelValue]]
    def desiredLabels: Optional[Map[ClusterKubernetesLabelKey, ClusterKubernetesLabelValue]]
    def currentTaints: Optional[List[ClusterKubernetesTaint.ReadOnly]]
    def desiredTaints: Optional[List[ClusterKubernetesTaint.ReadOnly]]

    /**
     * Absence becomes a failed effect from AwsError.unwrapOptionField, given the field name,
     * rather than an Optional the caller must match on.
     */
    def getCurrentLabels: zio.ZIO[Any, zio.aws.core.AwsError, Map[ClusterKubernetesLabelKey, ClusterKubernetesLabelValue]] =
      zio.aws.core.AwsError.unwrapOptionField("currentLabels", currentLabels)

    def getDesiredLabels: zio.ZIO[Any, zio.aws.core.AwsError, Map[ClusterKubernetesLabelKey, ClusterKubernetesLabelValue]] =
      zio.aws.core.AwsError.unwrapOptionField("desiredLabels", desiredLabels)

    def getCurrentTaints: zio.ZIO[Any, zio.aws.core.AwsError, List[ClusterKubernetesTaint.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("currentTaints", currentTaints)

    def getDesiredTaints: zio.ZIO[Any, zio.aws.core.AwsError, List[ClusterKubernetesTaint.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("desiredTaints", desiredTaints)
  }
  /**
   * The fields are vals, so each conversion from the SDK object runs once, when the wrapper is
   * constructed, and not on every access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfigDetails)
      extends ReadOnly {
    override val currentLabels: Optional[Map[ClusterKubernetesLabelKey, ClusterKubernetesLabelValue]] =
      optionalFromNullable(impl.currentLabels)
        .map(value =>
          value.asScala.map { case (key, value) =>
            // Each raw key and value is wrapped in its primitive type, and toMap builds an
            // immutable Scala map.
            ClusterKubernetesLabelKey(key) -> ClusterKubernetesLabelValue(value)
          }.toMap
        )
    override val desiredLabels: Optional[Map[ClusterKubernetesLabelKey, ClusterKubernetesLabelValue]] =
      optionalFromNullable(impl.desiredLabels)
        .map(value =>
          value.asScala.map { case (key, value) =>
            ClusterKubernetesLabelKey(key) -> ClusterKubernetesLabelValue(value)
          }.toMap
        )
    override val currentTaints: Optional[List[ClusterKubernetesTaint.ReadOnly]] =
      // Each SDK taint is wrapped into its own read-only view, and toList keeps the iteration
      // order of the SDK collection.
      optionalFromNullable(impl.currentTaints).map(value => value.asScala.map(item => ClusterKubernetesTaint.wrap(item)).toList)
    override val desiredTaints: Optional[List[ClusterKubernetesTaint.ReadOnly]] =
      optionalFromNullable(impl.desiredTaints).map(value => value.asScala.map(item => ClusterKubernetesTaint.wrap(item)).toList)
  }

  /**
   * Builds the Wrapper straight from impl with no further checks.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfigDetails
  ): ClusterKubernetesConfigDetails.ReadOnly = new Wrapper(impl)
}
