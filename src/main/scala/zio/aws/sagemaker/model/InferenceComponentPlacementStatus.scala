/*
 * Pairs an instance type with a copy count, both required, and converts them to and from the SDK's
 * InferenceComponentPlacementStatus. The instance type crosses over through
 * ProductionVariantInstanceType's unwrap and wrap, while the count is boxed or unboxed.
 */
package zio.aws.sagemaker.model

/**
 * The placement status of an inference component on a specific instance type. Shows the number of inference component copies currently placed on instances of a given type.
 */
final case class InferenceComponentPlacementStatus(
  instanceType: ProductionVariantInstanceType,
  currentCopyCount: Int
) {
  /**
   * Both setters are always called; for example, a count of 3 is boxed to Integer 3 and set
   * alongside the unwrapped SDK instance type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.InferenceComponentPlacementStatus = {
    software.amazon.awssdk.services.sagemaker.model.InferenceComponentPlacementStatus
      .builder()
      .instanceType(instanceType.unwrap)
      .currentCopyCount(currentCopyCount: java.lang.Integer)
      .build()
  }
}

object InferenceComponentPlacementStatus {
  trait ReadOnly {
    def asEditable: InferenceComponentPlacementStatus = InferenceComponentPlacementStatus(
      instanceType = instanceType,
      currentCopyCount = currentCopyCount
    )
    def instanceType: ProductionVariantInstanceType
    def currentCopyCount: Int
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.InferenceComponentPlacementStatus) extends InferenceComponentPlacementStatus.ReadOnly {
    override val instanceType: ProductionVariantInstanceType = ProductionVariantInstanceType.wrap(impl.instanceType())
    /**
     * Unboxing a null count from the SDK throws a NullPointerException, so wrap requires the count
     * to be set.
     */
    override val currentCopyCount: Int = impl.currentCopyCount(): Int
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.InferenceComponentPlacementStatus): InferenceComponentPlacementStatus.ReadOnly = new Wrapper(impl)
}
