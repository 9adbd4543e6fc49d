/*
 * Holds an AI benchmark endpoint as an immutable case class and converts it both ways.
 * buildAwsValue fills an SDK builder and recurses into each inference component, while wrap puts a
 * ReadOnly view over an SDK object whose asEditable rebuilds the case class. Optional fields go
 * through optionallyWith, so an Absent value leaves its setter uncalled.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The SageMaker endpoint configuration for benchmarking.
 */
final case class AIBenchmarkEndpoint(
  identifier: String,
  targetContainerHostname: Optional[String] = Optional.Absent,
  inferenceComponents: Optional[Iterable[AIBenchmarkInferenceComponent]] = Optional.Absent
) {
  /**
   * The identifier setter runs on every call. When the Iterable of components is Present, it
   * becomes a Java collection of SDK objects, each made by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AIBenchmarkEndpoint = {
    import AIBenchmarkEndpoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.AIBenchmarkEndpoint
      .builder()
      .identifier(identifier)
      .optionallyWith(targetContainerHostname.map(value => value))(_.targetContainerHostname)
      .optionallyWith(inferenceComponents.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.inferenceComponents)
      .build()
  }
}

object AIBenchmarkEndpoint {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIBenchmarkEndpoint] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AIBenchmarkEndpoint = AIBenchmarkEndpoint(
      identifier = identifier,
      targetContainerHostname = targetContainerHostname,
      inferenceComponents = inferenceComponents.map(value => value.map(item => item.asEditable))
    )
    def identifier: String
    def targetContainerHostname: Optional[String]
    def inferenceComponents: Optional[List[AIBenchmarkInferenceComponent.ReadOnly]]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkEndpoint) extends AIBenchmarkEndpoint.ReadOnly {
    override val identifier: String = impl.identifier()
    override val targetContainerHostname: Optional[String] = optionalFromNullable(impl.targetContainerHostname())
    /**
     * Null or the SDK's auto-construct list gives Absent. Otherwise every element is wrapped, and
     * the List is built once, when the Wrapper is created.
     */
    override val inferenceComponents: Optional[List[AIBenchmarkInferenceComponent.ReadOnly]] = optionalFromNullable(impl.inferenceComponents()).map(value => value.asScala.map(item => AIBenchmarkInferenceComponent.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkEndpoint): AIBenchmarkEndpoint.ReadOnly = new Wrapper(impl)
}
