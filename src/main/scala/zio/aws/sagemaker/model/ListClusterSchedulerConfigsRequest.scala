package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param createdAfter
  *   Filter the results to show only the SageMaker HyperPod cluster policies
  *   created after a specified time.
  * @param createdBefore
  *   Filter the results to show only the SageMaker HyperPod cluster policies
  *   created before a specified time.
  * @param nameContains
  *   Filter the results to show only the SageMaker HyperPod cluster policies
  *   whose names contain the specified string.
  * @param clusterArn
  *   Filter the results to show only the SageMaker HyperPod cluster policies
  *   for the specified cluster.
  * @param status
  *   Filter the results to show only the SageMaker HyperPod cluster policies
  *   with the specified status.
  * @param sortBy
  *   The field to sort the SageMaker HyperPod cluster policies by.
  * @param sortOrder
  *   The sort order for the results.
  * @param nextToken
  *   The token returned from a previous call, for pagination. If there are
  *   more results than the maximum number specified by the `MaxResults`
  *   parameter, you can use this token in a subsequent call to get the next
  *   set of results.
  * @param maxResults
  *   The maximum number of SageMaker HyperPod cluster policies to return in the
  *   response.
  */
final case class ListClusterSchedulerConfigsRequest(
  createdAfter: Optional[primitives.Timestamp] = Optional.Absent,
  createdBefore: Optional[primitives.Timestamp] = Optional.Absent,
  nameContains: Optional[primitives.EntityName] = Optional.Absent,
  clusterArn: Optional[primitives.ClusterArn] = Optional.Absent,
  status: Optional[SchedulerResourceStatus] = Optional.Absent,
  sortBy: Optional[SortClusterSchedulerConfigBy] = Optional.Absent,
  sortOrder: Optional[SortOrder] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.ListClusterSchedulerConfigsRequest = {
    import ListClusterSchedulerConfigsRequest.zioAwsBuilderHelper.BuilderOps
    // Each field reaches the builder only through optionallyWith, so an Absent field calls no
    // setter and the SDK request keeps its own default for it. maxResults is ascribed to
    // java.lang.Integer because the SDK setter takes the boxed type.
    software.amazon.awssdk.services.sagemaker.model.ListClusterSchedulerConfigsRequest
      .builder()
      .optionallyWith(createdAfter.map(value => primitives.Timestamp.unwrap(value)))(
        _.createdAfter
      )
      .optionallyWith(createdBefore.map(value => primitives.Timestamp.unwrap(value)))(
        _.createdBefore
      )
      .optionallyWith(nameContains.map(value => primitives.EntityName.unwrap(value)))(
        _.nameContains
      )
      .optionallyWith(clusterArn.map(value => primitives.ClusterArn.unwrap(value)))(
        _.clusterArn
      )
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .optionallyWith(sortOrder.map(value => value.unwrap))(_.sortOrder)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .build()
  }

  /**
   * This goes through a full SDK build and then wraps the result, so the view reads from the built
   * SDK object, not from this case class.
   */
  def asReadOnly: ListClusterSchedulerConfigsRequest.ReadOnly =
    ListClusterSchedulerConfigsRequest.wrap(buildAwsValue())
}

object ListClusterSchedulerConfigsRequest {

  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports. Being lazy, it is created on the
   * first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ListClusterSchedulerConfigsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map(value => value) keeps the Optional as it is, so Absent stays Absent. Editing the
     * result never touches the wrapped SDK object.
     */
    def asEditable: ListClusterSchedulerConfigsRequest = ListClusterSchedulerConfigsRequest(
      createdAfter.map(value => value),
      createdBefore.map(value => value),
      nameContains.map(value => value),
      clusterArn.map(value => value),
      status.map(value => value),
      sortBy.map(value => value),
      sortOrder.map(value => value),
      nextToken.map(value => value),
      maxResults.map(value => value)
    )
    def createdAfter: Optional[primitives.Timestamp]
    def createdBefore: Optional[primitives.Timestamp]
    def nameContains: Optional[primitives.EntityName]
    def clusterArn: Optional[primitives.ClusterArn]
    def status: Optional[SchedulerResourceStatus]
    def sortBy: Optional[SortClusterSchedulerConfigBy]
    def sortOrder: Optional[SortOrder]
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]

    /**
     * Unlike the Optional accessor, this fails with an AwsError when the field is Absent. The
     * string literal names the field in that error, so keep it matching the accessor name.
     */
    def getCreatedAfter: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdAfter", createdAfter)

    def getCreatedBefore: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdBefore", createdBefore)

    def getNameContains: ZIO[Any, AwsError, primitives.EntityName] =
      AwsError.unwrapOptionField("nameContains", nameContains)

    def getClusterArn: ZIO[Any, AwsError, primitives.ClusterArn] =
      AwsError.unwrapOptionField("clusterArn", clusterArn)

    def getStatus: ZIO[Any, AwsError, SchedulerResourceStatus] =
      AwsError.unwrapOptionField("status", status)

    def getSortBy: ZIO[Any, AwsError, SortClusterSchedulerConfigBy] =
      AwsError.unwrapOptionField("sortBy", sortBy)

    def getSortOrder: ZIO[Any, AwsError, SortOrder] =
      AwsError.unwrapOptionField("sortOrder", sortOrder)

    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }

  /**
   * All fields are vals, so each SDK getter is read once, when the wrapper is built. Later reads
   * return those same values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ListClusterSchedulerConfigsRequest
  ) extends ListClusterSchedulerConfigsRequest.ReadOnly {

    /**
     * optionalFromNullable turns a null from the SDK getter into Absent before the value is
     * wrapped.
     */
    override val createdAfter: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAfter())
        .map(value => primitives.Timestamp(value))

    override val createdBefore: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdBefore())
        .map(value => primitives.Timestamp(value))

    override val nameContains: Optional[primitives.EntityName] =
      optionalFromNullable(impl.nameContains()).map(value => primitives.EntityName(value))

    override val clusterArn: Optional[primitives.ClusterArn] =
      optionalFromNullable(impl.clusterArn()).map(value => primitives.ClusterArn(value))

    override val status: Optional[SchedulerResourceStatus] =
      // Enum values go through the enum's own wrap rather than a primitive constructor.
      optionalFromNullable(impl.status()).map(value => SchedulerResourceStatus.wrap(value))

    override val sortBy: Optional[SortClusterSchedulerConfigBy] =
      optionalFromNullable(impl.sortBy()).map(value => SortClusterSchedulerConfigBy.wrap(value))

    override val sortOrder: Optional[SortOrder] =
      optionalFromNullable(impl.sortOrder()).map(value => SortOrder.wrap(value))

    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))

    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
  }

  /**
   * Wraps the given SDK object as it is, without copying it, and returns the read-only view.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ListClusterSchedulerConfigsRequest
  ): ListClusterSchedulerConfigsRequest.ReadOnly = new Wrapper(impl)
}
