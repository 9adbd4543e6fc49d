/*
 * Converts a SageMaker deployment configuration for an AI-recommended instance type between an
 * immutable Scala case class and the AWS SDK Java model. buildAwsValue unwraps each Optional field
 * into the SDK builder. wrap puts an SDK object behind a ReadOnly view whose fields are converted
 * back to Scala types. ReadOnly.asEditable turns that view into the case class, and asReadOnly
 * closes the loop by building the SDK object and wrapping it.
 */
package zio.aws.sagemaker.model

import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** Configuration of the deployment for the AI recommended instance type.
  *
  * @param s3
  *   The Amazon S3 input artifacts in the AI recommended deployment configuration.
  * @param imageUri
  *   The URI of the container image in which the model is stored.
  * @param instanceType
  *   The recommended instance type.
  * @param instanceCount
  *   The recommended number of instances.
  * @param copyCountPerInstance
  *   The number of copies per instance.
  * @param environmentVariables
  *   The environment parameters to set in the container.
  */
final case class AIRecommendationDeploymentConfiguration(
  s3: Optional[Iterable[AIRecommendationDeploymentS3Channel]] = Optional.Absent,
  imageUri: Optional[String] = Optional.Absent,
  instanceType: Optional[AIRecommendationInstanceType] = Optional.Absent,
  instanceCount: Optional[primitives.AIRecommendationInstanceCount] = Optional.Absent,
  copyCountPerInstance: Optional[primitives.AIRecommendationCopyCountPerInstance] = Optional.Absent,
  environmentVariables: Optional[Map[primitives.EnvironmentKey, primitives.EnvironmentValue]] = Optional.Absent
) {
  /**
   * Each Optional field is handed to optionallyWith together with the builder setter named in its
   * second argument list, after unwrapping to Java types.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.AIRecommendationDeploymentConfiguration = {
    import AIRecommendationDeploymentConfiguration.zioAwsBuilderHelper.BuilderOps
    // Nested S3 channels are built one by one and passed as a Java collection. The two counts are
    // ascribed to Integer so the Scala Int is boxed for the Java setter. The environment map has
    // its keys and values unwrapped to strings before asJava. For example, Map(k -> v) becomes a
    // Java map holding the raw strings.
    software.amazon.awssdk.services.sagemaker.model.AIRecommendationDeploymentConfiguration
      .builder()
      .optionallyWith(
        s3.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.s3)
      .optionallyWith(imageUri.map(value => value))(_.imageUri)
      .optionallyWith(instanceType.map(value => value.unwrap))(_.instanceType)
      .optionallyWith(instanceCount.map(value => primitives.AIRecommendationInstanceCount.unwrap(value): Integer))(_.instanceCount)
      .optionallyWith(copyCountPerInstance.map(value => primitives.AIRecommendationCopyCountPerInstance.unwrap(value): Integer))(
        _.copyCountPerInstance
      )
      .optionallyWith(environmentVariables.map(value => value.map({ case (k, v) => primitives.EnvironmentKey.unwrap(k) -> primitives.EnvironmentValue.unwrap(v) }).asJava))(_.environmentVariables)
      .build()
  }

  /**
   * Round-trips through the SDK object, so every field, S3 channels included, is rebuilt as its
   * ReadOnly form. An instanceCount of 2 goes out as Integer 2 and comes back wrapped in the
   * primitive type.
   */
  def asReadOnly: AIRecommendationDeploymentConfiguration.ReadOnly =
    AIRecommendationDeploymentConfiguration.wrap(buildAwsValue())
}
object AIRecommendationDeploymentConfiguration {
  /**
   * Lazy, so the helper that supplies BuilderOps is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIRecommendationDeploymentConfiguration] =
    zio.aws.core.BuilderHelper.apply

  /**
   * Read-only view of the configuration, whose fields already hold Scala types rather than SDK
   * types.
   */
  trait ReadOnly {
    /**
     * Only s3 needs per-item conversion, mapping each channel view back with asEditable. The other
     * fields already have the case class's types and are passed through unchanged.
     */
    def asEditable: AIRecommendationDeploymentConfiguration =
      AIRecommendationDeploymentConfiguration(
        s3.map(value => value.map(item => item.asEditable)),
        imageUri.map(value => value),
        instanceType.map(value => value),
        instanceCount.map(value => value),
        copyCountPerInstance.map(value => value),
        environmentVariables.map(value => value)
      )
    /**
     * Exposed as a List of channel views, while the case class takes any Iterable of editable
     * channels.
     */
    def s3: Optional[
      List[AIRecommendationDeploymentS3Channel.ReadOnly]
    ]
    def imageUri: Optional[String]
    def instanceType: Optional[AIRecommendationInstanceType]
    def instanceCount: Optional[primitives.AIRecommendationInstanceCount]
    def copyCountPerInstance: Optional[primitives.AIRecommendationCopyCountPerInstance]
    def environmentVariables: Optional[Map[primitives.EnvironmentKey, primitives.EnvironmentValue]]

    /**
     * Each get method turns its Optional field into a ZIO effect whose error type is AwsError,
     * passing along the field's name as a string.
     */
    def getS3: zio.ZIO[Any, zio.aws.core.AwsError, List[AIRecommendationDeploymentS3Channel.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("s3", s3)
    def getImageUri: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("imageUri", imageUri)
    def getInstanceType: zio.ZIO[Any, zio.aws.core.AwsError, AIRecommendationInstanceType] =
      zio.aws.core.AwsError.unwrapOptionField("instanceType", instanceType)
    def getInstanceCount: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AIRecommendationInstanceCount] =
      zio.aws.core.AwsError.unwrapOptionField("instanceCount", instanceCount)
    def getCopyCountPerInstance: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AIRecommendationCopyCountPerInstance] =
      zio.aws.core.AwsError.unwrapOptionField("copyCountPerInstance", copyCountPerInstance)
    def getEnvironmentVariables: zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.EnvironmentKey, primitives.EnvironmentValue]] =
      zio.aws.core.AwsError.unwrapOptionField("environmentVariables", environmentVariables)

  }
  /**
   * Adapts an SDK object to ReadOnly. Because the fields are vals, each SDK getter is read and
   * converted once, when the wrapper is constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationDeploymentConfiguration
  ) extends AIRecommendationDeploymentConfiguration.ReadOnly {
    /**
     * The possibly null Java list becomes an Optional, and each SDK channel is wrapped into its
     * ReadOnly view.
     */
    override val s3: Optional[
      List[AIRecommendationDeploymentS3Channel.ReadOnly]
    ] = zio.aws.core.internal.optionalFromNullable(impl.s3)
      .map(value =>
        value.asScala
          .map(item => AIRecommendationDeploymentS3Channel.wrap(item))
          .toList
      )
    override val imageUri: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.imageUri).map(value => value)
    override val instanceType
      : Optional[AIRecommendationInstanceType] =
      zio.aws.core.internal.optionalFromNullable(impl.instanceType).map(value => AIRecommendationInstanceType.wrap(value))
    override val instanceCount: Optional[primitives.AIRecommendationInstanceCount] =
      // The SDK's Integer is rewrapped in the primitive type, mirroring the unwrap in
      // buildAwsValue.
      zio.aws.core.internal.optionalFromNullable(impl.instanceCount).map(value => primitives.AIRecommendationInstanceCount(value))
    override val copyCountPerInstance: Optional[primitives.AIRecommendationCopyCountPerInstance] =
      zio.aws.core.internal.optionalFromNullable(impl.copyCountPerInstance).map(value => primitives.AIRecommendationCopyCountPerInstance(value))
    override val environmentVariables: Optional[Map[primitives.EnvironmentKey, primitives.EnvironmentValue]] =
      // asScala gives a mutable view of the Java map, and toMap copies it into an immutable Map of
      // wrapped keys and values.
      zio.aws.core.internal.optionalFromNullable(impl.environmentVariables)
        .map(value => value.asScala.map({ case (key, value) => primitives.EnvironmentKey(key) -> primitives.EnvironmentValue(value) }).toMap)
  }

  /**
   * Returns the view without copying anything beyond what the Wrapper's vals convert at
   * construction.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationDeploymentConfiguration): AIRecommendationDeploymentConfiguration.ReadOnly =
    new Wrapper(impl)
}
