/*
 * Models a SageMaker request for listing MLflow apps, with optional filters by creation time,
 * status, MLflow version, domain default and account default status, plus sorting and paging
 * fields. buildAwsValue turns the case class into the AWS SDK request. wrap goes the other way,
 * exposing an SDK request through the ReadOnly view. asReadOnly chains the two, and asEditable
 * copies a ReadOnly view back into the case class. Every field defaults to Absent, so an empty
 * request lists without filters.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class ListMlflowAppsRequest(
  createdAfter: Optional[primitives.Timestamp] = Optional.Absent,
  createdBefore: Optional[primitives.Timestamp] = Optional.Absent,
  status: Optional[MlflowAppStatus] = Optional.Absent,
  mlflowVersion: Optional[primitives.MlflowVersion] = Optional.Absent,
  defaultForDomainId: Optional[String] = Optional.Absent,
  accountDefaultStatus: Optional[AccountDefaultStatus] = Optional.Absent,
  sortBy: Optional[SortMlflowAppBy] = Optional.Absent,
  sortOrder: Optional[SortOrder] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  /**
   * Unwraps each present field from its zio-aws newtype or enum wrapper to the raw SDK value and
   * passes it to the matching builder setter through optionallyWith; absent fields are left unset
   * on the builder. maxResults is ascribed to java.lang.Integer because the SDK setter takes a
   * boxed integer.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ListMlflowAppsRequest = {
    import ListMlflowAppsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ListMlflowAppsRequest
      .builder()
      .optionallyWith(createdAfter.map(value => primitives.Timestamp.unwrap(value)))(_.createdAfter)
      .optionallyWith(createdBefore.map(value => primitives.Timestamp.unwrap(value)))(_.createdBefore)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(mlflowVersion.map(value => primitives.MlflowVersion.unwrap(value)))(_.mlflowVersion)
      .optionallyWith(defaultForDomainId.map(value => value))(_.defaultForDomainId)
      .optionallyWith(accountDefaultStatus.map(value => value.unwrap))(_.accountDefaultStatus)
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .optionallyWith(sortOrder.map(value => value.unwrap))(_.sortOrder)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .build()
  }

  /**
   * Round-trips through the SDK type, so the resulting view holds the values as the SDK request
   * carries them; each call builds a fresh SDK object and wrapper.
   */
  def asReadOnly: ListMlflowAppsRequest.ReadOnly =
    ListMlflowAppsRequest.wrap(buildAwsValue())
}
object ListMlflowAppsRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; its BuilderOps supply the
   * optionallyWith extension used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ListMlflowAppsRequest] =
    BuilderHelper.apply
  /**
   * Read-only view shared by wrapped SDK requests; implementers supply only the ten field
   * accessors, and the conversion and getter methods below are built from them.
   */
  trait ReadOnly {
    /**
     * Fields are already in their wrapped types, so each map is an identity copy; a view with
     * every field Absent yields a request equal to ListMlflowAppsRequest().
     */
    def asEditable: ListMlflowAppsRequest = ListMlflowAppsRequest(
      createdAfter.map(value => value),
      createdBefore.map(value => value),
      status.map(value => value),
      mlflowVersion.map(value => value),
      defaultForDomainId.map(value => value),
      accountDefaultStatus.map(value => value),
      sortBy.map(value => value),
      sortOrder.map(value => value),
      nextToken.map(value => value),
      maxResults.map(value => value)
    )
    def createdAfter: Optional[primitives.Timestamp]
    def createdBefore: Optional[primitives.Timestamp]
    def status: Optional[MlflowAppStatus]
    def mlflowVersion: Optional[primitives.MlflowVersion]
    def defaultForDomainId: Optional[String]
    def accountDefaultStatus: Optional[AccountDefaultStatus]
    def sortBy: Optional[SortMlflowAppBy]
    def sortOrder: Optional[SortOrder]
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    /**
     * Each getter turns an Optional field into an effect that succeeds with the value when present
     * and otherwise fails with an AwsError naming the field; for example getMaxResults on an
     * Absent maxResults fails with "maxResults".
     */
    def getCreatedAfter: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("createdAfter", createdAfter)
    def getCreatedBefore: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("createdBefore", createdBefore)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, MlflowAppStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getMlflowVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MlflowVersion] =
      zio.aws.core.AwsError.unwrapOptionField("mlflowVersion", mlflowVersion)
    def getDefaultForDomainId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("defaultForDomainId", defaultForDomainId)
    def getAccountDefaultStatus: zio.ZIO[Any, zio.aws.core.AwsError, AccountDefaultStatus] =
      zio.aws.core.AwsError.unwrapOptionField("accountDefaultStatus", accountDefaultStatus)
    def getSortBy: zio.ZIO[Any, zio.aws.core.AwsError, SortMlflowAppBy] =
      zio.aws.core.AwsError.unwrapOptionField("sortBy", sortBy)
    def getSortOrder: zio.ZIO[Any, zio.aws.core.AwsError, SortOrder] =
      zio.aws.core.AwsError.unwrapOptionField("sortOrder", sortOrder)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * Reads every field from the SDK object once, at construction, into vals. Null SDK getters
   * become Absent through optionalFromNullable, primitive values are rewrapped into their
   * newtypes, and enum values go through each enum's wrap.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ListMlflowAppsRequest)
      extends ListMlflowAppsRequest.ReadOnly {
    override val createdAfter: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAfter()).map(value => primitives.Timestamp(value))
    override val createdBefore: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdBefore()).map(value => primitives.Timestamp(value))
    override val status: Optional[MlflowAppStatus] =
      optionalFromNullable(impl.status()).map(value => MlflowAppStatus.wrap(value))
    override val mlflowVersion: Optional[primitives.MlflowVersion] =
      optionalFromNullable(impl.mlflowVersion()).map(value => primitives.MlflowVersion(value))
    /**
     * Kept as a plain String, because this field has no newtype wrapper on either side.
     */
    override val defaultForDomainId: Optional[String] =
      optionalFromNullable(impl.defaultForDomainId()).map(value => value)
    override val accountDefaultStatus: Optional[AccountDefaultStatus] =
      optionalFromNullable(impl.accountDefaultStatus()).map(value => AccountDefaultStatus.wrap(value))
    override val sortBy: Optional[SortMlflowAppBy] =
      optionalFromNullable(impl.sortBy()).map(value => SortMlflowAppBy.wrap(value))
    override val sortOrder: Optional[SortOrder] = optionalFromNullable(impl.sortOrder()).map(value => SortOrder.wrap(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
  }
  /**
   * Cheap to call, but each call creates a new Wrapper that copies every field out of the SDK
   * object.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ListMlflowAppsRequest): ListMlflowAppsRequest.ReadOnly =
    new Wrapper(impl)
}
