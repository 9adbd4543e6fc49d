/*
 * Converts Kubernetes node label and taint details, each held as a current and a desired value,
 * between an immutable Scala case class and the AWS SDK's Java model. buildAwsValue runs the
 * Scala-to-Java direction: it unwraps the typed keys, values and taints and fills an SDK builder.
 * wrap runs the Java-to-Scala direction, returning a ReadOnly view whose Wrapper converts every
 * field once, when it is constructed. asEditable turns that view back into the case class, and
 * asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/**
 * All four fields default to Absent, so a value built with no arguments gives the SDK builder
 * nothing to set.
 */
final case class ClusterKubernetesConfigNodeDetails(
  currentLabels: Optional[
    Map[
      zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelKey,
      zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelValue
    ]
  ] = Optional.Absent,
  desiredLabels: Optional[
    Map[
      zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelKey,
      zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelValue
    ]
  ] = Optional.Absent,
  currentTaints: Optional[Iterable[ClusterKubernetesTaint]] = Optional.Absent,
  desiredTaints: Optional[Iterable[ClusterKubernetesTaint]] = Optional.Absent
) { self =>

  /**
   * Label keys and values are unwrapped to their raw types and the maps converted with asJava;
   * taints are converted one by one through each taint's own buildAwsValue. For example,
   * desiredLabels = Present(Map(k -> v)) passes a one-entry Java map to desiredLabels, while an
   * Absent currentTaints hands nothing to the currentTaints setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfigNodeDetails = {
    import ClusterKubernetesConfigNodeDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfigNodeDetails
      .builder()
      .optionallyWith(
        currentLabels.map(
          _.map { case (key, value) =>
            (zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelKey.unwrap(key),
             zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelValue.unwrap(value)
            )
          }.asJava
        )
      )(_.currentLabels(_))
      .optionallyWith(
        desiredLabels.map(
          _.map { case (key, value) =>
            (zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelKey.unwrap(key),
             zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelValue.unwrap(value)
            )
          }.asJava
        )
      )(_.desiredLabels(_))
      .optionallyWith(currentTaints.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.currentTaints(_)
      )
      .optionallyWith(desiredTaints.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.desiredTaints(_)
      )
      .build()
  }

  /**
   * Goes through the SDK object rather than reading this case class directly, so the view holds
   * the same converted values that wrap would produce from an AWS response.
   */
  def asReadOnly: ClusterKubernetesConfigNodeDetails.ReadOnly =
    ClusterKubernetesConfigNodeDetails.wrap(buildAwsValue())
}
object ClusterKubernetesConfigNodeDetails {
  /**
   * Created on first use and shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfigNodeDetails] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Label maps are already Scala maps with typed keys and are reused as they are; each taint
     * list is converted element by element through asEditable.
     */
    def asEditable: ClusterKubernetesConfigNodeDetails = ClusterKubernetesConfigNodeDetails(
      currentLabels.map(value => value),
      desiredLabels.map(value => value),
      currentTaints.map(value => value.map(item => item.asEditable)),
      desiredTaints.map(value => value.map(item => item.asEditable))
    )
    def currentLabels: Optional[
      Map[
        zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelKey,
        zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelValue
      ]
    ]
    def desiredLabels: Optional[
      Map[
        zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelKey,
        zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelValue
      ]
    ]
    def currentTaints: Optional[List[ClusterKubernetesTaint.ReadOnly]]
    def desiredTaints: Optional[List[ClusterKubernetesTaint.ReadOnly]]
    /**
     * unwrapOptionField is given the field name and the Optional, so an Absent field becomes a
     * failed effect tied to that name, and a present one succeeds with the map.
     */
    def getCurrentLabels: ZIO[
      Any,
      AwsError,
      Map[
        zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelKey,
        zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelValue
      ]
    ] = AwsError.unwrapOptionField("currentLabels", currentLabels)
    def getDesiredLabels: ZIO[
      Any,
      AwsError,
      Map[
        zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelKey,
        zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelValue
      ]
    ] = AwsError.unwrapOptionField("desiredLabels", desiredLabels)
    def getCurrentTaints: ZIO[Any, AwsError, List[ClusterKubernetesTaint.ReadOnly]] =
      AwsError.unwrapOptionField("currentTaints", currentTaints)
    def getDesiredTaints: ZIO[Any, AwsError, List[ClusterKubernetesTaint.ReadOnly]] =
      AwsError.unwrapOptionField("desiredTaints", desiredTaints)
  }
  /**
   * Every field is a val, so all conversions from impl run once, when the Wrapper is constructed,
   * rather than on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfigNodeDetails
  ) extends ReadOnly {
    override val currentLabels: Optional[
      Map[
        zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelKey,
        zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelValue
      ]
    ]                         =
      // A null SDK map becomes Absent. Otherwise each raw key and value is wrapped in its typed
      // form and the entries are copied into an immutable Scala Map.
      zio.aws.core.internal.optionalFromNullable(impl.currentLabels()).map { value =>
        value.asScala
          .map { case (key, value) =>
            (zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelKey(key),
             zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelValue(value)
            )
          }
          .toMap
      }
    override val desiredLabels: Optional[
      Map[
        zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelKey,
        zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelValue
      ]
    ]                         =
      zio.aws.core.internal.optionalFromNullable(impl.desiredLabels()).map { value =>
        value.asScala
          .map { case (key, value) =>
            (zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelKey(key),
             zio.aws.sagemaker.model.primitives.ClusterKubernetesLabelValue(value)
            )
          }
          .toMap
      }
    /**
     * A null list becomes Absent. Otherwise each SDK taint is wrapped in its own ReadOnly view,
     * keeping the order of the Java collection.
     */
    override val currentTaints: Optional[List[ClusterKubernetesTaint.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.currentTaints())
        .map(value => value.asScala.map(item => ClusterKubernetesTaint.wrap(item)).toList)
    override val desiredTaints: Optional[List[ClusterKubernetesTaint.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.desiredTaints())
        .map(value => value.asScala.map(item => ClusterKubernetesTaint.wrap(item)).toList)
  }
  /**
   * Used for SDK objects such as API responses and by asReadOnly. The returned view reads impl
   * only while its fields are being built.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterKubernetesConfigNodeDetails
  ): ClusterKubernetesConfigNodeDetails.ReadOnly =
    new Wrapper(impl)
}
