/*
 * Converts a SageMaker request for listing AI workload configs between an immutable Scala case
 * class and the AWS SDK's Java request object. The case class holds seven optional filter, sort
 * and paging fields. buildAwsValue copies them into the SDK builder, and the companion's Wrapper
 * reads an SDK object back into optional Scala values. ReadOnly exposes those values both as plain
 * optionals and as ZIO getters, and asReadOnly and asEditable convert between the two forms by way
 * of the SDK object.
 */
package zio.aws.sagemaker.model

import zio.aws.core.{BuilderHelper, AwsError}
import zio.prelude.data.{Optional => ZOptional}
import zio.ZIO
final case class ListAiWorkloadConfigsRequest(
  maxResults: ZOptional[primitives.MaxResults] = ZOptional.Absent,
  nextToken: ZOptional[primitives.NextToken] = ZOptional.Absent,
  nameContains: ZOptional[primitives.NameContains] = ZOptional.Absent,
  creationTimeAfter: ZOptional[primitives.Timestamp] = ZOptional.Absent,
  creationTimeBefore: ZOptional[primitives.Timestamp] = ZOptional.Absent,
  sortBy: ZOptional[ListAIWorkloadConfigsSortBy] = ZOptional.Absent,
  sortOrder: ZOptional[SortOrder] = ZOptional.Absent
) {
  /**
   * Each field is unwrapped from its primitive newtype or enum wrapper and handed to the matching
   * builder setter through optionallyWith, which comes from the BuilderOps import.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ListAiWorkloadConfigsRequest = {
    import ListAiWorkloadConfigsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ListAiWorkloadConfigsRequest
      .builder()
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(nameContains.map(value => primitives.NameContains.unwrap(value)))(_.nameContains)
      .optionallyWith(creationTimeAfter.map(value => primitives.Timestamp.unwrap(value)))(_.creationTimeAfter)
      .optionallyWith(creationTimeBefore.map(value => primitives.Timestamp.unwrap(value)))(_.creationTimeBefore)
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .optionallyWith(sortOrder.map(value => value.unwrap))(_.sortOrder)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the read-only view holds values that have gone
   * through the SDK conversion and is not a view over this case class.
   */
  def asReadOnly: ListAiWorkloadConfigsRequest.ReadOnly =
    ListAiWorkloadConfigsRequest.wrap(buildAwsValue())
}
object ListAiWorkloadConfigsRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; it supplies the BuilderOps
   * extension used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.ListAiWorkloadConfigsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps pass each optional through unchanged, so the new case class has exactly
     * the fields of this view.
     */
    def asEditable: ListAiWorkloadConfigsRequest =
      ListAiWorkloadConfigsRequest(
        maxResults.map(value => value),
        nextToken.map(value => value),
        nameContains.map(value => value),
        creationTimeAfter.map(value => value),
        creationTimeBefore.map(value => value),
        sortBy.map(value => value),
        sortOrder.map(value => value)
      )
    def maxResults: ZOptional[primitives.MaxResults]
    def nextToken: ZOptional[primitives.NextToken]
    def nameContains: ZOptional[primitives.NameContains]
    def creationTimeAfter: ZOptional[primitives.Timestamp]
    def creationTimeBefore: ZOptional[primitives.Timestamp]
    def sortBy: ZOptional[ListAIWorkloadConfigsSortBy]
    def sortOrder: ZOptional[SortOrder]
    /**
     * Each get method turns its optional field into a ZIO effect through
     * AwsError.unwrapOptionField, tagged with the field's name.
     */
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken]   = AwsError.unwrapOptionField("nextToken", nextToken)
    def getNameContains: ZIO[Any, AwsError, primitives.NameContains] =
      AwsError.unwrapOptionField("nameContains", nameContains)
    def getCreationTimeAfter: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTimeAfter", creationTimeAfter)
    def getCreationTimeBefore: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTimeBefore", creationTimeBefore)
    def getSortBy: ZIO[Any, AwsError, ListAIWorkloadConfigsSortBy] = AwsError.unwrapOptionField("sortBy", sortBy)
    def getSortOrder: ZIO[Any, AwsError, SortOrder]                = AwsError.unwrapOptionField("sortOrder", sortOrder)
  }
  /**
   * The fields are vals, so each SDK getter is read once, when the Wrapper is built. A null from
   * the SDK becomes Absent, and any other value is rewrapped in its primitive newtype or enum
   * wrapper.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ListAiWorkloadConfigsRequest
  ) extends ListAiWorkloadConfigsRequest.ReadOnly {
    override val maxResults: ZOptional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val nextToken: ZOptional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val nameContains: ZOptional[primitives.NameContains] =
      zio.aws.core.internal.optionalFromNullable(impl.nameContains()).map(value => primitives.NameContains(value))
    override val creationTimeAfter: ZOptional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.creationTimeAfter()).map(value => primitives.Timestamp(value))
    override val creationTimeBefore: ZOptional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.creationTimeBefore()).map(value => primitives.Timestamp(value))
    override val sortBy: ZOptional[ListAIWorkloadConfigsSortBy] =
      zio.aws.core.internal.optionalFromNullable(impl.sortBy()).map(value => ListAIWorkloadConfigsSortBy.wrap(value))
    override val sortOrder: ZOptional[SortOrder] =
      zio.aws.core.internal.optionalFromNullable(impl.sortOrder()).map(value => SortOrder.wrap(value))
  }
  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view from an SDK request object
   * outside this companion.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ListAiWorkloadConfigsRequest
  ): ListAiWorkloadConfigsRequest.ReadOnly = new Wrapper(impl)
}
