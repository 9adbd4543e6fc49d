/*
 * Converts a compute allocation's resource settings between a Scala case class and the SDK model.
 * The instance type is required and the other fields are optional. buildAwsValue sets the instance
 * type directly and passes the others through optionallyWith. wrap exposes an SDK object as a
 * ReadOnly view with Optional fields, and asEditable copies the view back, recursing into the
 * accelerator partition.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Configuration of the resources used for the compute allocation definition.
 */
final case class ComputeQuotaResourceConfig(
  instanceType: ClusterInstanceType,
  count: Optional[Int] = Optional.Absent,
  accelerators: Optional[Int] = Optional.Absent,
  vCpu: Optional[Float] = Optional.Absent,
  memoryInGiB: Optional[Float] = Optional.Absent,
  acceleratorPartition: Optional[AcceleratorPartitionConfig] = Optional.Absent
) {
  /**
   * Counts are boxed to java.lang.Integer, and vCPU and memory to java.lang.Float, by type
   * ascription. For example, count = Present(4) with memoryInGiB = Present(16.5f) sets those two
   * fields and leaves the absent ones unset. acceleratorPartition is built by its own
   * buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ComputeQuotaResourceConfig = {
    import ComputeQuotaResourceConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ComputeQuotaResourceConfig
      .builder()
      .instanceType(instanceType.unwrap)
      .optionallyWith(count.map(value => value: java.lang.Integer))(_.count)
      .optionallyWith(accelerators.map(value => value: java.lang.Integer))(_.accelerators)
      .optionallyWith(vCpu.map(value => value: java.lang.Float))(_.vCpu)
      .optionallyWith(memoryInGiB.map(value => value: java.lang.Float))(_.memoryInGiB)
      .optionallyWith(acceleratorPartition.map(value => value.buildAwsValue()))(_.acceleratorPartition)
      .build()
  }
}

object ComputeQuotaResourceConfig {
  /**
   * Created lazily on first use by buildAwsValue, whose local import of its BuilderOps supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ComputeQuotaResourceConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ComputeQuotaResourceConfig = ComputeQuotaResourceConfig(
      instanceType = instanceType,
      count = count,
      accelerators = accelerators,
      vCpu = vCpu,
      memoryInGiB = memoryInGiB,
      acceleratorPartition = acceleratorPartition.map(value => value.asEditable)
    )
    def instanceType: ClusterInstanceType
    def count: Optional[Int]
    def accelerators: Optional[Int]
    def vCpu: Optional[Float]
    def memoryInGiB: Optional[Float]
    def acceleratorPartition: Optional[AcceleratorPartitionConfig.ReadOnly]
  }

  /**
   * All six fields are vals, so the SDK getters run once at construction. Numeric values are
   * unboxed after the null check, and the partition is wrapped in its own ReadOnly view.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ComputeQuotaResourceConfig) extends ComputeQuotaResourceConfig.ReadOnly {
    override val instanceType: ClusterInstanceType = ClusterInstanceType.wrap(impl.instanceType())
    override val count: Optional[Int] = optionalFromNullable(impl.count()).map(value => value: Int)
    override val accelerators: Optional[Int] = optionalFromNullable(impl.accelerators()).map(value => value: Int)
    override val vCpu: Optional[Float] = optionalFromNullable(impl.vCpu()).map(value => value: Float)
    override val memoryInGiB: Optional[Float] = optionalFromNullable(impl.memoryInGiB()).map(value => value: Float)
    override val acceleratorPartition: Optional[AcceleratorPartitionConfig.ReadOnly] = optionalFromNullable(impl.acceleratorPartition()).map(value => AcceleratorPartitionConfig.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ComputeQuotaResourceConfig): ComputeQuotaResourceConfig.ReadOnly = new Wrapper(impl)
}
