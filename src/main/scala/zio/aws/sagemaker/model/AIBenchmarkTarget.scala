/*
 * Holds the benchmark target, whose only member here is an optional endpoint, and converts it to
 * the SDK object and back through AIBenchmarkEndpoint's own conversions.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The target for an AI benchmark job. This is a union type — specify one of the members.
 */
final case class AIBenchmarkTarget(
  endpoint: Optional[AIBenchmarkEndpoint] = Optional.Absent
) {
  /**
   * When endpoint is Absent, the result has no member set. When it is Present, its whole nested
   * structure is built, inference components included.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AIBenchmarkTarget = {
    import AIBenchmarkTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.AIBenchmarkTarget
      .builder()
      .optionallyWith(endpoint.map(value => value.buildAwsValue()))(_.endpoint)
      .build()
  }
}

object AIBenchmarkTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIBenchmarkTarget] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Recurses through the endpoint view's own asEditable.
     */
    def asEditable: AIBenchmarkTarget = AIBenchmarkTarget(
      endpoint = endpoint.map(value => value.asEditable)
    )
    def endpoint: Optional[AIBenchmarkEndpoint.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkTarget) extends AIBenchmarkTarget.ReadOnly {
    /**
     * Wraps the nested SDK endpoint only when the getter returns non-null.
     */
    override val endpoint: Optional[AIBenchmarkEndpoint.ReadOnly] = optionalFromNullable(impl.endpoint()).map(value => AIBenchmarkEndpoint.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AIBenchmarkTarget): AIBenchmarkTarget.ReadOnly = new Wrapper(impl)
}
