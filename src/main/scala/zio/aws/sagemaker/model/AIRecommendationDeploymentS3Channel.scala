/*
 * Describes an S3 data channel with an optional channel name and URI and converts it to the SDK
 * object and back. Both fields are plain strings, so no nested conversion is involved.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * An Amazon S3 data channel for a recommended deployment configuration, containing model artifacts or optimized model outputs.
 */
final case class AIRecommendationDeploymentS3Channel(
  channelName: Optional[String] = Optional.Absent,
  uri: Optional[String] = Optional.Absent
) {
  /**
   * With both fields Absent, the builder builds an object with neither setter called, so a case
   * class left at its defaults still yields an SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AIRecommendationDeploymentS3Channel = {
    import AIRecommendationDeploymentS3Channel.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.AIRecommendationDeploymentS3Channel
      .builder()
      .optionallyWith(channelName.map(value => value))(_.channelName)
      .optionallyWith(uri.map(value => value))(_.uri)
      .build()
  }
}

object AIRecommendationDeploymentS3Channel {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AIRecommendationDeploymentS3Channel] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Absent on the view stays Absent in the case class, so asEditable after wrap reproduces the
     * fields exactly as they were read.
     */
    def asEditable: AIRecommendationDeploymentS3Channel = AIRecommendationDeploymentS3Channel(
      channelName = channelName,
      uri = uri
    )
    def channelName: Optional[String]
    def uri: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationDeploymentS3Channel) extends AIRecommendationDeploymentS3Channel.ReadOnly {
    /**
     * Each getter is read once, at construction, and a null becomes Absent.
     */
    override val channelName: Optional[String] = optionalFromNullable(impl.channelName())
    override val uri: Optional[String] = optionalFromNullable(impl.uri())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AIRecommendationDeploymentS3Channel): AIRecommendationDeploymentS3Channel.ReadOnly = new Wrapper(impl)
}
