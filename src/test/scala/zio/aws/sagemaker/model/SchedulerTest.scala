/*
 * Tests the cluster scheduler config models. The create test converts a Scala request with
 * priority classes, fair share and a tag to the SDK type and back. The describe test builds its
 * SDK response from a Scala case class, then wraps it and reads a map-valued status field through
 * the view.
 */
package zio.aws.sagemaker.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.sagemaker.model as sdk
import zio.prelude.data.Optional

class SchedulerTest {

  @Test
  def createSchedulerConfigWithPriorityClassesAndTagRoundTrips(): Unit = {
    // The priority classes have weights 90 and 10, in that order, so the index 0 and index 1
    // checks below confirm the list keeps its order.
    val request = CreateClusterSchedulerConfigRequest(
      name = primitives.EntityName("team-quotas"),
      clusterArn = primitives.ClusterArn("arn:aws:sagemaker:us-west-2:123456789012:cluster/c1"),
      schedulerConfig = SchedulerConfig(
        priorityClasses = Optional.Present(List(PriorityClass("inference", 90), PriorityClass("training", 10))),
        fairShare = Optional.Present(FairShare.Enabled)
      ),
      tags = Optional.Present(List(Tag(primitives.TagKey("owner"), primitives.TagValue("ml-platform"))))
    )
    val built = request.buildAwsValue()
    assertEquals("training", built.schedulerConfig().priorityClasses().get(1).name())
    assertEquals(Integer.valueOf(90), built.schedulerConfig().priorityClasses().get(0).weight())
    assertEquals(sdk.FairShare.ENABLED, built.schedulerConfig().fairShare())
    assertEquals("ml-platform", built.tags().get(0).value())
    assertEquals(request, CreateClusterSchedulerConfigRequest.wrap(built).asEditable)
  }

  @Test
  def describeResponseStatusDetailsReadThroughWrap(): Unit = {
    // Here the SDK response is made from the Scala side instead of with SDK builders, so this test
    // depends on buildAwsValue as well as on wrap.
    val response = DescribeClusterSchedulerConfigResponse(
      clusterSchedulerConfigArn = primitives.ClusterSchedulerConfigArn("arn:aws:sagemaker:us-west-2:123456789012:cluster-scheduler-config/s1"),
      clusterSchedulerConfigId = primitives.ClusterSchedulerConfigId("s1"),
      name = primitives.EntityName("team-quotas"),
      clusterSchedulerConfigVersion = primitives.Integer(3),
      status = SchedulerResourceStatus.UpdateFailed,
      statusDetails = Optional.Present(
        Map(
          SchedulerConfigComponent.PriorityClasses -> SchedulerResourceStatus.Updated,
          SchedulerConfigComponent.FairShare -> SchedulerResourceStatus.UpdateFailed
        )
      ),
      creationTime = primitives.Timestamp(java.time.Instant.parse("2026-03-01T00:00:00Z"))
    ).buildAwsValue()
    // The Scala enum map becomes an SDK map keyed by SDK enum constants, so the lookup uses
    // PRIORITY_CLASSES.
    assertEquals(sdk.SchedulerResourceStatus.UPDATED, response.statusDetails().get(sdk.SchedulerConfigComponent.PRIORITY_CLASSES))

    val view = DescribeClusterSchedulerConfigResponse.wrap(response)
    assertEquals(
      Right(
        Map(
          SchedulerConfigComponent.PriorityClasses -> SchedulerResourceStatus.Updated,
          SchedulerConfigComponent.FairShare -> SchedulerResourceStatus.UpdateFailed
        )
      ),
      TestRuntime.run(view.getStatusDetails)
    )
    // The version was built from primitives.Integer(3) and reads back through the getter as a
    // plain Int 3.
    assertEquals(Right(3), TestRuntime.run(view.getClusterSchedulerConfigVersion))
    // createdBy was never set, so its getter returns Left.
    assertTrue(TestRuntime.run(view.getCreatedBy).isLeft)
  }
}
