/*
 * Covers assorted inference component, Studio space, partner app and model package models, plus
 * the MIGProfileType enum mapping. SDK responses are built with builders and read through wrap
 * views and TestRuntime.run. Scala case classes go through buildAwsValue and wrap, and asEditable
 * must return an equal value. The last test loops over every known SDK constant instead of fixed
 * examples.
 */
package zio.aws.sagemaker.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.sagemaker.model as sdk
import zio.prelude.data.Optional

class InferenceStudioMiscTest {

  @Test
  def runtimeConfigSummaryWithTwoPlacementStatusesReadsThroughWrap(): Unit = {
    // The copy counts are 4 desired and 3 current, and the placement counts are 2 and 1 on two
    // instance types, so every value is distinct and any mix-up would fail.
    val summary = sdk.InferenceComponentRuntimeConfigSummary
      .builder()
      .desiredCopyCount(4)
      .currentCopyCount(3)
      .placementStatus(
        java.util.List.of(
          sdk.InferenceComponentPlacementStatus.builder().instanceType(sdk.ProductionVariantInstanceType.ML_G5_2_XLARGE).currentCopyCount(2).build(),
          sdk.InferenceComponentPlacementStatus.builder().instanceType(sdk.ProductionVariantInstanceType.ML_G6_2_XLARGE).currentCopyCount(1).build()
        )
      )
      .build()

    val view = InferenceComponentRuntimeConfigSummary.wrap(summary)
    assertEquals(Right(4), TestRuntime.run(view.getDesiredCopyCount))
    assertEquals(Right(3), TestRuntime.run(view.getCurrentCopyCount))
    // The Scala enum cases carry the instance type strings as backticked names, unlike the SDK's
    // upper-case constants.
    assertEquals(
      Right(
        List(
          InferenceComponentPlacementStatus(ProductionVariantInstanceType.`ml.g5.2xlarge`, 2),
          InferenceComponentPlacementStatus(ProductionVariantInstanceType.`ml.g6.2xlarge`, 1)
        )
      ),
      TestRuntime.run(view.getPlacementStatus).map(_.map(_.asEditable))
    )
  }

  @Test
  def jupyterLabSettingsWithRepositoryAndCustomImageRoundTrip(): Unit = {
    val settings = SpaceJupyterLabAppSettings(
      defaultResourceSpec = Optional.Present(
        ResourceSpec(
          sageMakerImageArn = Optional.Present("arn:aws:sagemaker:us-west-2:123456789012:image/my-image"),
          instanceType = Optional.Present(AppInstanceType.`ml.t3.medium`)
        )
      ),
      codeRepositories = Optional.Present(List(CodeRepository("https://example.com/team/notebooks.git")))
    )
    val built = settings.buildAwsValue()
    assertEquals("https://example.com/team/notebooks.git", built.codeRepositories().get(0).repositoryUrl())
    assertEquals("arn:aws:sagemaker:us-west-2:123456789012:image/my-image", built.defaultResourceSpec().sageMakerImageArn())
    assertEquals(sdk.AppInstanceType.ML_T3_MEDIUM, built.defaultResourceSpec().instanceType())
    // App lifecycle management is left Absent, so the built SDK object holds null for it.
    assertNull(built.appLifecycleManagement())
    assertEquals(settings, SpaceJupyterLabAppSettings.wrap(built).asEditable)
  }

  @Test
  def partnerAppSummariesReadThroughWrap(): Unit = {
    // The second summary sets only name and type, so its status must come back Absent in the
    // expected list below.
    val response = sdk.ListPartnerAppsResponse
      .builder()
      .summaries(
        sdk.PartnerAppSummary.builder().name("lakera").`type`(sdk.PartnerAppType.LAKERA_GUARD).status(sdk.PartnerAppStatus.AVAILABLE).build(),
        sdk.PartnerAppSummary.builder().name("comet").`type`(sdk.PartnerAppType.COMET).build()
      )
      .nextToken("page-2")
      .build()

    val view = ListPartnerAppsResponse.wrap(response)
    val summaries = TestRuntime.run(view.getSummaries).toOption.get.map(_.asEditable)
    assertEquals(
      List(
        PartnerAppSummary(name = Optional.Present("lakera"), `type` = Optional.Present(PartnerAppType.`lakera-guard`), status = Optional.Present(PartnerAppStatus.Available)),
        PartnerAppSummary(name = Optional.Present("comet"), `type` = Optional.Present(PartnerAppType.comet))
      ),
      summaries
    )
    assertEquals(Right("page-2"), TestRuntime.run(view.getNextToken))
    // asEditable on the whole response keeps the summaries Present and equal to the list read
    // through the getter.
    assertEquals(Optional.Present(summaries), view.asEditable.summaries)

    val card = ModelPackageModelCard(Optional.Present(primitives.ModelCardContent("{}")), Optional.Present(ModelCardStatus.Draft))
    assertEquals(card, ModelPackageModelCard.wrap(card.buildAwsValue()).asEditable)
  }

  @Test
  def everyMigProfileSurvivesWrapOfUnwrap(): Unit = {
    // knownValues lists the SDK constants without UNKNOWN_TO_SDK_VERSION. Each constant must map
    // to a Scala case whose unwrap returns that same constant, and wrapping again must give an
    // equal case.
    sdk.MIGProfileType.knownValues().forEach { constant =>
      val profile = MIGProfileType.wrap(constant)
      assertEquals(constant, profile.unwrap)
      assertEquals(profile, MIGProfileType.wrap(profile.unwrap))
    }
  }
}
