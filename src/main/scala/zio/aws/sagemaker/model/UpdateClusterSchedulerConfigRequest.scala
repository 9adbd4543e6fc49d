/*
 * Converts a SageMaker cluster scheduler config update request between an immutable Scala case
 * class and the AWS SDK's Java request object. The case class builds the SDK object field by
 * field. wrap turns an SDK object into a ReadOnly view, and asEditable on that view rebuilds the
 * case class. A round trip therefore runs case class, then SDK object, then ReadOnly, then case
 * class, with optional fields kept Absent throughout.
 */
package zio.aws.sagemaker.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

final case class UpdateClusterSchedulerConfigRequest(
  clusterSchedulerConfigId: primitives.ClusterSchedulerConfigId,
  targetVersion: primitives.Integer,
  schedulerConfig: Optional[SchedulerConfig] = Optional.Absent,
  description: Optional[primitives.EntityDescription] = Optional.Absent
) {
  /**
   * The ID and target version are always set. optionallyWith calls a setter only when its Optional
   * is Present, so absent fields are left unset on the SDK object rather than given a default. The
   * nested schedulerConfig is converted by its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.UpdateClusterSchedulerConfigRequest = {
    import UpdateClusterSchedulerConfigRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.UpdateClusterSchedulerConfigRequest
      .builder()
      .clusterSchedulerConfigId(
        primitives.ClusterSchedulerConfigId.unwrap(clusterSchedulerConfigId)
      )
      .targetVersion(targetVersion)
      .optionallyWith(schedulerConfig.map(value => value.buildAwsValue()))(
        _.schedulerConfig
      )
      .optionallyWith(
        description.map(value => primitives.EntityDescription.unwrap(value))
      )(_.description)
      .build()
  }

  /**
   * Goes through the SDK object, so the view shows exactly what buildAwsValue sends.
   */
  def asReadOnly: UpdateClusterSchedulerConfigRequest.ReadOnly =
    UpdateClusterSchedulerConfigRequest.wrap(buildAwsValue())
}
object UpdateClusterSchedulerConfigRequest {
  /**
   * Lazy, so the helper that supplies BuilderOps and optionallyWith is created on the first
   * buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.UpdateClusterSchedulerConfigRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested schedulerConfig views are turned back into editable values one level down.
     * description is copied over unchanged because it has the same type in both forms.
     */
    def asEditable: UpdateClusterSchedulerConfigRequest =
      UpdateClusterSchedulerConfigRequest(
        clusterSchedulerConfigId = clusterSchedulerConfigId,
        targetVersion = targetVersion,
        schedulerConfig = schedulerConfig.map(_.asEditable),
        description = description.map(value => value)
      )
    def clusterSchedulerConfigId: primitives.ClusterSchedulerConfigId
    def targetVersion: primitives.Integer
    def schedulerConfig: Optional[SchedulerConfig.ReadOnly]
    def description: Optional[primitives.EntityDescription]
    /**
     * Required fields are wrapped with succeed, so this effect and getTargetVersion cannot fail.
     */
    def getClusterSchedulerConfigId: zio.IO[Nothing, primitives.ClusterSchedulerConfigId] =
      zio.ZIO.succeed(clusterSchedulerConfigId)
    def getTargetVersion: zio.IO[Nothing, primitives.Integer] =
      zio.ZIO.succeed(targetVersion)
    def getSchedulerConfig: zio.IO[zio.aws.core.AwsError, SchedulerConfig.ReadOnly] =
      // Fails with an AwsError naming the field when the config is Absent; the two required-field
      // getters above never fail.
      zio.aws.core.AwsError.unwrapOptionField("schedulerConfig", schedulerConfig)
    def getDescription: zio.IO[zio.aws.core.AwsError, primitives.EntityDescription] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.UpdateClusterSchedulerConfigRequest
  ) extends ReadOnly {
    /**
     * Fields are vals, so each conversion from the SDK object runs once, when the wrapper is
     * built.
     */
    override val clusterSchedulerConfigId: primitives.ClusterSchedulerConfigId =
      primitives.ClusterSchedulerConfigId(impl.clusterSchedulerConfigId())
    override val targetVersion: primitives.Integer =
      // The SDK's java.lang.Integer is unboxed to Int, so a request built without a
      // target version throws NullPointerException here instead of yielding an Absent.
      primitives.Integer(impl.targetVersion())
    override val schedulerConfig: Optional[SchedulerConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.schedulerConfig())
        .map(value => SchedulerConfig.wrap(value))
    override val description: Optional[primitives.EntityDescription] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => primitives.EntityDescription(value))
  }
  /**
   * The only way to build a Wrapper, since that class is private. All field conversion work
   * happens during this call, not on later reads.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.UpdateClusterSchedulerConfigRequest
  ): UpdateClusterSchedulerConfigRequest.ReadOnly = new Wrapper(impl)
}
