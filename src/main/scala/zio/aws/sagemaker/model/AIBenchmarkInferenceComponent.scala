/*
 * Holds a single required identifier and converts it to the SDK object and back through
 * buildAwsValue, wrap and the ReadOnly view's asEditable.
 */
package zio.aws.sagemaker.model

/**
 * An inference component to benchmark.
 */
final case class AIBenchmarkInferenceComponent(
  identifier: String
) {
  /**
   * Needs no BuilderHelper because the one field is required and is set directly.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AIBenchmarkInferenceComponent = {
    software.amazon.awssdk.services.sagemaker.model.AIBenchmarkInferenceComponent
      .builder()
      .identifier(identifier)
      .build()
  }
}

object AIBenchmarkInferenceComponent {
  trait ReadOnly {
    def asEditable: AIBenchmarkInferenceComponent = AIBenchmarkInferenceComponent(
      identifier = identifier
    )
    def identifier: String
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkInferenceComponent) extends AIBenchmarkInferenceComponent.ReadOnly {
    /**
     * Read once, when the Wrapper is created, because it is a val.
     */
    override val identifier: String = impl.identifier()
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkInferenceComponent): AIBenchmarkInferenceComponent.ReadOnly = new Wrapper(impl)
}
