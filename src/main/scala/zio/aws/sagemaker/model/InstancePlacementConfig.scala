/*
 * Converts a SageMaker instance placement setting between an immutable Scala value and the AWS
 * SDK's Java model. The case class is the editable form, and buildAwsValue turns it into an SDK
 * object. wrap exposes an SDK object through the ReadOnly view, whose asEditable turns it back.
 * asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class InstancePlacementConfig(
  enableMultipleJobs: Optional[Boolean] = Optional.Absent,
  placementSpecifications: Optional[Iterable[PlacementSpecification]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.InstancePlacementConfig = {
    import InstancePlacementConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.InstancePlacementConfig
      .builder()
      .optionallyWith(enableMultipleJobs.map(value => value: java.lang.Boolean))(_.enableMultipleJobs)
      .optionallyWith(
        placementSpecifications.map(value =>
          value.map { item =>
            // Each nested specification is converted through its own buildAwsValue before the list
            // becomes a Java collection.
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(_.placementSpecifications)
      .build()
  }

  def asReadOnly: InstancePlacementConfig.ReadOnly = InstancePlacementConfig.wrap(buildAwsValue())
}
object InstancePlacementConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.InstancePlacementConfig
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InstancePlacementConfig =
      InstancePlacementConfig(
        enableMultipleJobs.map(value => value),
        placementSpecifications.map(value => value.map(item => item.asEditable))
      )
    def enableMultipleJobs: Optional[Boolean]
    def placementSpecifications: Optional[List[PlacementSpecification.ReadOnly]]

    def getEnableMultipleJobs: ZIO[Any, AwsError, Boolean] =
      // Fails with an AwsError naming the field when the value is Absent, instead of returning the
      // Optional.
      AwsError.unwrapOptionField("enableMultipleJobs", enableMultipleJobs)
    def getPlacementSpecifications: ZIO[Any, AwsError, List[PlacementSpecification.ReadOnly]] =
      AwsError.unwrapOptionField("placementSpecifications", placementSpecifications)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.InstancePlacementConfig
  ) extends InstancePlacementConfig.ReadOnly {
    /**
     * These are vals, so the SDK object is read once when the wrapper is built, and a null from
     * the SDK becomes Absent.
     */
    override val enableMultipleJobs: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.enableMultipleJobs()).map(value => value: Boolean)
    override val placementSpecifications: Optional[List[PlacementSpecification.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.placementSpecifications())
        .map(value =>
          value.asScala.map { item =>
            PlacementSpecification.wrap(item)
          }.toList
        )
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.InstancePlacementConfig
  ): InstancePlacementConfig.ReadOnly = new Wrapper(impl)
}
