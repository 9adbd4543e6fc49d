/*
 * Tests job and training plan models. A job description with two status transitions and a training
 * plan summary are built on the SDK side and read through their wrap views. A serverless job
 * config round-trips through buildAwsValue and wrap, and a list request is only converted, with
 * each field checked. Getter results come back as an Either, so unset fields such as end time or
 * upfront fee show up as Left.
 */
package zio.aws.sagemaker.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.sagemaker.model as sdk
import zio.prelude.data.Optional

import java.time.Instant

class JobsAndTrainingPlansTest {

  @Test
  def describeJobWithTwoStatusTransitionsReadsThroughWrap(): Unit = {
    // The job is still IN_PROGRESS and has no end time, which the Left check further down relies
    // on.
    val response = sdk.DescribeJobResponse
      .builder()
      .jobName("tune-1")
      .jobArn("arn:aws:sagemaker:us-west-2:123456789012:job/tune-1")
      .roleArn("arn:aws:iam::123456789012:role/jobs")
      .jobCategory(sdk.JobCategory.AGENT_RFT)
      .jobConfigSchemaVersion("1.0")
      .creationTime(Instant.parse("2026-05-01T10:00:00Z"))
      .lastModifiedTime(Instant.parse("2026-05-01T11:00:00Z"))
      .jobStatus(sdk.JobStatus.IN_PROGRESS)
      .secondaryStatus(sdk.JobSecondaryStatus.TRAINING)
      .secondaryStatusTransitions(
        java.util.List.of(
          sdk.JobSecondaryStatusTransition.builder().status(sdk.JobSecondaryStatus.STARTING).startTime(Instant.parse("2026-05-01T10:00:00Z"))
            .endTime(Instant.parse("2026-05-01T10:05:00Z")).statusMessage("instances ready").build(),
          sdk.JobSecondaryStatusTransition.builder().status(sdk.JobSecondaryStatus.TRAINING).startTime(Instant.parse("2026-05-01T10:05:00Z")).build()
        )
      )
      .build()

    val view = DescribeJobResponse.wrap(response)
    assertEquals(Right(JobCategory.AgentRFT), TestRuntime.run(view.getJobCategory))
    assertEquals(Right(JobStatus.InProgress), TestRuntime.run(view.getJobStatus))
    // The first transition has a start, an end and a message, while the second has only a start.
    // The second expected value therefore passes just status and start time, and its end time and
    // message must match the unset ones.
    assertEquals(
      Right(
        List(
          JobSecondaryStatusTransition(
            JobSecondaryStatus.Starting,
            Instant.parse("2026-05-01T10:00:00Z"),
            Optional.Present(Instant.parse("2026-05-01T10:05:00Z")),
            Optional.Present("instances ready")
          ),
          JobSecondaryStatusTransition(JobSecondaryStatus.Training, Instant.parse("2026-05-01T10:05:00Z"))
        )
      ),
      TestRuntime.run(view.getSecondaryStatusTransitions).map(_.map(_.asEditable))
    )
    assertTrue(TestRuntime.run(view.getEndTime).isLeft)
    // The editable copy holds these two fields as bare values, not Optional, so they compare
    // directly to a primitives value and an enum case.
    val editable = view.asEditable
    assertEquals(primitives.JobSchemaVersion("1.0"), editable.jobConfigSchemaVersion)
    assertEquals(JobSecondaryStatus.Training, editable.secondaryStatus)
  }

  @Test
  def serverlessJobConfigRoundTrips(): Unit = {
    // Three enum fields are set and evaluation type is left out, so the SDK object must carry null
    // for it. acceptEula true reaches the SDK as Boolean.TRUE.
    val config = ServerlessJobConfig(
      baseModelArn = primitives.ServerlessJobBaseModelArn("arn:aws:sagemaker:us-west-2:aws:hub-content/SageMakerPublicHub/Model/llama"),
      acceptEula = Optional.Present(primitives.AcceptEula(true)),
      jobType = ServerlessJobType.FineTuning,
      customizationTechnique = Optional.Present(CustomizationTechnique.DPO),
      peft = Optional.Present(Peft.LORA)
    )
    val built = config.buildAwsValue()
    assertEquals(sdk.ServerlessJobType.FINE_TUNING, built.jobType())
    assertEquals(sdk.CustomizationTechnique.DPO, built.customizationTechnique())
    assertEquals(java.lang.Boolean.TRUE, built.acceptEula())
    assertNull(built.evaluationType())
    assertEquals(config, ServerlessJobConfig.wrap(built).asEditable)
  }

  @Test
  def trainingPlanSummaryWithReservedCapacityReadsThroughWrap(): Unit = {
    // One reserved capacity of 8 instances and a 48-hour duration given as a Long are set; no
    // upfront fee is set, so its getter fails later.
    val summary = sdk.TrainingPlanSummary
      .builder()
      .trainingPlanArn("arn:aws:sagemaker:us-west-2:123456789012:training-plan/tp-1")
      .trainingPlanName("tp-1")
      .status(sdk.TrainingPlanStatus.ACTIVE)
      .durationHours(48L)
      .reservedCapacitySummaries(
        sdk.ReservedCapacitySummary
          .builder()
          .reservedCapacityArn("arn:aws:sagemaker:us-west-2:123456789012:reserved-capacity/rc-1")
          .instanceType(sdk.ReservedCapacityInstanceType.ML_P5_48_XLARGE)
          .totalInstanceCount(8)
          .status(sdk.ReservedCapacityStatus.ACTIVE)
          .availabilityZone("us-west-2a")
          .build()
      )
      .build()

    val view = TrainingPlanSummary.wrap(summary)
    assertEquals(Right(TrainingPlanStatus.Active), TestRuntime.run(view.getStatus))
    assertEquals(Right(48L), TestRuntime.run(view.getDurationHours))
    // head takes the single reserved capacity; toOption.get throws if the getter failed.
    val capacity = TestRuntime.run(view.getReservedCapacitySummaries).toOption.get.head
    assertEquals(ReservedCapacityInstanceType.`ml.p5.48xlarge`, capacity.instanceType)
    // totalInstanceCount is a plain field on the wrap view, not an Optional, so it compares
    // directly to 8.
    assertEquals(8, capacity.totalInstanceCount)
    assertEquals(Optional.Present("us-west-2a"), capacity.availabilityZone)
    assertTrue(TestRuntime.run(view.getUpfrontFee).isLeft)
  }

  @Test
  def listTrainingPlansRequestCarriesItsFilter(): Unit = {
    // Start time after is set and start time before is not, so the SDK request must have an
    // Instant for one and null for the other.
    val request = ListTrainingPlansRequest(
      maxResults = Optional.Present(primitives.MaxResults(20)),
      startTimeAfter = Optional.Present(primitives.Timestamp(Instant.parse("2026-06-01T00:00:00Z"))),
      sortBy = Optional.Present(TrainingPlanSortBy.StartTime),
      sortOrder = Optional.Present(TrainingPlanSortOrder.Descending),
      filters = Optional.Present(List(TrainingPlanFilter(TrainingPlanFilterName.Status, "Active")))
    )
    val built = request.buildAwsValue()
    // The filter name case maps to the SDK's STATUS constant, while its value stays the plain
    // string.
    assertEquals(sdk.TrainingPlanFilterName.STATUS, built.filters().get(0).name())
    assertEquals("Active", built.filters().get(0).value())
    assertEquals(Integer.valueOf(20), built.maxResults())
    assertEquals(Instant.parse("2026-06-01T00:00:00Z"), built.startTimeAfter())
    assertNull(built.startTimeBefore())
    assertEquals(sdk.TrainingPlanSortBy.START_TIME, built.sortBy())
    assertEquals(sdk.TrainingPlanSortOrder.DESCENDING, built.sortOrder())
  }
}
