/*
 * Converts a space's app lifecycle settings between the case class and the SDK object. Its one
 * optional field is a nested SpaceIdleSettings. buildAwsValue builds the nested value with
 * SpaceIdleSettings.buildAwsValue, and wrap reads it once through SpaceIdleSettings.wrap.
 * asEditable turns the nested ReadOnly view back into an editable SpaceIdleSettings.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Settings that are used to configure and manage the lifecycle of Amazon SageMaker Studio applications in a space.
 */
final case class SpaceAppLifecycleManagement(
  idleSettings: Optional[SpaceIdleSettings] = Optional.Absent
) {
  /**
   * idleSettings is built and set only when Present. SpaceAppLifecycleManagement() therefore
   * yields an SDK object with no idle settings.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.SpaceAppLifecycleManagement = {
    import SpaceAppLifecycleManagement.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.SpaceAppLifecycleManagement
      .builder()
      .optionallyWith(idleSettings.map(value => value.buildAwsValue()))(_.idleSettings)
      .build()
  }
}

object SpaceAppLifecycleManagement {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.SpaceAppLifecycleManagement] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SpaceAppLifecycleManagement = SpaceAppLifecycleManagement(
      idleSettings = idleSettings.map(value => value.asEditable)
    )
    def idleSettings: Optional[SpaceIdleSettings.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.SpaceAppLifecycleManagement) extends SpaceAppLifecycleManagement.ReadOnly {
    /**
     * A null idleSettings becomes Absent. Otherwise it is wrapped, and its own Wrapper reads
     * idleTimeoutInMinutes at this moment.
     */
    override val idleSettings: Optional[SpaceIdleSettings.ReadOnly] = optionalFromNullable(impl.idleSettings()).map(value => SpaceIdleSettings.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.SpaceAppLifecycleManagement): SpaceAppLifecycleManagement.ReadOnly = new Wrapper(impl)
}
