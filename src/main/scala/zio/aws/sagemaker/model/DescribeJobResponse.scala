/*
 * Converts a SageMaker job description between an immutable Scala case class and the AWS Java SDK
 * response type, in both directions. buildAwsValue unwraps each field and passes it to the SDK
 * builder, skipping any optional field that is absent. wrap goes the other way: it returns a
 * ReadOnly view whose values are read from the SDK object once, when the view is built. asReadOnly
 * chains these two steps, and ReadOnly.asEditable turns the view back into the case class. The get
 * accessors lift fields into ZIO effects, and only the optional fields can fail.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/**
 * Fields without a default must always be given, while the four Optional fields default to Absent
 * so callers can leave them out.
 */
final case class DescribeJobResponse(
  jobName: primitives.JobName,
  jobArn: primitives.JobArn,
  roleArn: primitives.RoleArn,
  jobCategory: JobCategory,
  jobConfigSchemaVersion: primitives.JobSchemaVersion,
  jobConfigDocument: Optional[primitives.JobConfigDocument] = Optional.Absent,
  creationTime: primitives.Timestamp,
  lastModifiedTime: primitives.Timestamp,
  endTime: Optional[primitives.Timestamp] = Optional.Absent,
  jobStatus: JobStatus,
  secondaryStatus: JobSecondaryStatus,
  secondaryStatusTransitions: Iterable[JobSecondaryStatusTransition],
  failureReason: Optional[primitives.FailureReason] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  /**
   * Fields are applied in declaration order, with each nested transition or tag turned into its
   * SDK form through its own buildAwsValue before the Scala collection becomes a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.DescribeJobResponse = {
    import DescribeJobResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.DescribeJobResponse
      .builder()
      .jobName(primitives.JobName.unwrap(jobName))
      .jobArn(primitives.JobArn.unwrap(jobArn))
      .roleArn(primitives.RoleArn.unwrap(roleArn))
      .jobCategory(jobCategory.unwrap)
      .jobConfigSchemaVersion(
        primitives.JobSchemaVersion.unwrap(jobConfigSchemaVersion)
      )
      .optionallyWith(
        jobConfigDocument.map(value =>
          primitives.JobConfigDocument.unwrap(value)
        )
      )(_.jobConfigDocument)
      .creationTime(primitives.Timestamp.unwrap(creationTime))
      .lastModifiedTime(primitives.Timestamp.unwrap(lastModifiedTime))
      .optionallyWith(
        endTime.map(value => primitives.Timestamp.unwrap(value))
      )(_.endTime)
      .jobStatus(jobStatus.unwrap)
      .secondaryStatus(secondaryStatus.unwrap)
      .secondaryStatusTransitions(
        secondaryStatusTransitions
          .map(item => item.buildAwsValue())
          .asJavaCollection
      )
      .optionallyWith(
        failureReason.map(value => primitives.FailureReason.unwrap(value))
      )(_.failureReason)
      .optionallyWith(
        tags.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.tags)
      .build()
  }

  /**
   * The result comes from a full round trip through the SDK object, so it is a Wrapper snapshot of
   * the values at the time of the call.
   */
  def asReadOnly: DescribeJobResponse.ReadOnly =
    DescribeJobResponse.wrap(buildAwsValue())
}
object DescribeJobResponse {
  /**
   * It is created on first use, which is the first buildAwsValue call, because only the BuilderOps
   * import in that method reads it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DescribeJobResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Optional scalars carry over through identity maps, and each nested list item is converted
     * back with its own asEditable. For example, a view with tags Present(List(t)) yields tags
     * Present(List(t.asEditable)).
     */
    def asEditable: DescribeJobResponse = DescribeJobResponse(
      jobName = jobName,
      jobArn = jobArn,
      roleArn = roleArn,
      jobCategory = jobCategory,
      jobConfigSchemaVersion = jobConfigSchemaVersion,
      jobConfigDocument = jobConfigDocument.map(value => value),
      creationTime = creationTime,
      lastModifiedTime = lastModifiedTime,
      endTime = endTime.map(value => value),
      jobStatus = jobStatus,
      secondaryStatus = secondaryStatus,
      secondaryStatusTransitions = secondaryStatusTransitions.map(item =>
        item.asEditable
      ),
      failureReason = failureReason.map(value => value),
      tags = tags.map(value => value.map(item => item.asEditable))
    )
    def jobName: primitives.JobName
    def jobArn: primitives.JobArn
    def roleArn: primitives.RoleArn
    def jobCategory: JobCategory
    def jobConfigSchemaVersion: primitives.JobSchemaVersion
    def jobConfigDocument: Optional[primitives.JobConfigDocument]
    def creationTime: primitives.Timestamp
    def lastModifiedTime: primitives.Timestamp
    def endTime: Optional[primitives.Timestamp]
    def jobStatus: JobStatus
    def secondaryStatus: JobSecondaryStatus
    /**
     * This field is required, so it is a plain List and not an Optional, and its getter can never
     * fail.
     */
    def secondaryStatusTransitions
      : List[JobSecondaryStatusTransition.ReadOnly]
    def failureReason: Optional[primitives.FailureReason]
    def tags: Optional[List[Tag.ReadOnly]]

    /**
     * Getters for required fields wrap an already computed value and always succeed.
     */
    def getJobName: zio.ZIO[Any, Nothing, primitives.JobName] =
      zio.ZIO.succeed(jobName)
    def getJobArn: zio.ZIO[Any, Nothing, primitives.JobArn] =
      zio.ZIO.succeed(jobArn)
    def getRoleArn: zio.ZIO[Any, Nothing, primitives.RoleArn] =
      zio.ZIO.succeed(roleArn)
    def getJobCategory: zio.ZIO[Any, Nothing, JobCategory] =
      zio.ZIO.succeed(jobCategory)
    def getJobConfigSchemaVersion
      : zio.ZIO[Any, Nothing, primitives.JobSchemaVersion] =
      zio.ZIO.succeed(jobConfigSchemaVersion)
    /**
     * A Present document succeeds with its value, while an Absent one fails with an AwsError built
     * from the field name "jobConfigDocument".
     */
    def getJobConfigDocument
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.JobConfigDocument] =
      zio.aws.core.AwsError.unwrapOptionField(
        "jobConfigDocument",
        jobConfigDocument
      )
    def getCreationTime: zio.ZIO[Any, Nothing, primitives.Timestamp] =
      zio.ZIO.succeed(creationTime)
    def getLastModifiedTime: zio.ZIO[Any, Nothing, primitives.Timestamp] =
      zio.ZIO.succeed(lastModifiedTime)
    def getEndTime
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("endTime", endTime)
    def getJobStatus: zio.ZIO[Any, Nothing, JobStatus] =
      zio.ZIO.succeed(jobStatus)
    def getSecondaryStatus: zio.ZIO[Any, Nothing, JobSecondaryStatus] =
      zio.ZIO.succeed(secondaryStatus)
    def getSecondaryStatusTransitions: zio.ZIO[
      Any,
      Nothing,
      List[JobSecondaryStatusTransition.ReadOnly]
    ] = zio.ZIO.succeed(secondaryStatusTransitions)
    def getFailureReason
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.FailureReason] =
      zio.aws.core.AwsError
        .unwrapOptionField("failureReason", failureReason)
    /**
     * Absent tags fail with an AwsError. A present but empty list succeeds with Nil.
     */
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, List[Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Each val is evaluated once, when the Wrapper is built, so reading a field later calls nothing
   * on impl. Required fields are wrapped directly, and optional ones go through
   * optionalFromNullable, so an SDK null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeJobResponse
  ) extends DescribeJobResponse.ReadOnly {
    override val jobName: primitives.JobName =
      primitives.JobName.wrap(impl.jobName())
    override val jobArn: primitives.JobArn =
      primitives.JobArn.wrap(impl.jobArn())
    override val roleArn: primitives.RoleArn =
      primitives.RoleArn.wrap(impl.roleArn())
    override val jobCategory: JobCategory = JobCategory.wrap(impl.jobCategory())
    override val jobConfigSchemaVersion: primitives.JobSchemaVersion =
      primitives.JobSchemaVersion.wrap(impl.jobConfigSchemaVersion())
    override val jobConfigDocument: Optional[primitives.JobConfigDocument] =
      zio.aws.core.internal
        .optionalFromNullable(impl.jobConfigDocument())
        .map(value => primitives.JobConfigDocument.wrap(value))
    override val creationTime: primitives.Timestamp =
      primitives.Timestamp.wrap(impl.creationTime())
    override val lastModifiedTime: primitives.Timestamp =
      primitives.Timestamp.wrap(impl.lastModifiedTime())
    override val endTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.endTime())
        .map(value => primitives.Timestamp.wrap(value))
    override val jobStatus: JobStatus = JobStatus.wrap(impl.jobStatus())
    override val secondaryStatus: JobSecondaryStatus =
      JobSecondaryStatus.wrap(impl.secondaryStatus())
    /**
     * The SDK list is converted in order, with every element wrapped as a
     * JobSecondaryStatusTransition view.
     */
    override val secondaryStatusTransitions
      : List[JobSecondaryStatusTransition.ReadOnly] =
      impl
        .secondaryStatusTransitions()
        .asScala
        .map(item => JobSecondaryStatusTransition.wrap(item))
        .toList
    override val failureReason: Optional[primitives.FailureReason] =
      zio.aws.core.internal
        .optionalFromNullable(impl.failureReason())
        .map(value => primitives.FailureReason.wrap(value))
    /**
     * A null SDK list becomes Absent, while an empty one becomes Present(Nil), so Absent and empty
     * tags stay distinct.
     */
    override val tags: Optional[List[Tag.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  /**
   * Each call builds a new Wrapper from impl and does no checks beyond what the field conversions
   * themselves do.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeJobResponse
  ): DescribeJobResponse.ReadOnly = new Wrapper(impl)
}
