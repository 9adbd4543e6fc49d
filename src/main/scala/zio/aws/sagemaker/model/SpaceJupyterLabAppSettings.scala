/*
 * Converts JupyterLab space settings between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue sets each present field on the SDK builder in its SDK form and leaves
 * absent fields unset. wrap goes the other way, exposing an SDK object through the ReadOnly view,
 * and asEditable rebuilds the case class from that view. asReadOnly chains the two directions, so
 * its result is read from a freshly built SDK object.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Settings for the JupyterLab app of a space.
  */
final case class SpaceJupyterLabAppSettings(
  defaultResourceSpec: Optional[ResourceSpec] = Optional.Absent,
  codeRepositories: Optional[Iterable[CodeRepository]] = Optional.Absent,
  appLifecycleManagement: Optional[SpaceAppLifecycleManagement] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets a builder property only when the Optional is present. Nested
   * values are converted with their own buildAwsValue, and the repository list is handed over as a
   * Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.SpaceJupyterLabAppSettings = {
    import SpaceJupyterLabAppSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.SpaceJupyterLabAppSettings
      .builder()
      .optionallyWith(defaultResourceSpec.map(value => value.buildAwsValue()))(
        _.defaultResourceSpec
      )
      .optionallyWith(codeRepositories.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.codeRepositories
      )
      .optionallyWith(appLifecycleManagement.map(value => value.buildAwsValue()))(
        _.appLifecycleManagement
      )
      .build()
  }

  def asReadOnly: SpaceJupyterLabAppSettings.ReadOnly = SpaceJupyterLabAppSettings.wrap(buildAwsValue())
}
object SpaceJupyterLabAppSettings {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.SpaceJupyterLabAppSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SpaceJupyterLabAppSettings =
      SpaceJupyterLabAppSettings(
        defaultResourceSpec.map(value => value.asEditable),
        codeRepositories.map(value => value.map(item => item.asEditable)),
        appLifecycleManagement.map(value => value.asEditable)
      )

    def defaultResourceSpec: Optional[ResourceSpec.ReadOnly]
    def codeRepositories: Optional[List[CodeRepository.ReadOnly]]
    def appLifecycleManagement: Optional[SpaceAppLifecycleManagement.ReadOnly]

    /**
     * Unlike the plain accessors, these turn an absent field into a failed ZIO whose AwsError
     * names that field.
     */
    def getDefaultResourceSpec: ZIO[Any, AwsError, ResourceSpec.ReadOnly] =
      AwsError.unwrapOptionField("defaultResourceSpec", defaultResourceSpec)
    def getCodeRepositories: ZIO[Any, AwsError, List[CodeRepository.ReadOnly]] =
      AwsError.unwrapOptionField("codeRepositories", codeRepositories)
    def getAppLifecycleManagement: ZIO[Any, AwsError, SpaceAppLifecycleManagement.ReadOnly] =
      AwsError.unwrapOptionField("appLifecycleManagement", appLifecycleManagement)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.SpaceJupyterLabAppSettings
  ) extends SpaceJupyterLabAppSettings.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is
     * constructed. A null returned by the SDK becomes Absent.
     */
    override val defaultResourceSpec: Optional[ResourceSpec.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.defaultResourceSpec()).map(value => ResourceSpec.wrap(value))
    /**
     * toList yields an immutable Scala List in which each Java element is wrapped, in the same
     * order.
     */
    override val codeRepositories: Optional[List[CodeRepository.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.codeRepositories())
        .map(value => value.asScala.map(item => CodeRepository.wrap(item)).toList)
    override val appLifecycleManagement: Optional[SpaceAppLifecycleManagement.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.appLifecycleManagement())
        .map(value => SpaceAppLifecycleManagement.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.SpaceJupyterLabAppSettings
  ): SpaceJupyterLabAppSettings.ReadOnly = new Wrapper(impl)
}
