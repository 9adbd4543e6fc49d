/*
 * Uses JUnit to test how benchmark-job and recommendation models convert between the Scala case
 * classes and SDK objects. One test builds an SDK request from a Scala value and checks that
 * wrapping it back gives an equal value. The other starts from an SDK object and reads it through
 * the wrapped view's effectful getters, which TestRuntime.run turns into an Either.
 */
package zio.aws.sagemaker.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.sagemaker.model as sdk
import zio.prelude.data.Optional

class AiJobsTest {

  @Test
  def createBenchmarkJobWithEndpointTargetAndTagRoundTrips(): Unit = {
    val request = CreateAiBenchmarkJobRequest(
      aiBenchmarkJobName = primitives.AIEntityName("bench-1"),
      benchmarkTarget = AIBenchmarkTarget(Optional.Present(AIBenchmarkEndpoint("my-endpoint"))),
      outputConfig = AIBenchmarkOutputConfig("s3://bucket/bench/"),
      aiWorkloadConfigIdentifier = primitives.AIResourceIdentifier("chat-workload"),
      roleArn = primitives.RoleArn("arn:aws:iam::123456789012:role/bench"),
      tags = Optional.Present(List(Tag(primitives.TagKey("project"), primitives.TagValue("llm"))))
    )
    // Fields left at their default, such as networkConfig, are not set on the builder, which is
    // why the SDK getter returns null below.
    val built = request.buildAwsValue()
    assertEquals("my-endpoint", built.benchmarkTarget().endpoint().identifier())
    assertEquals("s3://bucket/bench/", built.outputConfig().s3OutputLocation())
    assertEquals("chat-workload", built.aiWorkloadConfigIdentifier())
    assertEquals("project", built.tags().get(0).key())
    assertNull(built.networkConfig())
    // Round trip: wrap followed by asEditable must rebuild a request equal to the original, tag
    // list included.
    assertEquals(request, CreateAiBenchmarkJobRequest.wrap(built).asEditable)
  }

  @Test
  def recommendationWithTwoPerformanceMetricsReadsThroughWrap(): Unit = {
    val recommendation = sdk.AIRecommendation
      .builder()
      .recommendationDescription("g6e with speculative decoding")
      .aiBenchmarkJobArn("arn:aws:sagemaker:us-west-2:123456789012:ai-benchmark-job/bench-1")
      .expectedPerformance(
        java.util.List.of(
          sdk.AIRecommendationPerformanceMetric.builder().metric("ttft-ms").stat("p90").value("120").unit("ms").build(),
          sdk.AIRecommendationPerformanceMetric.builder().metric("throughput").value("950").build()
        )
      )
      .build()

    // The second metric was built without a stat or unit, so those fields come back as
    // Optional.Absent in the expected list below.
    val view = AIRecommendation.wrap(recommendation)
    assertEquals(Right("g6e with speculative decoding"), TestRuntime.run(view.getRecommendationDescription))
    assertEquals(
      Right(
        List(
          AIRecommendationPerformanceMetric("ttft-ms", Optional.Present("p90"), "120", Optional.Present("ms")),
          AIRecommendationPerformanceMetric("throughput", Optional.Absent, "950", Optional.Absent)
        )
      ),
      TestRuntime.run(view.getExpectedPerformance).map(_.map(_.asEditable))
    )
    // modelDetails was never set on the SDK object, so its getter fails and run returns a Left,
    // not a Right.
    assertTrue(TestRuntime.run(view.getModelDetails).isLeft)
    assertEquals(
      Optional.Present(primitives.AIBenchmarkJobArn("arn:aws:sagemaker:us-west-2:123456789012:ai-benchmark-job/bench-1")),
      view.asEditable.aiBenchmarkJobArn
    )
  }
}
