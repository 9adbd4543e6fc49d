/*
 * Converts a SageMaker inference component runtime summary between an immutable Scala case class
 * and the AWS SDK's Java model. buildAwsValue unwraps the copy-count newtypes and builds each
 * nested placement status into the Java builder, setting only the fields that are present. wrap
 * goes the other way, turning nullable Java getters into Optional values behind the ReadOnly
 * trait. asReadOnly makes that round trip through the SDK object, and asEditable copies a ReadOnly
 * view back into a case class.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
/**
 * All three fields default to Absent, so an instance built with no arguments produces a Java
 * object with every field left unset.
 */
final case class InferenceComponentRuntimeConfigSummary(
  desiredCopyCount: Optional[
    zio.aws.sagemaker.model.primitives.InferenceComponentCopyCount
  ] = Optional.Absent,
  currentCopyCount: Optional[
    zio.aws.sagemaker.model.primitives.InferenceComponentCopyCount
  ] = Optional.Absent,
  placementStatus: Optional[
    Iterable[zio.aws.sagemaker.model.InferenceComponentPlacementStatus]
  ] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.InferenceComponentRuntimeConfigSummary = {
    import InferenceComponentRuntimeConfigSummary.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for a present value, so an Absent field never reaches
    // the builder. Placement statuses are built one by one and handed over as a Java collection.
    software.amazon.awssdk.services.sagemaker.model.InferenceComponentRuntimeConfigSummary
      .builder()
      .optionallyWith(
        desiredCopyCount.map(value =>
          zio.aws.sagemaker.model.primitives.InferenceComponentCopyCount
            .unwrap(value)
        )
      )(
        _.desiredCopyCount(_)
      )
      .optionallyWith(
        currentCopyCount.map(value =>
          zio.aws.sagemaker.model.primitives.InferenceComponentCopyCount
            .unwrap(value)
        )
      )(
        _.currentCopyCount(_)
      )
      .optionallyWith(
        placementStatus.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.placementStatus(_))
      .build()
  }

  def asReadOnly
    : zio.aws.sagemaker.model.InferenceComponentRuntimeConfigSummary.ReadOnly =
    // Builds the full SDK object and wraps it again, so the view shows exactly what buildAwsValue
    // produces.
    InferenceComponentRuntimeConfigSummary.wrap(buildAwsValue())
}
object InferenceComponentRuntimeConfigSummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.InferenceComponentRuntimeConfigSummary] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copy counts pass through unchanged, while each placement status is turned back into its
     * editable form through its own asEditable.
     */
    def asEditable: InferenceComponentRuntimeConfigSummary =
      InferenceComponentRuntimeConfigSummary(
        desiredCopyCount.map(value => value),
        currentCopyCount.map(value => value),
        placementStatus.map(value => value.map(item => item.asEditable))
      )
    def desiredCopyCount
      : Optional[zio.aws.sagemaker.model.primitives.InferenceComponentCopyCount]
    def currentCopyCount
      : Optional[zio.aws.sagemaker.model.primitives.InferenceComponentCopyCount]
    def placementStatus: Optional[
      List[zio.aws.sagemaker.model.InferenceComponentPlacementStatus.ReadOnly]
    ]
    /**
     * Returns the count when it is present; an Absent field makes the effect fail with an AwsError
     * that names the field.
     */
    def getDesiredCopyCount: ZIO[
      Any,
      AwsError,
      zio.aws.sagemaker.model.primitives.InferenceComponentCopyCount
    ] = AwsError.unwrapOptionField("desiredCopyCount", desiredCopyCount)
    def getCurrentCopyCount: ZIO[
      Any,
      AwsError,
      zio.aws.sagemaker.model.primitives.InferenceComponentCopyCount
    ] = AwsError.unwrapOptionField("currentCopyCount", currentCopyCount)
    def getPlacementStatus: ZIO[
      Any,
      AwsError,
      List[zio.aws.sagemaker.model.InferenceComponentPlacementStatus.ReadOnly]
    ] = AwsError.unwrapOptionField("placementStatus", placementStatus)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.InferenceComponentRuntimeConfigSummary
  ) extends zio.aws.sagemaker.model.InferenceComponentRuntimeConfigSummary.ReadOnly {
    /**
     * These vals are computed once, at construction, so later reads do not call the Java getters
     * again. A null from a getter becomes Absent.
     */
    override val desiredCopyCount: Optional[
      zio.aws.sagemaker.model.primitives.InferenceComponentCopyCount
    ] = optionalFromNullable(impl.desiredCopyCount())
      .map(value =>
        zio.aws.sagemaker.model.primitives.InferenceComponentCopyCount(value)
      )
    override val currentCopyCount: Optional[
      zio.aws.sagemaker.model.primitives.InferenceComponentCopyCount
    ] = optionalFromNullable(impl.currentCopyCount())
      .map(value =>
        zio.aws.sagemaker.model.primitives.InferenceComponentCopyCount(value)
      )
    /**
     * The Java list is copied into an immutable Scala List, and each element is wrapped in its
     * ReadOnly view.
     */
    override val placementStatus: Optional[
      List[zio.aws.sagemaker.model.InferenceComponentPlacementStatus.ReadOnly]
    ] = optionalFromNullable(impl.placementStatus())
      .map(value =>
        value.asScala
          .map(item => zio.aws.sagemaker.model.InferenceComponentPlacementStatus.wrap(item))
          .toList
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.InferenceComponentRuntimeConfigSummary
  ): zio.aws.sagemaker.model.InferenceComponentRuntimeConfigSummary.ReadOnly =
    new Wrapper(impl)
}
