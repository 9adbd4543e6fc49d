/*
 * Converts a SageMaker create-MLflow-app request between an immutable Scala case class and the AWS
 * SDK Java model. `buildAwsValue` turns the case class into the SDK object by unwrapping the
 * primitive newtypes and setting optional fields only when they are present. `wrap` goes the other
 * way through a private Wrapper, which reads every SDK getter into a val when it is constructed.
 * `asReadOnly` round-trips through `buildAwsValue` and `wrap`, and `ReadOnly.asEditable` rebuilds
 * the case class from a read-only view.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

object CreateMlflowAppRequest {
  /**
   * One lazily created helper shared by every instance; its imported BuilderOps supplies the
   * optionallyWith calls used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.CreateMlflowAppRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the view back into the case class; the identity maps pass values through unchanged,
     * while tags are turned back into editable Tags through each element's asEditable.
     */
    def asEditable: CreateMlflowAppRequest =
      CreateMlflowAppRequest(
        name = name,
        artifactStoreUri = artifactStoreUri,
        roleArn = roleArn,
        modelRegistrationMode = modelRegistrationMode.map(value => value),
        weeklyMaintenanceWindowStart =
          weeklyMaintenanceWindowStart.map(value => value),
        accountDefaultStatus = accountDefaultStatus.map(value => value),
        defaultDomainIdList = defaultDomainIdList.map(value => value),
        tags = tags.map(value => value.map(item => item.asEditable))
      )
    def name: primitives.MlflowAppName
    def artifactStoreUri: primitives.S3Uri
    def roleArn: primitives.RoleArn
    def modelRegistrationMode: Optional[ModelRegistrationMode]
    def weeklyMaintenanceWindowStart
        : Optional[primitives.WeeklyMaintenanceWindowStart]
    def accountDefaultStatus: Optional[AccountDefaultStatus]
    def defaultDomainIdList: Optional[List[primitives.DomainId]]
    def tags: Optional[List[Tag.ReadOnly]]

    /**
     * Required fields are plain values rather than Optional, so their getters always succeed.
     */
    def getName: ZIO[Any, Nothing, primitives.MlflowAppName] =
      ZIO.succeed(name)

    def getArtifactStoreUri: ZIO[Any, Nothing, primitives.S3Uri] =
      ZIO.succeed(artifactStoreUri)

    def getRoleArn: ZIO[Any, Nothing, primitives.RoleArn] =
      ZIO.succeed(roleArn)

    /**
     * unwrapOptionField yields the value when present and fails with an AwsError tagged with the
     * given field name when it is Absent, so a missing optional becomes an error inside ZIO.
     */
    def getModelRegistrationMode: ZIO[Any, AwsError, ModelRegistrationMode] =
      AwsError.unwrapOptionField("modelRegistrationMode", modelRegistrationMode)

    def getWeeklyMaintenanceWindowStart
        : ZIO[Any, AwsError, primitives.WeeklyMaintenanceWindowStart] =
      AwsError.unwrapOptionField(
        "weeklyMaintenanceWindowStart",
        weeklyMaintenanceWindowStart
      )

    def getAccountDefaultStatus
        : ZIO[Any, AwsError, AccountDefaultStatus] =
      AwsError.unwrapOptionField(
        "accountDefaultStatus",
        accountDefaultStatus
      )

    def getDefaultDomainIdList
        : ZIO[Any, AwsError, List[primitives.DomainId]] =
      AwsError.unwrapOptionField("defaultDomainIdList", defaultDomainIdList)

    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.sagemaker.model.CreateMlflowAppRequest
  ) extends CreateMlflowAppRequest.ReadOnly {
    /**
     * Required fields are wrapped straight from the SDK getter with no null handling, unlike the
     * optional fields below.
     */
    override val name: primitives.MlflowAppName =
      primitives.MlflowAppName.wrap(impl.name())
    override val artifactStoreUri: primitives.S3Uri =
      primitives.S3Uri.wrap(impl.artifactStoreUri())
    override val roleArn: primitives.RoleArn =
      primitives.RoleArn.wrap(impl.roleArn())
    override val modelRegistrationMode
        : Optional[ModelRegistrationMode] =
      // optionalFromNullable turns a null SDK result into Absent, so a field that was never set on
      // the SDK object stays Absent here.
      optionalFromNullable(impl.modelRegistrationMode()).map(value =>
        ModelRegistrationMode.wrap(value)
      )
    override val weeklyMaintenanceWindowStart
        : Optional[primitives.WeeklyMaintenanceWindowStart] =
      optionalFromNullable(impl.weeklyMaintenanceWindowStart()).map(value =>
        primitives.WeeklyMaintenanceWindowStart.wrap(value)
      )
    override val accountDefaultStatus: Optional[AccountDefaultStatus] =
      optionalFromNullable(impl.accountDefaultStatus()).map(value =>
        AccountDefaultStatus.wrap(value)
      )
    override val defaultDomainIdList
        : Optional[List[primitives.DomainId]] =
      // The Java list is copied into an immutable Scala List, wrapping each element; for example,
      // a two-element SDK list gives a two-element List of DomainId.
      optionalFromNullable(impl.defaultDomainIdList()).map(value =>
        value.asScala.map(item => primitives.DomainId.wrap(item)).toList
      )
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map(item => Tag.wrap(item)).toList
      )
  }
  /**
   * Entry point from the SDK side; all fields are computed eagerly when the Wrapper is
   * constructed.
   */
  def wrap(
      impl: software.amazon.awssdk.services.sagemaker.model.CreateMlflowAppRequest
  ): CreateMlflowAppRequest.ReadOnly =
    new Wrapper(impl)
}
/**
 * Only name, artifactStoreUri and roleArn must be given; the other fields default to Absent, and
 * the collection fields accept any Iterable.
 */
final case class CreateMlflowAppRequest(
  name: primitives.MlflowAppName,
  artifactStoreUri: primitives.S3Uri,
  roleArn: primitives.RoleArn,
  modelRegistrationMode: Optional[ModelRegistrationMode] = Optional.Absent,
  weeklyMaintenanceWindowStart: Optional[
    primitives.WeeklyMaintenanceWindowStart
  ] = Optional.Absent,
  accountDefaultStatus: Optional[AccountDefaultStatus] = Optional.Absent,
  defaultDomainIdList: Optional[Iterable[primitives.DomainId]] =
    Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  /**
   * Required fields are set directly, while each optionallyWith calls the named builder setter
   * only when its Optional holds a value, so Absent fields are never set on the builder.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.sagemaker.model.CreateMlflowAppRequest = {
    import CreateMlflowAppRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.CreateMlflowAppRequest
      .builder()
      .name(primitives.MlflowAppName.unwrap(name))
      .artifactStoreUri(primitives.S3Uri.unwrap(artifactStoreUri))
      .roleArn(primitives.RoleArn.unwrap(roleArn))
      .optionallyWith(modelRegistrationMode.map(value => value.unwrap))(
        _.modelRegistrationMode
      )
      .optionallyWith(
        weeklyMaintenanceWindowStart.map(value =>
          primitives.WeeklyMaintenanceWindowStart.unwrap(value)
        )
      )(_.weeklyMaintenanceWindowStart)
      .optionallyWith(accountDefaultStatus.map(value => value.unwrap))(
        _.accountDefaultStatus
      )
      .optionallyWith(
        defaultDomainIdList.map(value =>
          value.map(item => primitives.DomainId.unwrap(item)).asJavaCollection
        )
      )(_.defaultDomainIdList)
      .optionallyWith(
        tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tags)
      .build()
  }

  /**
   * Builds the SDK object and wraps it again, so the resulting view holds Lists instead of
   * arbitrary Iterables.
   */
  def asReadOnly: CreateMlflowAppRequest.ReadOnly =
    CreateMlflowAppRequest.wrap(buildAwsValue())
}
