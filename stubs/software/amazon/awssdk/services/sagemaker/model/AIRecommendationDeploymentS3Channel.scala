// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIRecommendationDeploymentS3Channel, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * No equals, hashCode, toString or toBuilder here, unlike the SDK class.
 */
final class AIRecommendationDeploymentS3Channel private (
  channelNameValue: String,
  uriValue: String
) {
  def channelName(): String = channelNameValue
  def uri(): String = uriValue
}

object AIRecommendationDeploymentS3Channel {
  def builder(): Builder = new Builder

  final class Builder private[AIRecommendationDeploymentS3Channel] () {
    private var channelNameValue: String = null
    private var uriValue: String = null
    def channelName(value: String): Builder = { channelNameValue = value; this }
    def uri(value: String): Builder = { uriValue = value; this }
    def build(): AIRecommendationDeploymentS3Channel = new AIRecommendationDeploymentS3Channel(channelNameValue, uriValue)
  }
}
