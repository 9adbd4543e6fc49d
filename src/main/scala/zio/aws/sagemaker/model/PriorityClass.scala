/*
 * Carries a named, weighted priority class between Scala and the SageMaker SDK: buildAwsValue
 * copies both fields into a new SDK object, while wrap exposes an SDK object through ReadOnly,
 * whose asEditable copies the values back into the case class.
 */
package zio.aws.sagemaker.model

/**
 * Priority class configuration. When included in PriorityClasses, these class configurations define how tasks are queued.
 */
final case class PriorityClass(
  name: String,
  weight: Int
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.PriorityClass = {
    software.amazon.awssdk.services.sagemaker.model.PriorityClass
      .builder()
      .name(name)
      .weight(weight: java.lang.Integer)
      .build()
  }
}

object PriorityClass {
  trait ReadOnly {
    def asEditable: PriorityClass = PriorityClass(
      name = name,
      weight = weight
    )
    def name: String
    def weight: Int
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.PriorityClass) extends PriorityClass.ReadOnly {
    override val name: String = impl.name()
    /**
     * Unboxes the SDK's java.lang.Integer weight once, when the wrapper is built.
     */
    override val weight: Int = impl.weight(): Int
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.PriorityClass): PriorityClass.ReadOnly = new Wrapper(impl)
}
