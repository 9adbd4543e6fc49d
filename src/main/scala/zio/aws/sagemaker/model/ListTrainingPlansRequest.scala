/*
 * Models a request for listing training plans as an immutable Scala value with seven optional
 * fields, and converts it to and from the AWS SDK's Java request type. buildAwsValue unwraps each
 * present field and hands it to the Java builder. wrap goes the other way, turning the Java
 * getters into Optional values through a private Wrapper. ReadOnly is the view both directions
 * share: asEditable copies it back into the case class, and the get methods turn each optional
 * field into a ZIO effect.
 */
package zio.aws.sagemaker.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListTrainingPlansRequest(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  startTimeAfter: Optional[primitives.Timestamp] = Optional.Absent,
  startTimeBefore: Optional[primitives.Timestamp] = Optional.Absent,
  sortBy: Optional[TrainingPlanSortBy] = Optional.Absent,
  sortOrder: Optional[TrainingPlanSortOrder] = Optional.Absent,
  filters: Optional[Iterable[TrainingPlanFilter]] = Optional.Absent
) {
  /**
   * Each field is unwrapped from its Scala newtype or enum wrapper and passed to the matching
   * builder setter through optionallyWith, which the BuilderOps import provides.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ListTrainingPlansRequest = {
    import ListTrainingPlansRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ListTrainingPlansRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(startTimeAfter.map(value => primitives.Timestamp.unwrap(value)))(_.startTimeAfter)
      .optionallyWith(startTimeBefore.map(value => primitives.Timestamp.unwrap(value)))(_.startTimeBefore)
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .optionallyWith(sortOrder.map(value => value.unwrap))(_.sortOrder)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters)
      .build()
  }

  /**
   * The view is made by building the Java request and wrapping it, so it holds exactly what the
   * SDK object holds.
   */
  def asReadOnly: ListTrainingPlansRequest.ReadOnly = ListTrainingPlansRequest.wrap(buildAwsValue())
}
object ListTrainingPlansRequest {
  /**
   * Being lazy, the helper is created on the first call to buildAwsValue, not when the companion
   * object loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ListTrainingPlansRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Scalar fields are copied as they are; filters need item.asEditable so that nested read-only
     * views become editable values again.
     */
    def asEditable: ListTrainingPlansRequest = ListTrainingPlansRequest(
      nextToken.map(value => value),
      maxResults.map(value => value),
      startTimeAfter.map(value => value),
      startTimeBefore.map(value => value),
      sortBy.map(value => value),
      sortOrder.map(value => value),
      filters.map(value => value.map(item => item.asEditable))
    )
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def startTimeAfter: Optional[primitives.Timestamp]
    def startTimeBefore: Optional[primitives.Timestamp]
    def sortBy: Optional[TrainingPlanSortBy]
    def sortOrder: Optional[TrainingPlanSortOrder]
    def filters: Optional[List[TrainingPlanFilter.ReadOnly]]
    /**
     * Each getter passes its field name to unwrapOptionField together with the field, so an effect
     * that fails on a missing field can name it.
     */
    def getNextToken: zio.IO[zio.aws.core.AwsError, primitives.NextToken] = zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.IO[zio.aws.core.AwsError, primitives.MaxResults] = zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getStartTimeAfter: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] = zio.aws.core.AwsError.unwrapOptionField("startTimeAfter", startTimeAfter)
    def getStartTimeBefore: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] = zio.aws.core.AwsError.unwrapOptionField("startTimeBefore", startTimeBefore)
    def getSortBy: zio.IO[zio.aws.core.AwsError, TrainingPlanSortBy] = zio.aws.core.AwsError.unwrapOptionField("sortBy", sortBy)
    def getSortOrder: zio.IO[zio.aws.core.AwsError, TrainingPlanSortOrder] = zio.aws.core.AwsError.unwrapOptionField("sortOrder", sortOrder)
    def getFilters: zio.IO[zio.aws.core.AwsError, List[TrainingPlanFilter.ReadOnly]] = zio.aws.core.AwsError.unwrapOptionField("filters", filters)
  }
  /**
   * The fields are vals, so every conversion from impl runs once, when the wrapper is constructed.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ListTrainingPlansRequest) extends ListTrainingPlansRequest.ReadOnly {
    override val nextToken: Optional[primitives.NextToken] = optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] = optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val startTimeAfter: Optional[primitives.Timestamp] = optionalFromNullable(impl.startTimeAfter()).map(value => primitives.Timestamp(value))
    override val startTimeBefore: Optional[primitives.Timestamp] = optionalFromNullable(impl.startTimeBefore()).map(value => primitives.Timestamp(value))
    override val sortBy: Optional[TrainingPlanSortBy] = optionalFromNullable(impl.sortBy()).map(value => TrainingPlanSortBy.wrap(value))
    override val sortOrder: Optional[TrainingPlanSortOrder] = optionalFromNullable(impl.sortOrder()).map(value => TrainingPlanSortOrder.wrap(value))
    /**
     * optionalFromNullable turns a null Java list into Absent; otherwise the list is copied into a
     * Scala List with each element wrapped as a read-only filter.
     */
    override val filters: Optional[List[TrainingPlanFilter.ReadOnly]] =
      optionalFromNullable(impl.filters())
        .map(value => value.asScala.map(item => TrainingPlanFilter.wrap(item)).toList)
  }
  /**
   * The wrapper holds impl and reads all of its fields at once.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ListTrainingPlansRequest): ListTrainingPlansRequest.ReadOnly =
    new Wrapper(impl)
}
