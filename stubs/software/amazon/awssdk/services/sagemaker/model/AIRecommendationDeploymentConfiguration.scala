// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIRecommendationDeploymentConfiguration, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

final class AIRecommendationDeploymentConfiguration private (
  s3Value: java.util.List[AIRecommendationDeploymentS3Channel],
  imageUriValue: String,
  instanceTypeValue: AIRecommendationInstanceType,
  instanceCountValue: java.lang.Integer,
  copyCountPerInstanceValue: java.lang.Integer,
  environmentVariablesValue: java.util.Map[String, String]
) {
  /**
   * These getters are declared without parentheses, unlike the SDK's s3() and the rest, so Scala
   * callers must omit the empty argument list.
   */
  def s3: java.util.List[AIRecommendationDeploymentS3Channel] = s3Value
  def imageUri: String = imageUriValue
  def instanceType: AIRecommendationInstanceType = instanceTypeValue
  def instanceCount: java.lang.Integer = instanceCountValue
  def copyCountPerInstance: java.lang.Integer = copyCountPerInstanceValue
  def environmentVariables: java.util.Map[String, String] = environmentVariablesValue
}

object AIRecommendationDeploymentConfiguration {
  def builder(): Builder = new Builder

  final class Builder private[AIRecommendationDeploymentConfiguration] () {
    private var s3Value: java.util.List[AIRecommendationDeploymentS3Channel] = null
    private var imageUriValue: String = null
    private var instanceTypeValue: AIRecommendationInstanceType = null
    private var instanceCountValue: java.lang.Integer = null
    private var copyCountPerInstanceValue: java.lang.Integer = null
    private var environmentVariablesValue: java.util.Map[String, String] = null
    def s3(value: java.util.Collection[AIRecommendationDeploymentS3Channel]): Builder = { s3Value = java.util.List.copyOf(value); this }
    def imageUri(value: String): Builder = { imageUriValue = value; this }
    def instanceType(value: AIRecommendationInstanceType): Builder = { instanceTypeValue = value; this }
    def instanceCount(value: java.lang.Integer): Builder = { instanceCountValue = value; this }
    def copyCountPerInstance(value: java.lang.Integer): Builder = { copyCountPerInstanceValue = value; this }
    /**
     * Map.copyOf throws on a null map or a null key or value, while the SDK treats a null map as
     * unset.
     */
    def environmentVariables(value: java.util.Map[String, String]): Builder = { environmentVariablesValue = java.util.Map.copyOf(value); this }
    def build(): AIRecommendationDeploymentConfiguration = new AIRecommendationDeploymentConfiguration(s3Value, imageUriValue, instanceTypeValue, instanceCountValue, copyCountPerInstanceValue, environmentVariablesValue)
  }
}
