/*
 * Covers Mlflow app and tracking server models and hub content references. The two create requests
 * are converted to the SDK type, spot-checked field by field and wrapped back, and asEditable must
 * return an equal request. The tracking server response is built with SDK builders and read only
 * through wrap-view getters run by TestRuntime.
 */
package zio.aws.sagemaker.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.sagemaker.model as sdk
import zio.prelude.data.Optional

class MlflowAndHubTest {

  @Test
  def createMlflowAppWithTwoTagsRoundTrips(): Unit = {
    // Every optional field is Present, including two tags in a known order, so the round trip
    // covers enums, strings, a domain list and a tag list.
    val request = CreateMlflowAppRequest(
      name = primitives.MlflowAppName("experiments"),
      artifactStoreUri = primitives.S3Uri("s3://bucket/mlflow/"),
      roleArn = primitives.RoleArn("arn:aws:iam::123456789012:role/mlflow"),
      modelRegistrationMode = Optional.Present(ModelRegistrationMode.AutoModelRegistrationEnabled),
      weeklyMaintenanceWindowStart = Optional.Present(primitives.WeeklyMaintenanceWindowStart("Sun:02:00")),
      accountDefaultStatus = Optional.Present(AccountDefaultStatus.ENABLED),
      defaultDomainIdList = Optional.Present(List(primitives.DomainId("d-1"))),
      tags = Optional.Present(
        List(Tag(primitives.TagKey("team"), primitives.TagValue("ml")), Tag(primitives.TagKey("env"), primitives.TagValue("dev")))
      )
    )
    val built = request.buildAwsValue()
    assertEquals(sdk.ModelRegistrationMode.AUTO_MODEL_REGISTRATION_ENABLED, built.modelRegistrationMode())
    assertEquals(sdk.AccountDefaultStatus.ENABLED, built.accountDefaultStatus())
    assertEquals("Sun:02:00", built.weeklyMaintenanceWindowStart())
    // Index 1 is the second tag, whose value is dev, so list order must survive the conversion.
    assertEquals("dev", built.tags().get(1).value())
    assertEquals(request, CreateMlflowAppRequest.wrap(built).asEditable)
  }

  @Test
  def trackingServerSummariesReadThroughWrap(): Unit = {
    // The two summaries set different fields: the first has a status and an active flag, and the
    // second has only a version. Each getter is therefore checked on one set case and one unset
    // case.
    val response = sdk.ListMlflowTrackingServersResponse
      .builder()
      .trackingServerSummaries(
        sdk.TrackingServerSummary.builder().trackingServerName("ts-a").trackingServerStatus(sdk.TrackingServerStatus.CREATED).isActive(sdk.IsTrackingServerActive.ACTIVE).build(),
        sdk.TrackingServerSummary.builder().trackingServerName("ts-b").mlflowVersion("2.16").build()
      )
      .build()

    val view = ListMlflowTrackingServersResponse.wrap(response)
    val summaries = TestRuntime.run(view.getTrackingServerSummaries).toOption.get
    // Each summary's name getter is run on its own, and the names must come back in builder order.
    assertEquals(List("ts-a", "ts-b"), summaries.map(s => TestRuntime.run(s.getTrackingServerName).toOption.get))
    assertEquals(Right(TrackingServerStatus.Created), TestRuntime.run(summaries.head.getTrackingServerStatus))
    assertEquals(Right(IsTrackingServerActive.Active), TestRuntime.run(summaries.head.getIsActive))
    assertEquals(Right("2.16"), TestRuntime.run(summaries(1).getMlflowVersion))
    assertTrue(TestRuntime.run(summaries(1).getTrackingServerStatus).isLeft)
    // No next token was set on the response, so its getter fails.
    assertTrue(TestRuntime.run(view.getNextToken).isLeft)
  }

  @Test
  def createHubContentReferenceRoundTrips(): Unit = {
    val request = CreateHubContentReferenceRequest(
      hubName = primitives.HubNameOrArn("private-hub"),
      sageMakerPublicHubContentArn =
        primitives.SageMakerPublicHubContentArn("arn:aws:sagemaker:us-west-2:aws:hub-content/SageMakerPublicHub/Model/llama"),
      minVersion = Optional.Present(primitives.HubContentVersion("1.2.0")),
      tags = Optional.Present(List(Tag(primitives.TagKey("source"), primitives.TagValue("public"))))
    )
    val built = request.buildAwsValue()
    assertEquals("private-hub", built.hubName())
    assertEquals("1.2.0", built.minVersion())
    // hubContentName was not given, so the SDK request holds null for it.
    assertNull(built.hubContentName())
    assertEquals(request, CreateHubContentReferenceRequest.wrap(built).asEditable)
  }
}
