/*
 * Converts a space's idle-shutdown setting, one optional timeout count named in minutes, between
 * the case class and the SDK object. The Scala side holds an Int, the SDK a java.lang.Integer.
 * buildAwsValue boxes the Int on the way out, and wrap unboxes it on the way in.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Settings related to idle shutdown of Studio applications in a space.
 */
final case class SpaceIdleSettings(
  idleTimeoutInMinutes: Optional[Int] = Optional.Absent
) {
  /**
   * The type ascription to java.lang.Integer boxes the Int, so Present(60) sets the Integer 60.
   * Absent leaves the field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.SpaceIdleSettings = {
    import SpaceIdleSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.SpaceIdleSettings
      .builder()
      .optionallyWith(idleTimeoutInMinutes.map(value => value: java.lang.Integer))(_.idleTimeoutInMinutes)
      .build()
  }
}

object SpaceIdleSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.SpaceIdleSettings] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SpaceIdleSettings = SpaceIdleSettings(
      idleTimeoutInMinutes = idleTimeoutInMinutes
    )
    def idleTimeoutInMinutes: Optional[Int]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.SpaceIdleSettings) extends SpaceIdleSettings.ReadOnly {
    /**
     * The null check happens before the map, so the unboxing ascription to Int only ever sees a
     * non-null Integer. A null timeout becomes Absent rather than 0.
     */
    override val idleTimeoutInMinutes: Optional[Int] = optionalFromNullable(impl.idleTimeoutInMinutes()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.SpaceIdleSettings): SpaceIdleSettings.ReadOnly = new Wrapper(impl)
}
