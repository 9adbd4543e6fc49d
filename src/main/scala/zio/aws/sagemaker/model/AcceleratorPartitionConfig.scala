/*
 * Carries a required partition type and count. It converts to the SDK object through its builder,
 * and back through wrap, which exposes an SDK object as ReadOnly with its fields read once.
 */
package zio.aws.sagemaker.model

/**
 * Configuration for allocating accelerator partitions.
 */
final case class AcceleratorPartitionConfig(
  `type`: MIGProfileType,
  count: Int
) {
  /**
   * count is boxed to java.lang.Integer by type ascription because the builder takes the boxed
   * type; 3 becomes a boxed 3.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AcceleratorPartitionConfig = {
    software.amazon.awssdk.services.sagemaker.model.AcceleratorPartitionConfig
      .builder()
      .`type`(`type`.unwrap)
      .count(count: java.lang.Integer)
      .build()
  }
}

object AcceleratorPartitionConfig {
  trait ReadOnly {
    def asEditable: AcceleratorPartitionConfig = AcceleratorPartitionConfig(
      `type` = `type`,
      count = count
    )
    def `type`: MIGProfileType
    def count: Int
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AcceleratorPartitionConfig) extends AcceleratorPartitionConfig.ReadOnly {
    override val `type`: MIGProfileType = MIGProfileType.wrap(impl.`type`())
    /**
     * Unboxes the SDK's Integer when the Wrapper is built; a null count would throw
     * NullPointerException there.
     */
    override val count: Int = impl.count(): Int
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AcceleratorPartitionConfig): AcceleratorPartitionConfig.ReadOnly = new Wrapper(impl)
}
