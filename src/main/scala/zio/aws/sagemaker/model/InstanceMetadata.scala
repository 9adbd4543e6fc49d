/*
 * Converts SageMaker instance metadata between the AWS SDK's Java model and an immutable Scala
 * case class. `Wrapper` reads each nullable getter of an SDK object into an `Optional` field and
 * exposes them through the `ReadOnly` trait. `asEditable` copies those fields into the case class.
 * `buildAwsValue` goes the other way, setting only the present fields on an SDK builder, and
 * `asReadOnly` chains the two. Nested `AdditionalEnis`, `CapacityReservation` and
 * `InstanceRequirementsEniConfiguration` values are converted through their own `wrap`,
 * `asEditable` and `buildAwsValue`.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.sagemaker.model
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

object InstanceMetadata {

  /**
   * Lazily created helper whose `BuilderOps` supply the `optionallyWith` calls used in
   * `buildAwsValue`.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.InstanceMetadata] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested read-only values become editable through their own `asEditable`, and list elements
     * are converted one by one. The editable copy therefore holds a `List` in its `Iterable`
     * field.
     */
    def asEditable: InstanceMetadata =
      InstanceMetadata(
        customerEni.map(value => value),
        additionalEnis.map(value => value.asEditable),
        instanceRequirementsEniConfigurations.map(value =>
          value.map(item => item.asEditable)
        ),
        capacityReservation.map(value => value.asEditable),
        failureMessage.map(value => value),
        lcsExecutionState.map(value => value),
        nodeLogicalId.map(value => value)
      )
    def customerEni: Optional[String]
    def additionalEnis: Optional[AdditionalEnis.ReadOnly]
    def instanceRequirementsEniConfigurations: Optional[
      List[InstanceRequirementsEniConfiguration.ReadOnly]
    ]
    def capacityReservation: Optional[CapacityReservation.ReadOnly]
    def failureMessage: Optional[String]
    def lcsExecutionState: Optional[String]
    def nodeLogicalId: Optional[primitives.ClusterNodeLogicalId]

    /**
     * Each `get` accessor turns `Absent` into a failed effect carrying an `AwsError` that names
     * the field, so callers can require a value instead of matching on `Optional`.
     */
    def getCustomerEni: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("customerEni", customerEni)

    def getAdditionalEnis: ZIO[Any, AwsError, AdditionalEnis.ReadOnly] =
      AwsError.unwrapOptionField("additionalEnis", additionalEnis)

    def getInstanceRequirementsEniConfigurations
        : ZIO[Any, AwsError, List[
          InstanceRequirementsEniConfiguration.ReadOnly
        ]] =
      AwsError.unwrapOptionField(
        "instanceRequirementsEniConfigurations",
        instanceRequirementsEniConfigurations
      )

    def getCapacityReservation
        : ZIO[Any, AwsError, CapacityReservation.ReadOnly] =
      AwsError.unwrapOptionField("capacityReservation", capacityReservation)

    def getFailureMessage: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("failureMessage", failureMessage)

    def getLcsExecutionState: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("lcsExecutionState", lcsExecutionState)

    def getNodeLogicalId: ZIO[Any, AwsError, primitives.ClusterNodeLogicalId] =
      AwsError.unwrapOptionField("nodeLogicalId", nodeLogicalId)
  }

  /**
   * These fields are plain `val`s, so each SDK getter is read once, when the wrapper is built. A
   * null from the SDK becomes `Optional.Absent`.
   */
  final private class Wrapper(impl: model.InstanceMetadata) extends ReadOnly {

    override val customerEni: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.customerEni()).map(value => value)

    override val additionalEnis: Optional[AdditionalEnis.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.additionalEnis())
        .map(value => AdditionalEnis.wrap(value))

    override val instanceRequirementsEniConfigurations
        : Optional[List[InstanceRequirementsEniConfiguration.ReadOnly]] =
      // A null Java list gives `Absent`, while an empty list gives a present empty `List`. Each
      // element is wrapped into its read-only form.
      zio.aws.core.internal
        .optionalFromNullable(impl.instanceRequirementsEniConfigurations())
        .map(value =>
          value.asScala.map(item => InstanceRequirementsEniConfiguration.wrap(item)).toList
        )

    override val capacityReservation: Optional[CapacityReservation.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.capacityReservation())
        .map(value => CapacityReservation.wrap(value))

    override val failureMessage: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.failureMessage()).map(value => value)

    override val lcsExecutionState: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.lcsExecutionState()).map(value => value)

    override val nodeLogicalId: Optional[primitives.ClusterNodeLogicalId] =
      // The raw string from the SDK is wrapped into the `primitives.ClusterNodeLogicalId` type
      // here, and `buildAwsValue` unwraps it again.
      zio.aws.core.internal
        .optionalFromNullable(impl.nodeLogicalId())
        .map(value => primitives.ClusterNodeLogicalId(value))
  }

  def wrap(impl: model.InstanceMetadata): ReadOnly = new Wrapper(impl)
}

/**
 * Every field defaults to `Absent`, so `InstanceMetadata()` builds an SDK object with no field
 * set.
 */
final case class InstanceMetadata(
  customerEni: Optional[String] = Optional.Absent,
  additionalEnis: Optional[AdditionalEnis] = Optional.Absent,
  instanceRequirementsEniConfigurations: Optional[
    Iterable[InstanceRequirementsEniConfiguration]
  ] = Optional.Absent,
  capacityReservation: Optional[CapacityReservation] = Optional.Absent,
  failureMessage: Optional[String] = Optional.Absent,
  lcsExecutionState: Optional[String] = Optional.Absent,
  nodeLogicalId: Optional[primitives.ClusterNodeLogicalId] = Optional.Absent
) { self =>

  /**
   * `optionallyWith` calls a builder setter only for present values, so absent fields stay unset
   * on the SDK object. The collection is converted with `asJavaCollection` after each element has
   * been built.
   */
  def buildAwsValue(): model.InstanceMetadata = {
    import InstanceMetadata.zioAwsBuilderHelper.BuilderOps

    model.InstanceMetadata.builder()
      .optionallyWith(customerEni.map(value => value))(_.customerEni)
      .optionallyWith(additionalEnis.map(value => value.buildAwsValue()))(
        _.additionalEnis
      )
      .optionallyWith(
        instanceRequirementsEniConfigurations.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.instanceRequirementsEniConfigurations)
      .optionallyWith(
        capacityReservation.map(value => value.buildAwsValue())
      )(_.capacityReservation)
      .optionallyWith(failureMessage.map(value => value))(_.failureMessage)
      .optionallyWith(lcsExecutionState.map(value => value))(_.lcsExecutionState)
      .optionallyWith(
        nodeLogicalId.map(value => primitives.ClusterNodeLogicalId.unwrap(value))
      )(_.nodeLogicalId)
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the result reads from that converted object rather
   * than from this case class.
   */
  def asReadOnly: InstanceMetadata.ReadOnly =
    InstanceMetadata.wrap(buildAwsValue())
}
