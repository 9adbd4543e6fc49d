/*
 * Converts a SageMaker MLflow app description between the Java SDK response object and a Scala
 * case class whose fields are all `Optional`. `buildAwsValue` turns the case class into the SDK
 * object by unwrapping each field. `wrap` goes the other way: it puts a `Wrapper` around an SDK
 * object, and the `Wrapper` exposes it through the `ReadOnly` trait. `asReadOnly` and `asEditable`
 * join these two paths, so an editable value can be viewed read-only and back. The trait's
 * `get...` effects turn a single optional field into a ZIO effect with an `AwsError` error type.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.sagemaker.model.primitives.MlflowAppArn
import zio.aws.sagemaker.model.primitives.MlflowAppName
import zio.aws.sagemaker.model.primitives.S3Uri
import zio.aws.sagemaker.model.primitives.MlflowVersion
import zio.aws.sagemaker.model.primitives.RoleArn
import zio.aws.sagemaker.model.primitives.DomainId
import zio.aws.sagemaker.model.primitives.Timestamp
import zio.aws.sagemaker.model.primitives.WeeklyMaintenanceWindowStart
import zio.aws.core.BuilderHelper

/**
 * Every field defaults to `Optional.Absent`, so a value can be built naming only the fields it
 * needs. For example, `DescribeMlflowAppResponse(name = n)` leaves the other fourteen fields
 * absent.
 */
final case class DescribeMlflowAppResponse(
  arn: Optional[MlflowAppArn] = Optional.Absent,
  name: Optional[MlflowAppName] = Optional.Absent,
  artifactStoreUri: Optional[S3Uri] = Optional.Absent,
  mlflowVersion: Optional[MlflowVersion] = Optional.Absent,
  roleArn: Optional[RoleArn] = Optional.Absent,
  status: Optional[MlflowAppStatus] = Optional.Absent,
  modelRegistrationMode: Optional[ModelRegistrationMode] = Optional.Absent,
  accountDefaultStatus: Optional[AccountDefaultStatus] = Optional.Absent,
  defaultDomainIdList: Optional[Iterable[DomainId]] = Optional.Absent,
  creationTime: Optional[Timestamp] = Optional.Absent,
  createdBy: Optional[UserContext] = Optional.Absent,
  lastModifiedTime: Optional[Timestamp] = Optional.Absent,
  lastModifiedBy: Optional[UserContext] = Optional.Absent,
  weeklyMaintenanceWindowStart: Optional[WeeklyMaintenanceWindowStart] = Optional.Absent,
  maintenanceStatus: Optional[MaintenanceStatus] = Optional.Absent
) {
  /**
   * Each field is mapped to its SDK form and handed, together with the matching builder setter, to
   * `optionallyWith`. Wrapped primitives go through their companion's `unwrap`, enum-like types
   * through `value.unwrap`, and nested `UserContext` values through their own `buildAwsValue`.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.DescribeMlflowAppResponse = {
    import DescribeMlflowAppResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.DescribeMlflowAppResponse
      .builder()
      .optionallyWith(arn.map(value => MlflowAppArn.unwrap(value)))(_.arn)
      .optionallyWith(name.map(value => MlflowAppName.unwrap(value)))(_.name)
      .optionallyWith(artifactStoreUri.map(value => S3Uri.unwrap(value)))(_.artifactStoreUri)
      .optionallyWith(mlflowVersion.map(value => MlflowVersion.unwrap(value)))(_.mlflowVersion)
      .optionallyWith(roleArn.map(value => RoleArn.unwrap(value)))(_.roleArn)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(modelRegistrationMode.map(value => value.unwrap))(_.modelRegistrationMode)
      .optionallyWith(accountDefaultStatus.map(value => value.unwrap))(_.accountDefaultStatus)
      .optionallyWith(
        defaultDomainIdList.map(value => value.map(item => DomainId.unwrap(item)).asJavaCollection)
      )(_.defaultDomainIdList)
      .optionallyWith(creationTime.map(value => Timestamp.unwrap(value)))(_.creationTime)
      .optionallyWith(createdBy.map(value => value.buildAwsValue()))(_.createdBy)
      .optionallyWith(lastModifiedTime.map(value => Timestamp.unwrap(value)))(_.lastModifiedTime)
      .optionallyWith(lastModifiedBy.map(value => value.buildAwsValue()))(_.lastModifiedBy)
      .optionallyWith(
        weeklyMaintenanceWindowStart.map(value => WeeklyMaintenanceWindowStart.unwrap(value))
      )(_.weeklyMaintenanceWindowStart)
      .optionallyWith(maintenanceStatus.map(value => value.unwrap))(_.maintenanceStatus)
      .build()
  }

  /**
   * The read-only view comes from a full round trip: an SDK object is built, then wrapped. For
   * example, a value with only `name` set yields a view whose `name` is present and whose other
   * fields are absent.
   */
  def asReadOnly: DescribeMlflowAppResponse.ReadOnly =
    DescribeMlflowAppResponse.wrap(buildAwsValue())
}
object DescribeMlflowAppResponse {
  /**
   * The helper is lazy, so it is created only the first time `buildAwsValue` imports its
   * `BuilderOps`.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DescribeMlflowAppResponse] =
    BuilderHelper.apply

  /**
   * Read-only view of the response. Its abstract accessors are implemented by `Wrapper`, and its
   * concrete methods are written only in terms of those accessors.
   */
  trait ReadOnly {
    /**
     * The arguments are positional, so their order must stay the same as the case class parameter
     * order. `createdBy` and `lastModifiedBy` go back through `UserContext`'s `asEditable`. The
     * `List` of domain ids fits the `Iterable` parameter as it is.
     */
    def asEditable: DescribeMlflowAppResponse =
      DescribeMlflowAppResponse(
        arn.map(value => value),
        name.map(value => value),
        artifactStoreUri.map(value => value),
        mlflowVersion.map(value => value),
        roleArn.map(value => value),
        status.map(value => value),
        modelRegistrationMode.map(value => value),
        accountDefaultStatus.map(value => value),
        defaultDomainIdList.map(value => value),
        creationTime.map(value => value),
        createdBy.map(value => value.asEditable),
        lastModifiedTime.map(value => value),
        lastModifiedBy.map(value => value.asEditable),
        weeklyMaintenanceWindowStart.map(value => value),
        maintenanceStatus.map(value => value)
      )
    def arn: Optional[MlflowAppArn]
    def name: Optional[MlflowAppName]
    def artifactStoreUri: Optional[S3Uri]
    def mlflowVersion: Optional[MlflowVersion]
    def roleArn: Optional[RoleArn]
    def status: Optional[MlflowAppStatus]
    def modelRegistrationMode: Optional[ModelRegistrationMode]
    def accountDefaultStatus: Optional[AccountDefaultStatus]
    /**
     * In the view this is a `List` rather than the case class's `Iterable`, because `Wrapper`
     * materialises the Java list into a Scala `List`.
     */
    def defaultDomainIdList: Optional[List[DomainId]]
    def creationTime: Optional[Timestamp]
    def createdBy: Optional[UserContext.ReadOnly]
    def lastModifiedTime: Optional[Timestamp]
    def lastModifiedBy: Optional[UserContext.ReadOnly]
    def weeklyMaintenanceWindowStart: Optional[WeeklyMaintenanceWindowStart]
    def maintenanceStatus: Optional[MaintenanceStatus]

    /**
     * Each getter passes its field name as a string, along with the optional value, to
     * `AwsError.unwrapOptionField`. The result is an effect that yields the value or fails in the
     * `AwsError` channel. The string must match the field it reads.
     */
    def getArn: ZIO[Any, AwsError, MlflowAppArn] =
      AwsError.unwrapOptionField("arn", arn)
    def getName: ZIO[Any, AwsError, MlflowAppName] =
      AwsError.unwrapOptionField("name", name)
    def getArtifactStoreUri: ZIO[Any, AwsError, S3Uri] =
      AwsError.unwrapOptionField("artifactStoreUri", artifactStoreUri)
    def getMlflowVersion: ZIO[Any, AwsError, MlflowVersion] =
      AwsError.unwrapOptionField("mlflowVersion", mlflowVersion)
    def getRoleArn: ZIO[Any, AwsError, RoleArn] =
      AwsError.unwrapOptionField("roleArn", roleArn)
    def getStatus: ZIO[Any, AwsError, MlflowAppStatus] =
      AwsError.unwrapOptionField("status", status)
    def getModelRegistrationMode: ZIO[Any, AwsError, ModelRegistrationMode] =
      AwsError.unwrapOptionField("modelRegistrationMode", modelRegistrationMode)
    def getAccountDefaultStatus: ZIO[Any, AwsError, AccountDefaultStatus] =
      AwsError.unwrapOptionField("accountDefaultStatus", accountDefaultStatus)
    def getDefaultDomainIdList: ZIO[Any, AwsError, List[DomainId]] =
      // The list itself is what is required here. A present but empty list counts as present and
      // is not treated as absent.
      AwsError.unwrapOptionField("defaultDomainIdList", defaultDomainIdList)
    def getCreationTime: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)
    def getCreatedBy: ZIO[Any, AwsError, UserContext.ReadOnly] =
      AwsError.unwrapOptionField("createdBy", createdBy)
    def getLastModifiedTime: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("lastModifiedTime", lastModifiedTime)
    def getLastModifiedBy: ZIO[Any, AwsError, UserContext.ReadOnly] =
      AwsError.unwrapOptionField("lastModifiedBy", lastModifiedBy)
    def getWeeklyMaintenanceWindowStart
      : ZIO[Any, AwsError, WeeklyMaintenanceWindowStart] =
      AwsError.unwrapOptionField("weeklyMaintenanceWindowStart", weeklyMaintenanceWindowStart)
    def getMaintenanceStatus: ZIO[Any, AwsError, MaintenanceStatus] =
      AwsError.unwrapOptionField("maintenanceStatus", maintenanceStatus)
  }
  /**
   * Every field is a `val`, so it is converted once, when the wrapper is constructed, rather than
   * on each access. `optionalFromNullable` turns a null returned by the SDK into `Absent`.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeMlflowAppResponse
  ) extends ReadOnly {
    override val arn: Optional[MlflowAppArn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => MlflowAppArn(value))
    override val name: Optional[MlflowAppName] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => MlflowAppName(value))
    override val artifactStoreUri: Optional[S3Uri] = zio.aws.core.internal
      .optionalFromNullable(impl.artifactStoreUri())
      .map(value => S3Uri(value))
    override val mlflowVersion: Optional[MlflowVersion] = zio.aws.core.internal
      .optionalFromNullable(impl.mlflowVersion())
      .map(value => MlflowVersion(value))
    override val roleArn: Optional[RoleArn] =
      zio.aws.core.internal.optionalFromNullable(impl.roleArn()).map(value => RoleArn(value))
    /**
     * Enum-like fields are converted by their companion's `wrap` rather than by a constructor, as
     * the primitive fields are.
     */
    override val status: Optional[MlflowAppStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.status())
        .map(value => MlflowAppStatus.wrap(value))
    override val modelRegistrationMode: Optional[ModelRegistrationMode] = zio.aws.core.internal
      .optionalFromNullable(impl.modelRegistrationMode())
      .map(value => ModelRegistrationMode.wrap(value))
    override val accountDefaultStatus: Optional[AccountDefaultStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.accountDefaultStatus())
      .map(value => AccountDefaultStatus.wrap(value))
    /**
     * The Java list is copied into an immutable Scala `List`, and each element is wrapped as a
     * `DomainId`. A null list becomes `Absent`.
     */
    override val defaultDomainIdList: Optional[List[DomainId]] = zio.aws.core.internal
      .optionalFromNullable(impl.defaultDomainIdList())
      .map(value => value.asScala.map(item => DomainId(item)).toList)
    override val creationTime: Optional[Timestamp] = zio.aws.core.internal
      .optionalFromNullable(impl.creationTime())
      .map(value => Timestamp(value))
    /**
     * The nested user context is wrapped into its own read-only view rather than being copied into
     * an editable value.
     */
    override val createdBy: Optional[UserContext.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.createdBy())
      .map(value => UserContext.wrap(value))
    override val lastModifiedTime: Optional[Timestamp] = zio.aws.core.internal
      .optionalFromNullable(impl.lastModifiedTime())
      .map(value => Timestamp(value))
    override val lastModifiedBy: Optional[UserContext.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.lastModifiedBy())
      .map(value => UserContext.wrap(value))
    override val weeklyMaintenanceWindowStart
      : Optional[WeeklyMaintenanceWindowStart] = zio.aws.core.internal
      .optionalFromNullable(impl.weeklyMaintenanceWindowStart())
      .map(value => WeeklyMaintenanceWindowStart(value))
    override val maintenanceStatus: Optional[MaintenanceStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.maintenanceStatus())
      .map(value => MaintenanceStatus.wrap(value))
  }
  /**
   * Public entry point from an SDK response object to the read-only view. It keeps `Wrapper`
   * private, so callers see only `ReadOnly`.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeMlflowAppResponse
  ): ReadOnly = new Wrapper(impl)
}
