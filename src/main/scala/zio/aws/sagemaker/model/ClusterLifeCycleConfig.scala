/*
 * Carries two optional strings, sourceS3Uri and onCreate, for a cluster lifecycle configuration,
 * and converts them to and from the SDK's ClusterLifeCycleConfig. buildAwsValue, wrap and
 * asEditable form a round trip: case class to SDK object, SDK object to ReadOnly view, and view
 * back to case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The lifecycle configuration for a SageMaker HyperPod cluster.
 */
final case class ClusterLifeCycleConfig(
  sourceS3Uri: Optional[String] = Optional.Absent,
  onCreate: Optional[String] = Optional.Absent
) {
  /**
   * Both fields are plain strings, so the identity map only hands each Optional to optionallyWith
   * along with its builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterLifeCycleConfig = {
    import ClusterLifeCycleConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterLifeCycleConfig
      .builder()
      .optionallyWith(sourceS3Uri.map(value => value))(_.sourceS3Uri)
      .optionallyWith(onCreate.map(value => value))(_.onCreate)
      .build()
  }
}

object ClusterLifeCycleConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterLifeCycleConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClusterLifeCycleConfig = ClusterLifeCycleConfig(
      sourceS3Uri = sourceS3Uri,
      onCreate = onCreate
    )
    def sourceS3Uri: Optional[String]
    def onCreate: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterLifeCycleConfig) extends ClusterLifeCycleConfig.ReadOnly {
    /**
     * Each getter is called once, when the Wrapper is built, and optionalFromNullable turns its
     * result into an Optional.
     */
    override val sourceS3Uri: Optional[String] = optionalFromNullable(impl.sourceS3Uri())
    override val onCreate: Optional[String] = optionalFromNullable(impl.onCreate())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterLifeCycleConfig): ClusterLifeCycleConfig.ReadOnly = new Wrapper(impl)
}
