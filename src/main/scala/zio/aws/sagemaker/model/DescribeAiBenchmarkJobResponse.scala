/*
 * Models the SageMaker describe-benchmark-job response as an immutable Scala case class and
 * converts it both ways to the AWS SDK for Java v2 response object. Going out, buildAwsValue
 * unwraps each newtype field and nested model into the SDK builder, setting optional fields only
 * when they are present. Coming in, wrap puts a private Wrapper around an SDK object, converting
 * its fields once into the ReadOnly view, whose get accessors expose them as ZIO effects.
 * asEditable turns that view back into the case class, and asReadOnly goes the other way by
 * building the SDK object first.
 */
package zio.aws.sagemaker.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param aiBenchmarkJobName
  *   The name that you assigned to the benchmark job.
  * @param aiBenchmarkJobArn
  *   The Amazon Resource Name (ARN) of the benchmark job.
  * @param aiBenchmarkJobStatus
  *   The current status of the benchmark job.
  * @param failureReason
  *   If the benchmark job failed, the reason for the failure.
  * @param benchmarkTarget
  *   The deployment configuration that was benchmarked.
  * @param outputConfig
  *   The output configuration that specifies where benchmark results are
  *   stored.
  * @param aiWorkloadConfigIdentifier
  *   The identifier of the AI workload configuration used for the benchmark.
  * @param roleArn
  *   The Amazon Resource Name (ARN) of the IAM role that the benchmark job
  *   assumes.
  * @param networkConfig
  *   The network configuration for the benchmark job.
  * @param creationTime
  *   The time at which the benchmark job was created.
  * @param startTime
  *   The time at which the benchmark job started running.
  * @param endTime
  *   The time at which the benchmark job finished.
  * @param tags
  *   The tags attached to the benchmark job.
  */
final case class DescribeAiBenchmarkJobResponse(
  aiBenchmarkJobName: zio.aws.sagemaker.model.primitives.AIEntityName,
  aiBenchmarkJobArn: zio.aws.sagemaker.model.primitives.AIBenchmarkJobArn,
  aiBenchmarkJobStatus: zio.aws.sagemaker.model.AIBenchmarkJobStatus,
  failureReason: Optional[zio.aws.sagemaker.model.primitives.FailureReason] =
    Optional.Absent,
  benchmarkTarget: zio.aws.sagemaker.model.AIBenchmarkTarget,
  outputConfig: zio.aws.sagemaker.model.AIBenchmarkOutputResult,
  aiWorkloadConfigIdentifier: zio.aws.sagemaker.model.primitives.AIResourceIdentifier,
  roleArn: zio.aws.sagemaker.model.primitives.RoleArn,
  networkConfig: Optional[zio.aws.sagemaker.model.AIBenchmarkNetworkConfig] =
    Optional.Absent,
  creationTime: zio.aws.sagemaker.model.primitives.Timestamp,
  startTime: Optional[zio.aws.sagemaker.model.primitives.Timestamp] =
    Optional.Absent,
  endTime: Optional[zio.aws.sagemaker.model.primitives.Timestamp] =
    Optional.Absent,
  tags: Optional[Iterable[zio.aws.sagemaker.model.Tag]] = Optional.Absent
) {
  /**
   * Builds the SDK object field by field. Newtype fields go through their companion's unwrap, the
   * status through its own unwrap, and nested models through their own buildAwsValue; tags are
   * built item by item and then passed with asJavaCollection. For each Optional field,
   * optionallyWith calls the named setter only when a value is present, so an Absent startTime
   * leaves that builder field unset instead of passing null.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.DescribeAiBenchmarkJobResponse = {
    import DescribeAiBenchmarkJobResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.DescribeAiBenchmarkJobResponse
      .builder()
      .aiBenchmarkJobName(
        zio.aws.sagemaker.model.primitives.AIEntityName.unwrap(
          aiBenchmarkJobName
        )
      )
      .aiBenchmarkJobArn(
        zio.aws.sagemaker.model.primitives.AIBenchmarkJobArn.unwrap(
          aiBenchmarkJobArn
        )
      )
      .aiBenchmarkJobStatus(aiBenchmarkJobStatus.unwrap)
      .optionallyWith(
        failureReason.map(value =>
          zio.aws.sagemaker.model.primitives.FailureReason.unwrap(value)
        )
      )(_.failureReason)
      .benchmarkTarget(benchmarkTarget.buildAwsValue())
      .outputConfig(outputConfig.buildAwsValue())
      .aiWorkloadConfigIdentifier(
        zio.aws.sagemaker.model.primitives.AIResourceIdentifier.unwrap(
          aiWorkloadConfigIdentifier
        )
      )
      .roleArn(zio.aws.sagemaker.model.primitives.RoleArn.unwrap(roleArn))
      .optionallyWith(networkConfig.map(value => value.buildAwsValue()))(
        _.networkConfig
      )
      .creationTime(
        zio.aws.sagemaker.model.primitives.Timestamp.unwrap(creationTime)
      )
      .optionallyWith(
        startTime.map(value =>
          zio.aws.sagemaker.model.primitives.Timestamp.unwrap(value)
        )
      )(_.startTime)
      .optionallyWith(
        endTime.map(value =>
          zio.aws.sagemaker.model.primitives.Timestamp.unwrap(value)
        )
      )(_.endTime)
      .optionallyWith(
        tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tags)
      .build()
  }

  /**
   * Produces a ReadOnly view by building the whole SDK object and wrapping it, so every nested
   * model is rebuilt and then read back through Wrapper.
   */
  def asReadOnly: DescribeAiBenchmarkJobResponse.ReadOnly =
    DescribeAiBenchmarkJobResponse.wrap(buildAwsValue())
}

object DescribeAiBenchmarkJobResponse {
  /**
   * Lazily created helper for the SDK response type that provides the BuilderOps extension
   * imported by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DescribeAiBenchmarkJobResponse] =
    zio.aws.core.BuilderHelper.apply

  /**
   * Read-only view of a response, implemented here by Wrapper. Required fields are plain values
   * and optional ones are Optional. Nested models stay in their ReadOnly form until asEditable is
   * called.
   */
  trait ReadOnly {
    /**
     * Copies the view back into the case class. Newtypes and the status pass through unchanged,
     * and each nested view (target, output, network config, every tag) is converted with its own
     * asEditable. Absent optional fields stay Absent, and the tags List is accepted where the case
     * class expects an Iterable.
     */
    def asEditable: DescribeAiBenchmarkJobResponse =
      DescribeAiBenchmarkJobResponse(
        aiBenchmarkJobName = aiBenchmarkJobName,
        aiBenchmarkJobArn = aiBenchmarkJobArn,
        aiBenchmarkJobStatus = aiBenchmarkJobStatus,
        failureReason = failureReason.map(value => value),
        benchmarkTarget = benchmarkTarget.asEditable,
        outputConfig = outputConfig.asEditable,
        aiWorkloadConfigIdentifier = aiWorkloadConfigIdentifier,
        roleArn = roleArn,
        networkConfig = networkConfig.map(value => value.asEditable),
        creationTime = creationTime,
        startTime = startTime.map(value => value),
        endTime = endTime.map(value => value),
        tags = tags.map(value => value.map(item => item.asEditable))
      )

    def aiBenchmarkJobName
      : zio.aws.sagemaker.model.primitives.AIEntityName
    def aiBenchmarkJobArn
      : zio.aws.sagemaker.model.primitives.AIBenchmarkJobArn
    def aiBenchmarkJobStatus: zio.aws.sagemaker.model.AIBenchmarkJobStatus
    def failureReason
      : Optional[zio.aws.sagemaker.model.primitives.FailureReason]
    def benchmarkTarget: zio.aws.sagemaker.model.AIBenchmarkTarget.ReadOnly
    def outputConfig: zio.aws.sagemaker.model.AIBenchmarkOutputResult.ReadOnly
    def aiWorkloadConfigIdentifier
      : zio.aws.sagemaker.model.primitives.AIResourceIdentifier
    def roleArn: zio.aws.sagemaker.model.primitives.RoleArn
    def networkConfig
      : Optional[zio.aws.sagemaker.model.AIBenchmarkNetworkConfig.ReadOnly]
    def creationTime: zio.aws.sagemaker.model.primitives.Timestamp
    def startTime: Optional[zio.aws.sagemaker.model.primitives.Timestamp]
    def endTime: Optional[zio.aws.sagemaker.model.primitives.Timestamp]
    def tags: Optional[List[zio.aws.sagemaker.model.Tag.ReadOnly]]

    /**
     * Accessors for required fields succeed at once with the stored value, which is why their
     * error type is Nothing.
     */
    def getAiBenchmarkJobName: zio.ZIO[
      Any,
      Nothing,
      zio.aws.sagemaker.model.primitives.AIEntityName
    ] = zio.ZIO.succeed(aiBenchmarkJobName)
    def getAiBenchmarkJobArn: zio.ZIO[
      Any,
      Nothing,
      zio.aws.sagemaker.model.primitives.AIBenchmarkJobArn
    ] = zio.ZIO.succeed(aiBenchmarkJobArn)
    def getAiBenchmarkJobStatus
      : zio.ZIO[Any, Nothing, zio.aws.sagemaker.model.AIBenchmarkJobStatus] =
      zio.ZIO.succeed(aiBenchmarkJobStatus)
    /**
     * Optional fields use unwrapOptionField and pass the field name along for the error. When
     * failureReason is Absent, this effect fails with an AwsError instead of succeeding with an
     * empty value.
     */
    def getFailureReason: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.sagemaker.model.primitives.FailureReason
    ] = zio.aws.core.AwsError.unwrapOptionField("failureReason", failureReason)
    def getBenchmarkTarget
      : zio.ZIO[Any, Nothing, zio.aws.sagemaker.model.AIBenchmarkTarget.ReadOnly] =
      zio.ZIO.succeed(benchmarkTarget)
    def getOutputConfig
      : zio.ZIO[Any, Nothing, zio.aws.sagemaker.model.AIBenchmarkOutputResult.ReadOnly] =
      zio.ZIO.succeed(outputConfig)
    def getAiWorkloadConfigIdentifier: zio.ZIO[
      Any,
      Nothing,
      zio.aws.sagemaker.model.primitives.AIResourceIdentifier
    ] = zio.ZIO.succeed(aiWorkloadConfigIdentifier)
    def getRoleArn
      : zio.ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.RoleArn] =
      zio.ZIO.succeed(roleArn)
    /**
     * Follows the same pattern: an Absent networkConfig gives a failed effect.
     */
    def getNetworkConfig: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.sagemaker.model.AIBenchmarkNetworkConfig.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField("networkConfig", networkConfig)
    def getCreationTime
      : zio.ZIO[Any, Nothing, zio.aws.sagemaker.model.primitives.Timestamp] =
      zio.ZIO.succeed(creationTime)
    def getStartTime: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.sagemaker.model.primitives.Timestamp
    ] = zio.aws.core.AwsError.unwrapOptionField("startTime", startTime)
    def getEndTime: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.sagemaker.model.primitives.Timestamp
    ] = zio.aws.core.AwsError.unwrapOptionField("endTime", endTime)
    /**
     * Fails only when tags is Absent. A present but empty list succeeds with Nil.
     */
    def getTags: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      List[zio.aws.sagemaker.model.Tag.ReadOnly]
    ] = zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }

  /**
   * Adapts an SDK response to ReadOnly. Every member is a val, so each SDK getter is called and
   * converted once when the Wrapper is built, not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeAiBenchmarkJobResponse
  ) extends DescribeAiBenchmarkJobResponse.ReadOnly {
    override val aiBenchmarkJobName
      : zio.aws.sagemaker.model.primitives.AIEntityName =
      // Required fields are wrapped in their newtype straight from the SDK getter, with no
      // Optional layer.
      zio.aws.sagemaker.model.primitives.AIEntityName(impl.aiBenchmarkJobName())
    override val aiBenchmarkJobArn
      : zio.aws.sagemaker.model.primitives.AIBenchmarkJobArn =
      zio.aws.sagemaker.model.primitives.AIBenchmarkJobArn(
        impl.aiBenchmarkJobArn()
      )
    override val aiBenchmarkJobStatus
      : zio.aws.sagemaker.model.AIBenchmarkJobStatus =
      // The status goes through the enum's wrap, which maps the SDK enum value to the Scala model
      // type.
      zio.aws.sagemaker.model.AIBenchmarkJobStatus.wrap(
        impl.aiBenchmarkJobStatus()
      )
    override val failureReason
      : Optional[zio.aws.sagemaker.model.primitives.FailureReason] =
      // optionalFromNullable turns a null SDK value into Absent and anything else into a present
      // value, which is then wrapped in the newtype. For example, a null here becomes Absent, so a
      // later buildAwsValue skips the failureReason setter.
      optionalFromNullable(impl.failureReason())
        .map(value =>
          zio.aws.sagemaker.model.primitives.FailureReason(value)
        )
    override val benchmarkTarget
      : zio.aws.sagemaker.model.AIBenchmarkTarget.ReadOnly =
      // Nested models are wrapped as their own ReadOnly views rather than copied into case
      // classes.
      zio.aws.sagemaker.model.AIBenchmarkTarget.wrap(impl.benchmarkTarget())
    override val outputConfig
      : zio.aws.sagemaker.model.AIBenchmarkOutputResult.ReadOnly =
      zio.aws.sagemaker.model.AIBenchmarkOutputResult.wrap(impl.outputConfig())
    override val aiWorkloadConfigIdentifier
      : zio.aws.sagemaker.model.primitives.AIResourceIdentifier =
      zio.aws.sagemaker.model.primitives.AIResourceIdentifier(
        impl.aiWorkloadConfigIdentifier()
      )
    override val roleArn: zio.aws.sagemaker.model.primitives.RoleArn =
      zio.aws.sagemaker.model.primitives.RoleArn(impl.roleArn())
    override val networkConfig
      : Optional[zio.aws.sagemaker.model.AIBenchmarkNetworkConfig.ReadOnly] =
      optionalFromNullable(impl.networkConfig())
        .map(value =>
          zio.aws.sagemaker.model.AIBenchmarkNetworkConfig.wrap(value)
        )
    override val creationTime: zio.aws.sagemaker.model.primitives.Timestamp =
      zio.aws.sagemaker.model.primitives.Timestamp(impl.creationTime())
    override val startTime
      : Optional[zio.aws.sagemaker.model.primitives.Timestamp] =
      optionalFromNullable(impl.startTime())
        .map(value =>
          zio.aws.sagemaker.model.primitives.Timestamp(value)
        )
    override val endTime
      : Optional[zio.aws.sagemaker.model.primitives.Timestamp] =
      optionalFromNullable(impl.endTime())
        .map(value =>
          zio.aws.sagemaker.model.primitives.Timestamp(value)
        )
    override val tags: Optional[List[zio.aws.sagemaker.model.Tag.ReadOnly]] =
      // A null list becomes Absent. Otherwise the Java list is walked once through asScala, each
      // element is wrapped as a Tag view, and the result is copied into an immutable List, so
      // later reads do not touch the Java list.
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => zio.aws.sagemaker.model.Tag.wrap(item)).toList)
  }

  /**
   * Turns an SDK response into the ReadOnly view. All field conversion happens here, while the
   * Wrapper is constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeAiBenchmarkJobResponse
  ): DescribeAiBenchmarkJobResponse.ReadOnly = new Wrapper(impl)
}
