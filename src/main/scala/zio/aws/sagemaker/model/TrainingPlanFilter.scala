package zio.aws.sagemaker.model

/**
 * A filter to apply when listing or searching for training plans. For more information about how to reserve GPU capacity for your SageMaker HyperPod clusters using Amazon SageMaker Training Plan, see  ...
 */
final case class TrainingPlanFilter(
  name: TrainingPlanFilterName,
  value: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.TrainingPlanFilter = {
    software.amazon.awssdk.services.sagemaker.model.TrainingPlanFilter
      .builder()
      .name(name.unwrap)
      .value(value)
      .build()
  }
}

object TrainingPlanFilter {
  trait ReadOnly {
    def asEditable: TrainingPlanFilter = TrainingPlanFilter(
      name = name,
      value = value
    )
    def name: TrainingPlanFilterName
    def value: String
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.TrainingPlanFilter) extends TrainingPlanFilter.ReadOnly {
    override val name: TrainingPlanFilterName = TrainingPlanFilterName.wrap(impl.name())
    override val value: String = impl.value()
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.TrainingPlanFilter): TrainingPlanFilter.ReadOnly = new Wrapper(impl)
}
