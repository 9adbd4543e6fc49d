package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** @param availabilityZoneId
  *   The ID of the Availability Zone where the specific instance group has been
  *   provisioned.
  * @param securityGroupIds
  *   A list of the security group IDs for the specific instance group.
  * @param amiOverride
  *   An override for the AMI version installed on the instances.
  */
final case class InstanceGroupMetadata(
  failureMessage: Optional[String] = Optional.Absent,
  availabilityZoneId: Optional[String] = Optional.Absent,
  capacityReservation: Optional[CapacityReservation] = Optional.Absent,
  subnetId: Optional[String] = Optional.Absent,
  securityGroupIds: Optional[Iterable[primitives.SecurityGroupId]] =
    Optional.Absent,
  amiOverride: Optional[String] = Optional.Absent
) {

  /**
   * Converts this case class into the SDK's immutable model by feeding each Optional field to
   * optionallyWith together with its builder setter, so only present values reach the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.InstanceGroupMetadata = {
    import InstanceGroupMetadata.zioAwsBuilderHelper.BuilderOps
    // Nested and typed values are lowered first: capacityReservation through its own
    // buildAwsValue, and security group IDs unwrapped to plain strings and handed over as a Java
    // collection.
    software.amazon.awssdk.services.sagemaker.model.InstanceGroupMetadata
      .builder()
      .optionallyWith(failureMessage.map(value => value))(_.failureMessage)
      .optionallyWith(availabilityZoneId.map(value => value))(
        _.availabilityZoneId
      )
      .optionallyWith(
        capacityReservation.map(value => value.buildAwsValue())
      )(_.capacityReservation)
      .optionallyWith(subnetId.map(value => value))(_.subnetId)
      .optionallyWith(
        securityGroupIds.map(value =>
          value.map(item => primitives.SecurityGroupId.unwrap(item)).asJavaCollection
        )
      )(_.securityGroupIds)
      .optionallyWith(amiOverride.map(value => value))(_.amiOverride)
      .build()
  }

  /**
   * Goes through the SDK object and back, so the read-only view holds the converted values; for
   * example, securityGroupIds given as a Set comes back as a List.
   */
  def asReadOnly: InstanceGroupMetadata.ReadOnly =
    InstanceGroupMetadata.wrap(buildAwsValue())
}
object InstanceGroupMetadata {

  /**
   * Lazy, so the helper that supplies BuilderOps is built only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.InstanceGroupMetadata] =
    BuilderHelper.apply

  /**
   * Exposes each field both as a plain Optional and as a ZIO getter; both views read the same
   * stored value.
   */
  trait ReadOnly {
    /**
     * Turns the view back into the case class; the List of security group IDs fits the Iterable
     * field as is, while capacityReservation needs its own asEditable.
     */
    def asEditable: InstanceGroupMetadata =
      InstanceGroupMetadata(
        failureMessage.map(value => value),
        availabilityZoneId.map(value => value),
        capacityReservation.map(value => value.asEditable),
        subnetId.map(value => value),
        securityGroupIds.map(value => value),
        amiOverride.map(value => value)
      )

    def failureMessage: Optional[String]
    def availabilityZoneId: Optional[String]
    def capacityReservation: Optional[CapacityReservation.ReadOnly]
    def subnetId: Optional[String]
    def securityGroupIds: Optional[List[primitives.SecurityGroupId]]
    def amiOverride: Optional[String]

    /**
     * Each get* method succeeds with the value when present and otherwise fails with an AwsError
     * built from the given field name, letting callers treat a missing field as an error inside
     * ZIO.
     */
    def getFailureMessage: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("failureMessage", failureMessage)
    def getAvailabilityZoneId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("availabilityZoneId", availabilityZoneId)
    def getCapacityReservation
      : ZIO[Any, AwsError, CapacityReservation.ReadOnly] =
      AwsError.unwrapOptionField("capacityReservation", capacityReservation)
    def getSubnetId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("subnetId", subnetId)
    def getSecurityGroupIds
      : ZIO[Any, AwsError, List[primitives.SecurityGroupId]] =
      AwsError.unwrapOptionField("securityGroupIds", securityGroupIds)
    def getAmiOverride: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("amiOverride", amiOverride)
  }

  /**
   * Reads every SDK getter once at construction into vals, so later accesses never go back to
   * impl.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.InstanceGroupMetadata
  ) extends InstanceGroupMetadata.ReadOnly {
    /**
     * SDK getters return null for unset fields; optionalFromNullable turns that into Absent.
     */
    override val failureMessage: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.failureMessage()).map(value => value)
    override val availabilityZoneId: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.availabilityZoneId())
      .map(value => value)
    override val capacityReservation
      : Optional[CapacityReservation.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.capacityReservation())
      .map(value => CapacityReservation.wrap(value))
    override val subnetId: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.subnetId())
      .map(value => value)
    /**
     * Copies the Java list into an immutable Scala List so the view does not share the SDK's
     * collection.
     */
    override val securityGroupIds: Optional[List[primitives.SecurityGroupId]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.securityGroupIds())
        .map(value =>
          value.asScala.map { item =>
            // Rewraps each raw string as the SecurityGroupId type, the reverse of the unwrap in
            // buildAwsValue.
            primitives.SecurityGroupId(item)
          }.toList
        )
    override val amiOverride: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.amiOverride()).map(value => value)
  }

  /**
   * Entry point for SDK responses; asReadOnly also routes through here.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.InstanceGroupMetadata
  ): InstanceGroupMetadata.ReadOnly = new Wrapper(impl)
}
