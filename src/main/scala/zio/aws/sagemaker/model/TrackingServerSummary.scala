/*
 * Converts a tracking server summary between a Scala case class of optional fields and the AWS
 * SDK's Java model of the same name, in both directions. buildAwsValue copies each present field
 * into the SDK builder and skips absent ones. wrap goes the other way, turning each nullable SDK
 * getter into an Optional of the matching primitive or enum type. The ReadOnly trait is the view
 * both paths share: asReadOnly builds the SDK value and wraps it, and asEditable copies any view
 * back into the case class.
 */
package zio.aws.sagemaker.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Summary of a tracking server.
  */
final case class TrackingServerSummary(
  trackingServerArn: Optional[primitives.TrackingServerArn] = Optional.Absent,
  trackingServerName: Optional[primitives.TrackingServerName] = Optional.Absent,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastModifiedTime: Optional[primitives.Timestamp] = Optional.Absent,
  trackingServerStatus: Optional[TrackingServerStatus] = Optional.Absent,
  isActive: Optional[IsTrackingServerActive] = Optional.Absent,
  mlflowVersion: Optional[primitives.MlflowVersion] = Optional.Absent
) {
  /**
   * Each optionallyWith calls its setter only when the field is Present, so absent fields leave
   * the builder's value unset. Primitives are unwrapped with their companion's unwrap, while the
   * status and active-flag types use their own unwrap method. For example, a summary with only
   * trackingServerName set builds an SDK object whose other getters are left unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.TrackingServerSummary = {
    import TrackingServerSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.TrackingServerSummary
      .builder()
      .optionallyWith(trackingServerArn.map(value => primitives.TrackingServerArn.unwrap(value)))(builder =>
        value => builder.trackingServerArn(value)
      )
      .optionallyWith(trackingServerName.map(value => primitives.TrackingServerName.unwrap(value)))(builder =>
        value => builder.trackingServerName(value)
      )
      .optionallyWith(creationTime.map(value => primitives.Timestamp.unwrap(value)))(builder =>
        value => builder.creationTime(value)
      )
      .optionallyWith(lastModifiedTime.map(value => primitives.Timestamp.unwrap(value)))(builder =>
        value => builder.lastModifiedTime(value)
      )
      .optionallyWith(trackingServerStatus.map(value => value.unwrap))(builder =>
        value => builder.trackingServerStatus(value)
      )
      .optionallyWith(isActive.map(value => value.unwrap))(builder => value => builder.isActive(value))
      .optionallyWith(mlflowVersion.map(value => primitives.MlflowVersion.unwrap(value)))(builder =>
        value => builder.mlflowVersion(value)
      )
      .build()
  }

  /**
   * This round-trips through the SDK type, so the view holds exactly what buildAwsValue writes,
   * and each call builds a new SDK object.
   */
  def asReadOnly: TrackingServerSummary.ReadOnly =
    TrackingServerSummary.wrap(buildAwsValue())
}

object TrackingServerSummary {

  /**
   * The overrides are vals, so each SDK getter is read and converted once, when the wrapper is
   * constructed, not on every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.TrackingServerSummary
  ) extends ReadOnly {
    override val trackingServerArn: Optional[primitives.TrackingServerArn]    =
      // A null from the SDK getter becomes Absent; a non-null value is wrapped in the primitive
      // type.
      zio.aws.core.internal
        .optionalFromNullable(impl.trackingServerArn())
        .map(value => primitives.TrackingServerArn(value))
    override val trackingServerName: Optional[primitives.TrackingServerName]  =
      zio.aws.core.internal
        .optionalFromNullable(impl.trackingServerName())
        .map(value => primitives.TrackingServerName(value))
    override val creationTime: Optional[primitives.Timestamp]                 =
      zio.aws.core.internal
        .optionalFromNullable(impl.creationTime())
        .map(value => primitives.Timestamp(value))
    override val lastModifiedTime: Optional[primitives.Timestamp]             =
      zio.aws.core.internal
        .optionalFromNullable(impl.lastModifiedTime())
        .map(value => primitives.Timestamp(value))
    /**
     * The status is converted with TrackingServerStatus.wrap rather than a primitive constructor.
     */
    override val trackingServerStatus: Optional[TrackingServerStatus]         =
      zio.aws.core.internal
        .optionalFromNullable(impl.trackingServerStatus())
        .map(value => TrackingServerStatus.wrap(value))
    override val isActive: Optional[IsTrackingServerActive]                   =
      zio.aws.core.internal.optionalFromNullable(impl.isActive()).map(value => IsTrackingServerActive.wrap(value))
    override val mlflowVersion: Optional[primitives.MlflowVersion]            =
      zio.aws.core.internal
        .optionalFromNullable(impl.mlflowVersion())
        .map(value => primitives.MlflowVersion(value))
  }

  /**
   * This is the only way shown to get a Wrapper, since the class is private; the view reads from
   * the given SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.TrackingServerSummary): TrackingServerSummary.ReadOnly =
    new Wrapper(impl)

  /** A tracking server summary object. */
  trait ReadOnly {
    /**
     * The identity maps copy each field unchanged, so any ReadOnly implementation, not only
     * Wrapper, can be turned back into the editable case class.
     */
    def asEditable: TrackingServerSummary = TrackingServerSummary(
      trackingServerArn.map(value => value),
      trackingServerName.map(value => value),
      creationTime.map(value => value),
      lastModifiedTime.map(value => value),
      trackingServerStatus.map(value => value),
      isActive.map(value => value),
      mlflowVersion.map(value => value)
    )
    def trackingServerArn: Optional[primitives.TrackingServerArn]
    def trackingServerName: Optional[primitives.TrackingServerName]
    def creationTime: Optional[primitives.Timestamp]
    def lastModifiedTime: Optional[primitives.Timestamp]
    def trackingServerStatus: Optional[TrackingServerStatus]
    def isActive: Optional[IsTrackingServerActive]
    def mlflowVersion: Optional[primitives.MlflowVersion]
    /**
     * Each get method lifts its Optional into a ZIO effect through AwsError.unwrapOptionField,
     * passing the field's name so an absent value surfaces as an AwsError naming that field.
     */
    def getTrackingServerArn: IO[AwsError, primitives.TrackingServerArn]   =
      AwsError.unwrapOptionField("trackingServerArn", trackingServerArn)
    def getTrackingServerName: IO[AwsError, primitives.TrackingServerName] =
      AwsError.unwrapOptionField("trackingServerName", trackingServerName)
    def getCreationTime: IO[AwsError, primitives.Timestamp]                =
      AwsError.unwrapOptionField("creationTime", creationTime)
    def getLastModifiedTime: IO[AwsError, primitives.Timestamp]            =
      AwsError.unwrapOptionField("lastModifiedTime", lastModifiedTime)
    def getTrackingServerStatus: IO[AwsError, TrackingServerStatus]        =
      AwsError.unwrapOptionField("trackingServerStatus", trackingServerStatus)
    def getIsActive: IO[AwsError, IsTrackingServerActive]                  =
      AwsError.unwrapOptionField("isActive", isActive)
    def getMlflowVersion: IO[AwsError, primitives.MlflowVersion]           =
      AwsError.unwrapOptionField("mlflowVersion", mlflowVersion)
  }
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.TrackingServerSummary] =
    BuilderHelper.apply
}
