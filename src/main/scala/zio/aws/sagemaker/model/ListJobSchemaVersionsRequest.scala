/*
 * Models the request for listing job schema versions and converts it to and from the AWS SDK
 * request object. The case class holds one required job category and an optional page token and
 * page size. buildAwsValue turns it into the SDK object, and wrap gives a read-only view of an SDK
 * object. asReadOnly chains the two, and asEditable rebuilds the case class from any view.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.sagemaker.model.primitives.{MaxResults, NextToken}
import zio.prelude.data.Optional
final case class ListJobSchemaVersionsRequest(jobCategory: JobCategory, nextToken: Optional[NextToken] = Optional.Absent, maxResults: Optional[MaxResults] = Optional.Absent) { self => 
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ListJobSchemaVersionsRequest = {
    import ListJobSchemaVersionsRequest.zioAwsBuilderHelper.BuilderOps
    // maxResults is cast to java.lang.Integer because the SDK setter takes a boxed integer, and
    // each optional field is handed to optionallyWith together with its setter.
    software.amazon.awssdk.services.sagemaker.model.ListJobSchemaVersionsRequest.builder().jobCategory(jobCategory.unwrap).optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken).optionallyWith(maxResults.map(value => MaxResults.unwrap(value): java.lang.Integer))(_.maxResults).build()
  }
  
  /**
   * The result reads back the SDK value just built, not this case class's own fields.
   */
  def asReadOnly: ListJobSchemaVersionsRequest.ReadOnly = ListJobSchemaVersionsRequest.wrap(buildAwsValue())
}
object ListJobSchemaVersionsRequest { 
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ListJobSchemaVersionsRequest] = BuilderHelper.apply
  trait ReadOnly { 
    def asEditable: ListJobSchemaVersionsRequest = ListJobSchemaVersionsRequest(jobCategory, nextToken.map(value => value), maxResults.map(value => value))
    def jobCategory: JobCategory
    def nextToken: Optional[NextToken]
    def maxResults: Optional[MaxResults]
    def getJobCategory: zio.ZIO[Any, Nothing, JobCategory] = zio.ZIO.succeed(jobCategory)
    /**
     * The effect fails with an AwsError naming "nextToken" when the token is absent, whereas
     * getJobCategory cannot fail.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, NextToken] = zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, MaxResults] = zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ListJobSchemaVersionsRequest) extends ListJobSchemaVersionsRequest.ReadOnly { 
    override val jobCategory: JobCategory = JobCategory.wrap(impl.jobCategory())
    /**
     * A null from the SDK getter becomes Absent, so an unset token is never wrapped.
     */
    override val nextToken: Optional[NextToken] = zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
    /**
     * The boxed SDK Integer is unboxed with intValue before it is wrapped as MaxResults.
     */
    override val maxResults: Optional[MaxResults] = zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => MaxResults(value.intValue()))
  }
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ListJobSchemaVersionsRequest): ListJobSchemaVersionsRequest.ReadOnly = new Wrapper(impl)
}
