/*
 * Holds two required integer settings and converts them to and from the SDK's FSxLustreConfig;
 * with no optional fields it needs no builder helper.
 */
package zio.aws.sagemaker.model

/**
 * Configuration settings for an Amazon FSx for Lustre file system to be used with the cluster.
 */
final case class FSxLustreConfig(
  sizeInGiB: Int,
  perUnitStorageThroughput: Int
) {
  /**
   * Each Int is boxed to java.lang.Integer for its SDK setter, and both setters are always called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.FSxLustreConfig = {
    software.amazon.awssdk.services.sagemaker.model.FSxLustreConfig
      .builder()
      .sizeInGiB(sizeInGiB: java.lang.Integer)
      .perUnitStorageThroughput(perUnitStorageThroughput: java.lang.Integer)
      .build()
  }
}

object FSxLustreConfig {
  trait ReadOnly {
    def asEditable: FSxLustreConfig = FSxLustreConfig(
      sizeInGiB = sizeInGiB,
      perUnitStorageThroughput = perUnitStorageThroughput
    )
    def sizeInGiB: Int
    def perUnitStorageThroughput: Int
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.FSxLustreConfig) extends FSxLustreConfig.ReadOnly {
    /**
     * Unboxing the SDK's Integer into Int throws a NullPointerException if the getter returns
     * null, so wrap requires both values to be set.
     */
    override val sizeInGiB: Int = impl.sizeInGiB(): Int
    override val perUnitStorageThroughput: Int = impl.perUnitStorageThroughput(): Int
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.FSxLustreConfig): FSxLustreConfig.ReadOnly = new Wrapper(impl)
}
