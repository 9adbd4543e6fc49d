/*
 * Converts the SageMaker MLflow tracking-server description between the AWS Java SDK response
 * object and a Scala case class whose eighteen fields are all Optional and default to Absent.
 * buildAwsValue goes outward: it unwraps each newtype or enum and sets it on the SDK builder. wrap
 * goes inward: it puts a Wrapper over an SDK object, which exposes the ReadOnly view. asEditable
 * copies that view back into the case class. asReadOnly chains both directions, case class to SDK
 * object to ReadOnly, so a value crosses the SDK form on every such call.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.sagemaker.model.primitives.{
  AccountId,
  MlflowVersion,
  RoleArn,
  S3Uri,
  Timestamp,
  TrackingServerArn,
  TrackingServerName,
  TrackingServerUrl,
  WeeklyMaintenanceWindowStart
}
import java.time.Instant

/** @param trackingServerArn
  *   The ARN of the described tracking server.
  * @param trackingServerName
  *   The name of the described tracking server.
  * @param artifactStoreUri
  *   The artifacts URI specified when creating the tracking server.
  * @param trackingServerSize
  *   The size of the described tracking server.
  * @param mlflowVersion
  *   The MLflow version used to create the tracking server.
  * @param roleArn
  *   The ARN for the IAM role granting the tracking server necessary
  *   permissions.
  * @param trackingServerStatus
  *   The current creation status of the described tracking server.
  * @param trackingServerMaintenanceStatus
  *   The current update or maintenance status of the described tracking
  *   server.
  * @param isActive
  *   The current activity status of the described tracking server.
  * @param trackingServerUrl
  *   The URL to connect to the Mlflow UI of the described tracking server.
  * @param weeklyMaintenanceWindowStart
  *   The day and time of the week when weekly maintenance occurs on the
  *   described tracking server.
  * @param automaticModelRegistration
  *   The current setting for the automatic logging of new MLflow models to the
  *   model registry for the described tracking server.
  * @param creationTime
  *   The creation time of the described tracking server.
  * @param createdBy
  *   Whether the tracking server creation was initiated by a user or by
  *   SageMaker.
  * @param lastModifiedTime
  *   The last time the described tracking server was modified.
  * @param lastModifiedBy
  *   The user who most recently updated the described tracking server.
  * @param s3BucketOwnerAccountId
  *   The Amazon S3 account ID expected to own the Amazon S3 bucket for the
  *   Trackikng Server artifact store.
  * @param s3BucketOwnerVerification
  *   Whether direct ownership verification for the Amazon S3 bucket belonging
  *   to the Amazon S3 account ID expected to own the bucket is enabled.
  */
final case class DescribeMlflowTrackingServerResponse(
  trackingServerArn: Optional[TrackingServerArn] = Optional.Absent,
  trackingServerName: Optional[TrackingServerName] = Optional.Absent,
  artifactStoreUri: Optional[S3Uri] = Optional.Absent,
  trackingServerSize: Optional[TrackingServerSize] = Optional.Absent,
  mlflowVersion: Optional[MlflowVersion] = Optional.Absent,
  roleArn: Optional[RoleArn] = Optional.Absent,
  trackingServerStatus: Optional[TrackingServerStatus] = Optional.Absent,
  trackingServerMaintenanceStatus: Optional[
    TrackingServerMaintenanceStatus
  ] = Optional.Absent,
  isActive: Optional[IsTrackingServerActive] = Optional.Absent,
  trackingServerUrl: Optional[TrackingServerUrl] = Optional.Absent,
  weeklyMaintenanceWindowStart: Optional[
    WeeklyMaintenanceWindowStart
  ] = Optional.Absent,
  automaticModelRegistration: Optional[Boolean] = Optional.Absent,
  creationTime: Optional[Timestamp] = Optional.Absent,
  createdBy: Optional[UserContext] = Optional.Absent,
  lastModifiedTime: Optional[Timestamp] = Optional.Absent,
  lastModifiedBy: Optional[UserContext] = Optional.Absent,
  s3BucketOwnerAccountId: Optional[AccountId] = Optional.Absent,
  s3BucketOwnerVerification: Optional[Boolean] = Optional.Absent
) {
  /**
   * Builds an immutable SDK response from this case class. Each field is passed as an Optional
   * together with the builder setter it feeds, so an Absent field leaves that setter uncalled and
   * the SDK getter later returns null. Nested user contexts are built recursively through their
   * own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.DescribeMlflowTrackingServerResponse = {
    import DescribeMlflowTrackingServerResponse.zioAwsBuilderHelper.BuilderOps
    // The type ascriptions below, such as ": java.lang.String" and ": Instant", turn the Scala
    // newtype back into the plain Java type the SDK setter accepts. Enum-like types use their
    // instance unwrap to get the SDK enum instead.
    software.amazon.awssdk.services.sagemaker.model.DescribeMlflowTrackingServerResponse
      .builder()
      .optionallyWith(
        trackingServerArn.map(value =>
          TrackingServerArn.unwrap(value): java.lang.String
        )
      )(
        _.trackingServerArn
      )
      .optionallyWith(
        trackingServerName.map(value =>
          TrackingServerName.unwrap(value): java.lang.String
        )
      )(
        _.trackingServerName
      )
      .optionallyWith(
        artifactStoreUri.map(value => S3Uri.unwrap(value): java.lang.String)
      )(
        _.artifactStoreUri
      )
      .optionallyWith(trackingServerSize.map(value => value.unwrap))(
        _.trackingServerSize
      )
      .optionallyWith(
        mlflowVersion.map(value =>
          MlflowVersion.unwrap(value): java.lang.String
        )
      )(
        _.mlflowVersion
      )
      .optionallyWith(
        roleArn.map(value => RoleArn.unwrap(value): java.lang.String)
      )(_.roleArn)
      .optionallyWith(trackingServerStatus.map(value => value.unwrap))(
        _.trackingServerStatus
      )
      .optionallyWith(
        trackingServerMaintenanceStatus.map(value => value.unwrap)
      )(_.trackingServerMaintenanceStatus)
      .optionallyWith(isActive.map(value => value.unwrap))(_.isActive)
      .optionallyWith(
        trackingServerUrl.map(value =>
          TrackingServerUrl.unwrap(value): java.lang.String
        )
      )(
        _.trackingServerUrl
      )
      .optionallyWith(
        weeklyMaintenanceWindowStart.map(value =>
          WeeklyMaintenanceWindowStart.unwrap(value): java.lang.String
        )
      )(_.weeklyMaintenanceWindowStart)
      .optionallyWith(
        automaticModelRegistration.map(value => value: java.lang.Boolean)
      )(_.automaticModelRegistration)
      .optionallyWith(
        creationTime.map(value => Timestamp.unwrap(value): Instant)
      )(_.creationTime)
      .optionallyWith(createdBy.map(value => value.buildAwsValue()))(
        _.createdBy
      )
      .optionallyWith(
        lastModifiedTime.map(value => Timestamp.unwrap(value): Instant)
      )(
        _.lastModifiedTime
      )
      .optionallyWith(lastModifiedBy.map(value => value.buildAwsValue()))(
        _.lastModifiedBy
      )
      .optionallyWith(
        s3BucketOwnerAccountId.map(value =>
          AccountId.unwrap(value): java.lang.String
        )
      )(
        _.s3BucketOwnerAccountId
      )
      .optionallyWith(
        s3BucketOwnerVerification.map(value => value: java.lang.Boolean)
      )(_.s3BucketOwnerVerification)
      .build()
  }

  /**
   * Round-trips through the SDK class instead of viewing the fields directly. For example,
   * isActive = Present(x) goes to x.unwrap, then to the SDK enum, then back through
   * IsTrackingServerActive.wrap when the Wrapper is built. Any conversion that loses information
   * on either leg would show up here.
   */
  def asReadOnly: DescribeMlflowTrackingServerResponse.ReadOnly =
    DescribeMlflowTrackingServerResponse.wrap(buildAwsValue())
}
/**
 * Holds the shared builder helper, the ReadOnly interface, its SDK-backed implementation and the
 * wrap entry point used by asReadOnly and by callers holding raw SDK responses.
 */
object DescribeMlflowTrackingServerResponse {
  /**
   * Created on the first buildAwsValue call and reused after that. buildAwsValue imports its
   * BuilderOps; without that import the SDK builder has no optionallyWith method.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DescribeMlflowTrackingServerResponse] =
    BuilderHelper.apply

  /**
   * Read-only view of a response. The Optional accessors are abstract and are supplied by Wrapper.
   * The get-prefixed methods turn each Optional into an effect that succeeds with the value or
   * fails with an AwsError.
   */
  trait ReadOnly {
    /**
     * Copies the view into a new case class. Most fields pass through unchanged by identity maps.
     * createdBy and lastModifiedBy must call asEditable because the view holds
     * UserContext.ReadOnly while the case class field holds UserContext.
     */
    def asEditable: DescribeMlflowTrackingServerResponse =
      DescribeMlflowTrackingServerResponse(
        trackingServerArn = trackingServerArn.map(value => value),
        trackingServerName = trackingServerName.map(value => value),
        artifactStoreUri = artifactStoreUri.map(value => value),
        trackingServerSize = trackingServerSize.map(value => value),
        mlflowVersion = mlflowVersion.map(value => value),
        roleArn = roleArn.map(value => value),
        trackingServerStatus = trackingServerStatus.map(value => value),
        trackingServerMaintenanceStatus =
          trackingServerMaintenanceStatus.map(value => value),
        isActive = isActive.map(value => value),
        trackingServerUrl = trackingServerUrl.map(value => value),
        weeklyMaintenanceWindowStart =
          weeklyMaintenanceWindowStart.map(value => value),
        automaticModelRegistration =
          automaticModelRegistration.map(value => value),
        creationTime = creationTime.map(value => value),
        createdBy = createdBy.map(value => value.asEditable),
        lastModifiedTime = lastModifiedTime.map(value => value),
        lastModifiedBy = lastModifiedBy.map(value => value.asEditable),
        s3BucketOwnerAccountId = s3BucketOwnerAccountId.map(value => value),
        s3BucketOwnerVerification =
          s3BucketOwnerVerification.map(value => value)
      )
    /**
     * The abstract accessors below mirror the case class fields one for one. Only the two
     * user-context fields differ in type, exposing the nested ReadOnly view.
     */
    def trackingServerArn: Optional[TrackingServerArn]
    def trackingServerName: Optional[TrackingServerName]
    def artifactStoreUri: Optional[S3Uri]
    /**
     * trackingServerSize, trackingServerStatus, trackingServerMaintenanceStatus and isActive are
     * enum-like types converted with wrap and unwrap, not newtype constructors.
     */
    def trackingServerSize: Optional[TrackingServerSize]
    def mlflowVersion: Optional[MlflowVersion]
    def roleArn: Optional[RoleArn]
    def trackingServerStatus: Optional[TrackingServerStatus]
    def trackingServerMaintenanceStatus
      : Optional[TrackingServerMaintenanceStatus]
    def isActive: Optional[IsTrackingServerActive]
    def trackingServerUrl: Optional[TrackingServerUrl]
    def weeklyMaintenanceWindowStart: Optional[WeeklyMaintenanceWindowStart]
    /**
     * automaticModelRegistration and s3BucketOwnerVerification are plain Scala Booleans here,
     * unboxed from the SDK's java.lang.Boolean in Wrapper.
     */
    def automaticModelRegistration: Optional[Boolean]
    def creationTime: Optional[Timestamp]
    /**
     * Nested views are built eagerly by Wrapper, so reading this field does no further conversion.
     */
    def createdBy: Optional[UserContext.ReadOnly]
    def lastModifiedTime: Optional[Timestamp]
    def lastModifiedBy: Optional[UserContext.ReadOnly]
    def s3BucketOwnerAccountId: Optional[AccountId]
    def s3BucketOwnerVerification: Optional[Boolean]

    /**
     * The string given to unwrapOptionField is the field's own name, so a failure identifies which
     * field was Absent. Present values are returned unchanged.
     */
    def getTrackingServerArn: ZIO[Any, AwsError, TrackingServerArn] =
      AwsError.unwrapOptionField("trackingServerArn", trackingServerArn)
    def getTrackingServerName: ZIO[Any, AwsError, TrackingServerName] =
      AwsError.unwrapOptionField("trackingServerName", trackingServerName)
    def getArtifactStoreUri: ZIO[Any, AwsError, S3Uri] =
      AwsError.unwrapOptionField("artifactStoreUri", artifactStoreUri)
    def getTrackingServerSize: ZIO[Any, AwsError, TrackingServerSize] =
      AwsError.unwrapOptionField("trackingServerSize", trackingServerSize)
    def getMlflowVersion: ZIO[Any, AwsError, MlflowVersion] =
      AwsError.unwrapOptionField("mlflowVersion", mlflowVersion)
    def getRoleArn: ZIO[Any, AwsError, RoleArn] =
      AwsError.unwrapOptionField("roleArn", roleArn)
    def getTrackingServerStatus: ZIO[Any, AwsError, TrackingServerStatus] =
      AwsError.unwrapOptionField("trackingServerStatus", trackingServerStatus)
    def getTrackingServerMaintenanceStatus
      : ZIO[Any, AwsError, TrackingServerMaintenanceStatus] = AwsError
      .unwrapOptionField(
        "trackingServerMaintenanceStatus",
        trackingServerMaintenanceStatus
      )
    def getIsActive: ZIO[Any, AwsError, IsTrackingServerActive] =
      AwsError.unwrapOptionField("isActive", isActive)
    def getTrackingServerUrl: ZIO[Any, AwsError, TrackingServerUrl] =
      AwsError.unwrapOptionField("trackingServerUrl", trackingServerUrl)
    def getWeeklyMaintenanceWindowStart
      : ZIO[Any, AwsError, WeeklyMaintenanceWindowStart] = AwsError
      .unwrapOptionField(
        "weeklyMaintenanceWindowStart",
        weeklyMaintenanceWindowStart
      )
    /**
     * Fails with an AwsError when the Boolean is Absent rather than defaulting to false. This
     * keeps "not reported" distinct from "disabled".
     */
    def getAutomaticModelRegistration: ZIO[Any, AwsError, Boolean] = AwsError
      .unwrapOptionField(
        "automaticModelRegistration",
        automaticModelRegistration
      )
    def getCreationTime: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)
    /**
     * Yields the nested read-only view. Callers needing an editable copy must call asEditable on
     * the result.
     */
    def getCreatedBy: ZIO[Any, AwsError, UserContext.ReadOnly] =
      AwsError.unwrapOptionField("createdBy", createdBy)
    def getLastModifiedTime: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("lastModifiedTime", lastModifiedTime)
    def getLastModifiedBy: ZIO[Any, AwsError, UserContext.ReadOnly] =
      AwsError.unwrapOptionField("lastModifiedBy", lastModifiedBy)
    def getS3BucketOwnerAccountId: ZIO[Any, AwsError, AccountId] =
      AwsError.unwrapOptionField("s3BucketOwnerAccountId", s3BucketOwnerAccountId)
    /**
     * The last accessor. As with the others, absence becomes a failed effect and not a null or
     * default value.
     */
    def getS3BucketOwnerVerification: ZIO[Any, AwsError, Boolean] = AwsError
      .unwrapOptionField("s3BucketOwnerVerification", s3BucketOwnerVerification)
  }
  /**
   * Backs the ReadOnly view with an SDK response. Every field is a val, so all eighteen
   * conversions run once when wrap is called, and later reads return the stored Optionals without
   * touching impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeMlflowTrackingServerResponse
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns a null SDK getter result into Absent before the newtype
     * constructor runs. The constructor therefore never sees null.
     */
    override val trackingServerArn: Optional[TrackingServerArn] =
      optionalFromNullable(impl.trackingServerArn()).map(value =>
        TrackingServerArn(value)
      )
    override val trackingServerName: Optional[TrackingServerName] =
      optionalFromNullable(impl.trackingServerName()).map(value =>
        TrackingServerName(value)
      )
    override val artifactStoreUri: Optional[S3Uri] =
      optionalFromNullable(impl.artifactStoreUri()).map(value => S3Uri(value))
    /**
     * Enum-like fields go through the type's wrap, which maps the SDK enum value to the Scala
     * representation. Newtype fields such as the ARN and name above use the constructor instead.
     */
    override val trackingServerSize: Optional[TrackingServerSize] =
      optionalFromNullable(impl.trackingServerSize()).map(value =>
        TrackingServerSize.wrap(value)
      )
    override val mlflowVersion: Optional[MlflowVersion] =
      optionalFromNullable(impl.mlflowVersion()).map(value =>
        MlflowVersion(value)
      )
    override val roleArn: Optional[RoleArn] =
      optionalFromNullable(impl.roleArn()).map(value => RoleArn(value))
    override val trackingServerStatus: Optional[TrackingServerStatus] =
      optionalFromNullable(impl.trackingServerStatus()).map(value =>
        TrackingServerStatus.wrap(value)
      )
    /**
     * Same null-to-Absent step as the other fields, then the SDK maintenance-status enum is
     * wrapped into its Scala type.
     */
    override val trackingServerMaintenanceStatus
      : Optional[TrackingServerMaintenanceStatus] = optionalFromNullable(
      impl.trackingServerMaintenanceStatus()
    ).map(value => TrackingServerMaintenanceStatus.wrap(value))
    override val isActive: Optional[IsTrackingServerActive] =
      optionalFromNullable(impl.isActive()).map(value =>
        IsTrackingServerActive.wrap(value)
      )
    override val trackingServerUrl: Optional[TrackingServerUrl] =
      optionalFromNullable(impl.trackingServerUrl()).map(value =>
        TrackingServerUrl(value)
      )
    override val weeklyMaintenanceWindowStart
      : Optional[WeeklyMaintenanceWindowStart] = optionalFromNullable(
      impl.weeklyMaintenanceWindowStart()
    ).map(value => WeeklyMaintenanceWindowStart(value))
    /**
     * The null check has to come before unboxing. Unboxing a null java.lang.Boolean would throw,
     * but optionalFromNullable has already turned null into Absent, so the map only sees real
     * values.
     */
    override val automaticModelRegistration: Optional[Boolean] =
      optionalFromNullable(impl.automaticModelRegistration())
        .map(value => value: Boolean)
    /**
     * Timestamp wraps the SDK's Instant. buildAwsValue unwraps it back to Instant, so the time
     * value itself passes through unchanged in both directions.
     */
    override val creationTime: Optional[Timestamp] =
      optionalFromNullable(impl.creationTime()).map(value => Timestamp(value))
    /**
     * The nested SDK user context is wrapped into its own read-only view, following the same
     * pattern as this file one level down.
     */
    override val createdBy: Optional[UserContext.ReadOnly] =
      optionalFromNullable(impl.createdBy()).map(value =>
        UserContext.wrap(value)
      )
    override val lastModifiedTime: Optional[Timestamp] =
      optionalFromNullable(impl.lastModifiedTime()).map(value =>
        Timestamp(value)
      )
    override val lastModifiedBy: Optional[UserContext.ReadOnly] =
      optionalFromNullable(impl.lastModifiedBy()).map(value =>
        UserContext.wrap(value)
      )
    /**
     * The account ID string is wrapped into the AccountId newtype only when the SDK returned a
     * non-null value.
     */
    override val s3BucketOwnerAccountId: Optional[AccountId] =
      optionalFromNullable(impl.s3BucketOwnerAccountId()).map(value =>
        AccountId(value)
      )
    /**
     * The same null-before-unboxing order applies as for automaticModelRegistration.
     */
    override val s3BucketOwnerVerification: Optional[Boolean] =
      optionalFromNullable(impl.s3BucketOwnerVerification())
        .map(value => value: Boolean)
  }
  /**
   * Entry point from the SDK side. It returns the interface type, so callers depend only on
   * ReadOnly and never on the private Wrapper class.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeMlflowTrackingServerResponse
  ): ReadOnly = new Wrapper(impl)
}
