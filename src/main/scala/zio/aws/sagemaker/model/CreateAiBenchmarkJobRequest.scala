/*
 * Converts a request for creating an AI benchmark job between a Scala case class and the AWS SDK's
 * Java request object, in both directions. The case class holds five required newtype or nested
 * fields and two Optional ones. buildAwsValue unwraps these onto the SDK builder, and wrap puts a
 * read-only view over an SDK object. The ReadOnly trait exposes each field both directly and as a
 * ZIO getter, and asEditable turns the view back into the case class by converting nested values
 * one level at a time.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.sagemaker.model.primitives.AIEntityName
import zio.aws.sagemaker.model.primitives.AIResourceIdentifier
import zio.aws.sagemaker.model.primitives.RoleArn

/**
 * networkConfig and tags default to Absent, and an Absent field is left unset on the SDK builder
 * rather than set to an empty value.
 */
final case class CreateAiBenchmarkJobRequest(
  aiBenchmarkJobName: AIEntityName,
  benchmarkTarget: AIBenchmarkTarget,
  outputConfig: AIBenchmarkOutputConfig,
  aiWorkloadConfigIdentifier: AIResourceIdentifier,
  roleArn: RoleArn,
  networkConfig: Optional[AIBenchmarkNetworkConfig] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  /**
   * Newtype fields are unwrapped to their underlying values, while nested fields such as
   * benchmarkTarget, outputConfig, networkConfig and each tag build their own SDK objects through
   * their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.CreateAiBenchmarkJobRequest = {
    import CreateAiBenchmarkJobRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.CreateAiBenchmarkJobRequest
      .builder()
      .aiBenchmarkJobName(AIEntityName.unwrap(aiBenchmarkJobName))
      .benchmarkTarget(benchmarkTarget.buildAwsValue())
      .outputConfig(outputConfig.buildAwsValue())
      .aiWorkloadConfigIdentifier(AIResourceIdentifier.unwrap(aiWorkloadConfigIdentifier))
      .roleArn(RoleArn.unwrap(roleArn))
      .optionallyWith(networkConfig.map(value => value.buildAwsValue()))(_.networkConfig)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }

  def asReadOnly: CreateAiBenchmarkJobRequest.ReadOnly =
    // Goes through the SDK object and back, so the read-only view is built from the same values
    // that buildAwsValue sends.
    CreateAiBenchmarkJobRequest.wrap(buildAwsValue())
}
object CreateAiBenchmarkJobRequest {
  /**
   * Lazy, so the helper for this SDK type is created on first use and then shared by every
   * buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.CreateAiBenchmarkJobRequest] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested ReadOnly value is turned back through its own asEditable, and the tags List fits
     * the Iterable field unchanged apart from converting each element.
     */
    def asEditable: CreateAiBenchmarkJobRequest =
      CreateAiBenchmarkJobRequest(
        aiBenchmarkJobName = aiBenchmarkJobName,
        benchmarkTarget = benchmarkTarget.asEditable,
        outputConfig = outputConfig.asEditable,
        aiWorkloadConfigIdentifier = aiWorkloadConfigIdentifier,
        roleArn = roleArn,
        networkConfig = networkConfig.map(_.asEditable),
        tags = tags.map(_.map(_.asEditable))
      )
    def aiBenchmarkJobName: AIEntityName
    def benchmarkTarget: AIBenchmarkTarget.ReadOnly
    def outputConfig: AIBenchmarkOutputConfig.ReadOnly
    def aiWorkloadConfigIdentifier: AIResourceIdentifier
    def roleArn: RoleArn
    def networkConfig: Optional[AIBenchmarkNetworkConfig.ReadOnly]
    def tags: Optional[List[Tag.ReadOnly]]
    def getAiBenchmarkJobName: zio.ZIO[Any, Nothing, AIEntityName] =
      ZIO.succeed(aiBenchmarkJobName)
    def getBenchmarkTarget: zio.ZIO[Any, Nothing, AIBenchmarkTarget.ReadOnly] =
      ZIO.succeed(benchmarkTarget)
    def getOutputConfig: zio.ZIO[Any, Nothing, AIBenchmarkOutputConfig.ReadOnly] =
      ZIO.succeed(outputConfig)
    def getAiWorkloadConfigIdentifier: zio.ZIO[Any, Nothing, AIResourceIdentifier] =
      ZIO.succeed(aiWorkloadConfigIdentifier)
    def getRoleArn: zio.ZIO[Any, Nothing, RoleArn] =
      ZIO.succeed(roleArn)
    /**
     * Fails with an AwsError naming the field when it is Absent, whereas the getters for required
     * fields always succeed.
     */
    def getNetworkConfig: zio.ZIO[Any, AwsError, AIBenchmarkNetworkConfig.ReadOnly] =
      AwsError.unwrapOptionField("networkConfig", networkConfig)
    /**
     * A present empty list succeeds with an empty List; only Absent leads to the AwsError naming
     * "tags".
     */
    def getTags: zio.ZIO[Any, AwsError, List[Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * All fields are converted once, when the wrapper is built, not on each access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.CreateAiBenchmarkJobRequest) extends CreateAiBenchmarkJobRequest.ReadOnly {
    /**
     * Required fields are wrapped straight from the SDK getters, with none of the null-to-Absent
     * handling used for the two optional fields.
     */
    override val aiBenchmarkJobName: AIEntityName = AIEntityName.wrap(impl.aiBenchmarkJobName())
    override val benchmarkTarget: AIBenchmarkTarget.ReadOnly =
      AIBenchmarkTarget.wrap(impl.benchmarkTarget())
    override val outputConfig: AIBenchmarkOutputConfig.ReadOnly =
      AIBenchmarkOutputConfig.wrap(impl.outputConfig())
    override val aiWorkloadConfigIdentifier: AIResourceIdentifier =
      AIResourceIdentifier.wrap(impl.aiWorkloadConfigIdentifier())
    override val roleArn: RoleArn = RoleArn.wrap(impl.roleArn())
    override val networkConfig: Optional[AIBenchmarkNetworkConfig.ReadOnly] =
      // A null from the SDK object becomes Absent, so an unset field reads as absent.
      optionalFromNullable(impl.networkConfig()).map(value => AIBenchmarkNetworkConfig.wrap(value))
    override val tags: Optional[List[Tag.ReadOnly]] =
      // The Java list is copied into an immutable Scala List, so the SDK list is not reached
      // through this view.
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  /**
   * Each call builds a new Wrapper, so its field conversions run again for that SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.CreateAiBenchmarkJobRequest): CreateAiBenchmarkJobRequest.ReadOnly =
    new Wrapper(impl)
}
