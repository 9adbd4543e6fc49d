/*
 * Models a SageMaker request for listing AI benchmark jobs and converts it to and from the AWS SDK
 * Java request class. Its optional fields cover page size, a continuation token, name and status
 * filters, a creation-time window and sorting. The case class holds editable Optional fields, and
 * buildAwsValue unwraps each present one into the SDK builder. wrap turns an SDK object back into
 * the ReadOnly view through the private Wrapper. ReadOnly exposes each field both as an Optional
 * and as a ZIO effect, and asEditable copies them back into the case class, so a value can
 * round-trip through the SDK form.
 */
package zio.aws.sagemaker.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param maxResults
  *   Limits the number of results listed in the response.
  * @param nextToken
  *   Token from a previous truncated response, used to fetch the next set of
  *   results.
  * @param nameContains
  *   Filter benchmark jobs by name.
  * @param statusEquals
  *   Filter benchmark jobs by status.
  * @param creationTimeAfter
  *   Filter benchmark jobs created after a specific date and time.
  * @param creationTimeBefore
  *   Filter benchmark jobs created before a specific date and time.
  * @param sortBy
  *   Field to sort benchmark jobs by.
  * @param sortOrder
  *   Order in which benchmark jobs are sorted.
  */
final case class ListAiBenchmarkJobsRequest(
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  nameContains: Optional[primitives.NameContains] = Optional.Absent,
  statusEquals: Optional[AIBenchmarkJobStatus] = Optional.Absent,
  creationTimeAfter: Optional[primitives.Timestamp] = Optional.Absent,
  creationTimeBefore: Optional[primitives.Timestamp] = Optional.Absent,
  sortBy: Optional[ListAIBenchmarkJobsSortBy] = Optional.Absent,
  sortOrder: Optional[SortOrder] = Optional.Absent
) {
  /**
   * Each field is mapped to its SDK type and passed to optionallyWith with the matching setter.
   * For example, maxResults = Present(MaxResults(10)) unwraps to 10, is boxed as java.lang.Integer
   * and set with maxResults(10). An Absent field yields an Absent Optional, so that setter is
   * given no value and the SDK getter later reads null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ListAiBenchmarkJobsRequest = {
    import ListAiBenchmarkJobsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ListAiBenchmarkJobsRequest
      .builder()
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults(_))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value): String))(_.nextToken(_))
      .optionallyWith(nameContains.map(value => primitives.NameContains.unwrap(value): String))(_.nameContains(_))
      .optionallyWith(statusEquals.map(value => value.unwrap))(_.statusEquals(_))
      .optionallyWith(creationTimeAfter.map(value => primitives.Timestamp.unwrap(value): java.time.Instant))(_.creationTimeAfter(_))
      .optionallyWith(creationTimeBefore.map(value => primitives.Timestamp.unwrap(value): java.time.Instant))(_.creationTimeBefore(_))
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy(_))
      .optionallyWith(sortOrder.map(value => value.unwrap))(_.sortOrder(_))
      .build()
  }

  /**
   * A new SDK object is built on every call, and the view reads its fields from that snapshot.
   * Later copies of this case class do not change an existing view.
   */
  def asReadOnly: ListAiBenchmarkJobsRequest.ReadOnly =
    ListAiBenchmarkJobsRequest.wrap(buildAwsValue())
}
object ListAiBenchmarkJobsRequest {
  /**
   * Lazy, so the builder helper is created only on the first buildAwsValue call and is then shared
   * by all instances.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.ListAiBenchmarkJobsRequest
  ] = BuilderHelper.apply

  /** Read-only view backed by the underlying AWS SDK object. Use
    * `asEditable` to get an editable copy.
    */
  trait ReadOnly { self =>
    /**
     * Each map(value => value) keeps the value and its Absent or Present state unchanged. The
     * result holds the same field values as this view.
     */
    def asEditable: ListAiBenchmarkJobsRequest =
      ListAiBenchmarkJobsRequest(
        maxResults = self.maxResults.map(value => value),
        nextToken = self.nextToken.map(value => value),
        nameContains = self.nameContains.map(value => value),
        statusEquals = self.statusEquals.map(value => value),
        creationTimeAfter = self.creationTimeAfter.map(value => value),
        creationTimeBefore = self.creationTimeBefore.map(value => value),
        sortBy = self.sortBy.map(value => value),
        sortOrder = self.sortOrder.map(value => value)
      )
    /**
     * Implementations supply these eight accessors, and asEditable and the get methods below rely
     * only on them.
     */
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.NextToken]
    def nameContains: Optional[primitives.NameContains]
    def statusEquals: Optional[AIBenchmarkJobStatus]
    def creationTimeAfter: Optional[primitives.Timestamp]
    def creationTimeBefore: Optional[primitives.Timestamp]
    def sortBy: Optional[ListAIBenchmarkJobsSortBy]
    def sortOrder: Optional[SortOrder]
    /**
     * The get methods turn an Optional into an effect. A Present value succeeds, and an Absent one
     * fails with an AwsError tied to the field name given as the string argument, so callers can
     * require a field inside a ZIO chain.
     */
    def getMaxResults: zio.ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getNameContains: zio.ZIO[Any, AwsError, primitives.NameContains] =
      AwsError.unwrapOptionField("nameContains", nameContains)
    def getStatusEquals: zio.ZIO[Any, AwsError, AIBenchmarkJobStatus] =
      AwsError.unwrapOptionField("statusEquals", statusEquals)
    def getCreationTimeAfter: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTimeAfter", creationTimeAfter)
    def getCreationTimeBefore: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTimeBefore", creationTimeBefore)
    def getSortBy: zio.ZIO[Any, AwsError, ListAIBenchmarkJobsSortBy] =
      AwsError.unwrapOptionField("sortBy", sortBy)
    def getSortOrder: zio.ZIO[Any, AwsError, SortOrder] =
      AwsError.unwrapOptionField("sortOrder", sortOrder)
  }
  /**
   * Every field is a val, so each SDK getter is called once, when the Wrapper is constructed.
   * optionalFromNullable maps a null result to Absent, so unset SDK fields come back as Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ListAiBenchmarkJobsRequest
  ) extends ListAiBenchmarkJobsRequest.ReadOnly {
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val nameContains: Optional[primitives.NameContains] =
      optionalFromNullable(impl.nameContains()).map(value => primitives.NameContains(value))
    override val statusEquals: Optional[AIBenchmarkJobStatus] =
      // SDK enum values pass through the Scala enum's wrap. Primitive values are rewrapped with
      // their type constructors.
      optionalFromNullable(impl.statusEquals()).map(value => AIBenchmarkJobStatus.wrap(value))
    override val creationTimeAfter: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationTimeAfter()).map(value => primitives.Timestamp(value))
    override val creationTimeBefore: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationTimeBefore()).map(value => primitives.Timestamp(value))
    override val sortBy: Optional[ListAIBenchmarkJobsSortBy] =
      optionalFromNullable(impl.sortBy()).map(value => ListAIBenchmarkJobsSortBy.wrap(value))
    override val sortOrder: Optional[SortOrder] =
      optionalFromNullable(impl.sortOrder()).map(value => SortOrder.wrap(value))
  }
  /**
   * The SDK object is neither copied nor validated here. All reads happen in the Wrapper
   * constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ListAiBenchmarkJobsRequest
  ): ListAiBenchmarkJobsRequest.ReadOnly = new Wrapper(impl)
}
