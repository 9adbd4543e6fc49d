/*
 * Pins down the conversion rules the models share. A Present field reaches the SDK, while an
 * Absent one is null there, wraps back as Absent, and makes its getX effect fail with FieldIsNone
 * naming the field. For SDK collections, an unset one reads back Absent, while an explicit empty
 * list stays Present.
 */
package zio.aws.sagemaker.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class CoreRulesTest {

  @Test
  def presentReachesTheSdkAbsentStaysNullAndItsAccessorNamesIt(): Unit = {
    val model = InferenceComponentStartupParameters(
      modelDataDownloadTimeoutInSeconds =
        Optional.Present(primitives.ProductionVariantModelDataDownloadTimeoutInSeconds(600))
    )
    val sdk = model.buildAwsValue()
    assertEquals(Integer.valueOf(600), sdk.modelDataDownloadTimeoutInSeconds())
    // The startup health check timeout was never given, so the SDK getter returns null.
    assertNull(sdk.containerStartupHealthCheckTimeoutInSeconds())

    val view = InferenceComponentStartupParameters.wrap(sdk)
    assertEquals(Optional.Absent, view.containerStartupHealthCheckTimeoutInSeconds)
    assertEquals(Right(600), TestRuntime.run(view.getModelDataDownloadTimeoutInSeconds))
    assertEquals(
      Left(AwsError.FieldIsNone("containerStartupHealthCheckTimeoutInSeconds")),
      TestRuntime.run(view.getContainerStartupHealthCheckTimeoutInSeconds)
    )
    assertEquals(model, view.asEditable)
  }

  @Test
  def anUnsetSdkListOrMapReadsBackAbsentAndAnEmptyOneStaysPresent(): Unit = {
    val request = CreateHubContentReferenceRequest(
      hubName = primitives.HubNameOrArn("my-hub"),
      sageMakerPublicHubContentArn =
        primitives.SageMakerPublicHubContentArn("arn:aws:sagemaker:us-west-2:aws:hub-content/x")
    )
    val view = CreateHubContentReferenceRequest.wrap(request.buildAwsValue())
    assertEquals(Optional.Absent, view.tags)
    assertEquals(Left(AwsError.FieldIsNone("tags")), TestRuntime.run(view.getTags))
    assertEquals(request, view.asEditable)

    // An explicit Nil is kept distinct from unset: after conversion and wrap it reads back as
    // Present(Nil), not Absent.
    val emptyTags = request.copy(tags = Optional.Present(Nil))
    assertEquals(Optional.Present(Nil), CreateHubContentReferenceRequest.wrap(emptyTags.buildAwsValue()).tags)
    // An empty ContainerConfig shows the same Absent rule for another unset collection field.
    assertEquals(Optional.Absent, ContainerConfig.wrap(ContainerConfig().buildAwsValue()).containerEnvironmentVariables)
  }
}
