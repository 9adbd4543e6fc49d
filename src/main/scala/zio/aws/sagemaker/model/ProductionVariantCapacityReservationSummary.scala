/*
 * Holds an immutable Scala form of a SageMaker production-variant capacity reservation summary,
 * with every field optional, and converts it to and from the AWS SDK Java object. The
 * buildAwsValue method copies the fields that are present into the SDK builder. The wrap method
 * goes the other way: it returns a ReadOnly view whose Wrapper reads the SDK getters into
 * ZOptional values. The asReadOnly method chains the two, and the ReadOnly view's asEditable turns
 * that view back into the case class. The ReadOnly get methods turn an absent field into a failed
 * ZIO effect.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.{Optional => ZOptional}
import zio.aws.sagemaker.model.primitives.MlReservationArn
import zio.aws.sagemaker.model.primitives.TaskCount
import zio.aws.core.AwsError
import zio.ZIO
/**
 * Every field defaults to Absent, so calling this with no arguments builds an SDK object with all
 * fields unset.
 */
final case class ProductionVariantCapacityReservationSummary(mlReservationArn: ZOptional[MlReservationArn] =
                                                               ZOptional.Absent,
                                                             capacityReservationPreference: ZOptional[
                                                               CapacityReservationPreference
                                                             ] = ZOptional.Absent,
                                                             totalInstanceCount: ZOptional[TaskCount] = ZOptional.Absent,
                                                             availableInstanceCount: ZOptional[TaskCount] =
                                                               ZOptional.Absent,
                                                             usedByCurrentEndpoint: ZOptional[TaskCount] =
                                                               ZOptional.Absent,
                                                             ec2CapacityReservations: ZOptional[
                                                               Iterable[Ec2CapacityReservation]
                                                             ] = ZOptional.Absent) {
  /**
   * Each optionallyWith calls the named builder setter only when its value is present, so absent
   * fields stay unset. For example, totalInstanceCount = Present(TaskCount(3)) leads to
   * totalInstanceCount(3), while Absent skips the setter. TaskCount values are ascribed to
   * java.lang.Integer so they box for the Java setter. Nested reservations each build their own
   * SDK value and are passed as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ProductionVariantCapacityReservationSummary = {
    import ProductionVariantCapacityReservationSummary.zioAwsBuilderHelper.BuilderOps
    (software.amazon.awssdk.services.sagemaker.model.ProductionVariantCapacityReservationSummary
      .builder())
      .optionallyWith(mlReservationArn.map(value => MlReservationArn.unwrap(value)))(_.mlReservationArn)
      .optionallyWith(capacityReservationPreference.map(value => value.unwrap))(_.capacityReservationPreference)
      .optionallyWith(totalInstanceCount.map(value => TaskCount.unwrap(value): java.lang.Integer))(_.totalInstanceCount)
      .optionallyWith(availableInstanceCount.map(value => TaskCount.unwrap(value): java.lang.Integer))(
        _.availableInstanceCount
      )
      .optionallyWith(usedByCurrentEndpoint.map(value => TaskCount.unwrap(value): java.lang.Integer))(
        _.usedByCurrentEndpoint
      )
      .optionallyWith(
        ec2CapacityReservations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.ec2CapacityReservations)
      .build()
  }

  /**
   * Builds a fresh SDK object on each call and wraps it, so the view shows exactly what
   * buildAwsValue produced.
   */
  def asReadOnly: ProductionVariantCapacityReservationSummary.ReadOnly =
    ProductionVariantCapacityReservationSummary.wrap(buildAwsValue())
}
object ProductionVariantCapacityReservationSummary {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith inside buildAwsValue; it is
   * lazy, so it is created only on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ProductionVariantCapacityReservationSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ProductionVariantCapacityReservationSummary =
      // Scalar fields carry over unchanged; only the nested list needs mapping, turning each
      // element's ReadOnly view back into its editable form.
      ProductionVariantCapacityReservationSummary(
        mlReservationArn.map(value => value),
        capacityReservationPreference.map(value => value),
        totalInstanceCount.map(value => value),
        availableInstanceCount.map(value => value),
        usedByCurrentEndpoint.map(value => value),
        ec2CapacityReservations.map(value => value.map(item => item.asEditable))
      )

    def mlReservationArn: ZOptional[MlReservationArn]
    def capacityReservationPreference: ZOptional[CapacityReservationPreference]
    def totalInstanceCount: ZOptional[TaskCount]
    def availableInstanceCount: ZOptional[TaskCount]
    def usedByCurrentEndpoint: ZOptional[TaskCount]
    def ec2CapacityReservations: ZOptional[List[Ec2CapacityReservation.ReadOnly]]

    /**
     * Succeeds with the value when present; the string is the field name
     * AwsError.unwrapOptionField uses for the error it raises when the field is absent.
     */
    def getMlReservationArn: ZIO[Any, AwsError, MlReservationArn] = AwsError.unwrapOptionField(
      "mlReservationArn",
      mlReservationArn
    )

    def getCapacityReservationPreference: ZIO[Any, AwsError, CapacityReservationPreference] =
      AwsError.unwrapOptionField("capacityReservationPreference", capacityReservationPreference)

    def getTotalInstanceCount: ZIO[Any, AwsError, TaskCount] = AwsError.unwrapOptionField(
      "totalInstanceCount",
      totalInstanceCount
    )

    def getAvailableInstanceCount: ZIO[Any, AwsError, TaskCount] = AwsError.unwrapOptionField(
      "availableInstanceCount",
      availableInstanceCount
    )

    def getUsedByCurrentEndpoint: ZIO[Any, AwsError, TaskCount] = AwsError.unwrapOptionField(
      "usedByCurrentEndpoint",
      usedByCurrentEndpoint
    )

    def getEc2CapacityReservations: ZIO[Any, AwsError, List[Ec2CapacityReservation.ReadOnly]] =
      AwsError.unwrapOptionField("ec2CapacityReservations", ec2CapacityReservations)
  }

  /**
   * All fields are vals, so each SDK getter is read once when the wrapper is built. A null result
   * becomes Absent through optionalFromNullable.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ProductionVariantCapacityReservationSummary)
      extends ProductionVariantCapacityReservationSummary.ReadOnly {
    override val mlReservationArn: ZOptional[MlReservationArn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.mlReservationArn())
        .map(value => MlReservationArn(value))
    override val capacityReservationPreference: ZOptional[CapacityReservationPreference] =
      zio.aws.core.internal
        .optionalFromNullable(impl.capacityReservationPreference())
        .map(value => CapacityReservationPreference.wrap(value))
    override val totalInstanceCount: ZOptional[TaskCount] =
      // The Int ascription unboxes the Java Integer for TaskCount; this is reached only for
      // non-null values, because optionalFromNullable has already turned null into Absent.
      zio.aws.core.internal.optionalFromNullable(impl.totalInstanceCount()).map(value => TaskCount(value: Int))
    override val availableInstanceCount: ZOptional[TaskCount] =
      zio.aws.core.internal
        .optionalFromNullable(impl.availableInstanceCount())
        .map(value => TaskCount(value: Int))
    override val usedByCurrentEndpoint: ZOptional[TaskCount] =
      zio.aws.core.internal
        .optionalFromNullable(impl.usedByCurrentEndpoint())
        .map(value => TaskCount(value: Int))
    /**
     * Copies the Java list into an immutable Scala List in the same order, wrapping each element
     * in its own ReadOnly view.
     */
    override val ec2CapacityReservations: ZOptional[List[Ec2CapacityReservation.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.ec2CapacityReservations())
        .map(value => value.asScala.map(item => Ec2CapacityReservation.wrap(item)).toList)
  }

  /**
   * The public way to view an SDK object; Wrapper is private, so callers only see the ReadOnly
   * interface.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ProductionVariantCapacityReservationSummary
  ): ProductionVariantCapacityReservationSummary.ReadOnly = new Wrapper(impl)
}
