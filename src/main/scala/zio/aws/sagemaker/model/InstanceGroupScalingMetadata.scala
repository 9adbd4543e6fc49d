/*
 * Converts SageMaker instance-group scaling metadata between an immutable Scala case class with
 * Optional fields and the AWS SDK Java model. buildAwsValue copies each present field onto the
 * Java builder, turning the count newtypes into java.lang.Integer. wrap exposes an SDK object
 * through the ReadOnly view, and its Wrapper turns each nullable getter into an Optional.
 * asReadOnly and asEditable convert between the two forms, and the get accessors turn an absent
 * field into an AwsError failure.
 */
package zio.aws.sagemaker.model

import software.amazon.awssdk.services.sagemaker.model.{
  InstanceGroupScalingMetadata => JavaInstanceGroupScalingMetadata
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.sagemaker.model.primitives.{InstanceCount, TargetCount}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Scaling information for an instance group.
  *
  * @param instanceCount
  *   The instance count of the instance group.
  * @param targetCount
  *   The target instance count of the instance group.
  * @param minCount
  *   The minimum instance count of the instance group.
  * @param failureMessage
  *   The failure message, if any.
  */
final case class InstanceGroupScalingMetadata(
  instanceCount: Optional[InstanceCount] = Optional.Absent,
  targetCount: Optional[TargetCount] = Optional.Absent,
  minCount: Optional[InstanceCount] = Optional.Absent,
  failureMessage: Optional[String] = Optional.Absent
) { self =>

  /**
   * Each Absent field is skipped by optionallyWith and left unset on the builder; only Present
   * values call the matching setter.
   */
  def buildAwsValue(): JavaInstanceGroupScalingMetadata =
    import InstanceGroupScalingMetadata.zioAwsBuilderHelper.BuilderOps
    JavaInstanceGroupScalingMetadata.builder()
      .optionallyWith(
        instanceCount.map(value => InstanceCount.unwrap(value): java.lang.Integer)
      )(_.instanceCount(_))
      .optionallyWith(
        targetCount.map(value => TargetCount.unwrap(value): java.lang.Integer)
      )(_.targetCount(_))
      .optionallyWith(minCount.map(value => InstanceCount.unwrap(value): java.lang.Integer))(
        _.minCount(_)
      )
      .optionallyWith(failureMessage.map(value => value))(_.failureMessage(_))
      .build()

  /**
   * Builds an SDK object and wraps it, rather than viewing this case class directly.
   */
  def asReadOnly: InstanceGroupScalingMetadata.ReadOnly =
    InstanceGroupScalingMetadata.wrap(buildAwsValue())
}
object InstanceGroupScalingMetadata {
  /**
   * Supplies the BuilderOps extension that gives the SDK builder its optionallyWith method; lazy,
   * so it is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JavaInstanceGroupScalingMetadata] = BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * Copies each field as it is into a new case class, so the copy no longer depends on the
     * wrapped SDK object.
     */
    def asEditable: InstanceGroupScalingMetadata =
      InstanceGroupScalingMetadata(
        instanceCount = instanceCount.map(value => value),
        targetCount = targetCount.map(value => value),
        minCount = minCount.map(value => value),
        failureMessage = failureMessage.map(value => value)
      )

    def instanceCount: Optional[InstanceCount]
    def targetCount: Optional[TargetCount]
    def minCount: Optional[InstanceCount]
    def failureMessage: Optional[String]

    /**
     * If instanceCount is Absent, this fails with an AwsError that names "instanceCount";
     * otherwise it succeeds with the value.
     */
    def getInstanceCount: ZIO[Any, AwsError, InstanceCount] =
      AwsError.unwrapOptionField("instanceCount", instanceCount)

    def getTargetCount: ZIO[Any, AwsError, TargetCount] =
      AwsError.unwrapOptionField("targetCount", targetCount)

    def getMinCount: ZIO[Any, AwsError, InstanceCount] =
      AwsError.unwrapOptionField("minCount", minCount)

    def getFailureMessage: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("failureMessage", failureMessage)
  }

  private final class Wrapper(
    impl: JavaInstanceGroupScalingMetadata
  ) extends InstanceGroupScalingMetadata.ReadOnly {

    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built, and a null result
     * becomes Optional.Absent.
     */
    override val instanceCount: Optional[InstanceCount] =
      optionalFromNullable(impl.instanceCount()).map(value => InstanceCount(value))

    override val targetCount: Optional[TargetCount] =
      optionalFromNullable(impl.targetCount()).map(value => TargetCount(value))

    override val minCount: Optional[InstanceCount] =
      optionalFromNullable(impl.minCount()).map(value => InstanceCount(value))

    override val failureMessage: Optional[String] =
      optionalFromNullable(impl.failureMessage()).map(value => value)
  }

  def wrap(impl: JavaInstanceGroupScalingMetadata): InstanceGroupScalingMetadata.ReadOnly =
    new Wrapper(impl)
}
