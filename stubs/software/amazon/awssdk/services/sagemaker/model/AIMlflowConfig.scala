// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.AIMlflowConfig, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK class, there is no equals, hashCode, toString or toBuilder, so equal configs
 * compare unequal.
 */
final class AIMlflowConfig private (
  mlflowResourceArnValue: String,
  mlflowExperimentNameValue: String,
  mlflowRunNameValue: String
) {
  def mlflowResourceArn(): String = mlflowResourceArnValue
  def mlflowExperimentName(): String = mlflowExperimentNameValue
  def mlflowRunName(): String = mlflowRunNameValue
}

object AIMlflowConfig {
  def builder(): Builder = new Builder

  final class Builder private[AIMlflowConfig] () {
    private var mlflowResourceArnValue: String = null
    private var mlflowExperimentNameValue: String = null
    private var mlflowRunNameValue: String = null
    def mlflowResourceArn(value: String): Builder = { mlflowResourceArnValue = value; this }
    def mlflowExperimentName(value: String): Builder = { mlflowExperimentNameValue = value; this }
    def mlflowRunName(value: String): Builder = { mlflowRunNameValue = value; this }
    def build(): AIMlflowConfig = new AIMlflowConfig(mlflowResourceArnValue, mlflowExperimentNameValue, mlflowRunNameValue)
  }
}
