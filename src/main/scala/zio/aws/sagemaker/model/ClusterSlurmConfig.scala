package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.sagemaker.model.primitives.ClusterPartitionName

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper

/** Slurm cluster configuration.
  *
  * @param nodeType
  *   Specifies the node type (node role) for nodes in a Slurm cluster node. A Slurm cluster consists of two node types:
  *   \- Controller node: Responsible for cluster management, job scheduling, and orchestrating tasks. - Compute node:
  *   Executes the jobs assigned to it by the controller.
  * @param partitionNames
  *   Name of the partition of compute nodes in the Slurm cluster. A partition is a collection of compute nodes grouped
  *   into a logical unit.
  */
final case class ClusterSlurmConfig(
  nodeType: ClusterSlurmNodeType,
  partitionNames: Optional[Iterable[ClusterPartitionName]] = Optional.Absent
) {

  /** Converts this [[ClusterSlurmConfig]] value to an AWS SDK v2 [[software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfig
    * ClusterSlurmConfig]]
    *
    * The returned value is intended for passing to the AWS SDK for Java APIs.
    *
    * This is a part of the ZIO wrapper generated for working with
    * [[software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfig ClusterSlurmConfig]] in ZIO applications.
    */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfig = {
    import ClusterSlurmConfig.zioAwsBuilderHelper.BuilderOps
    // The SDK builder takes plain values, so the node type and each ClusterPartitionName are
    // unwrapped before being set, and the Scala Iterable becomes a Java collection.
    software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfig
      .builder()
      .nodeType(nodeType.unwrap)
      .optionallyWith(
        partitionNames.map(value => value.map(ClusterPartitionName.unwrap).asJavaCollection)
      )(_.partitionNames)
      .build()
  }

  /** Get the read only view of this [[ClusterSlurmConfig]] */
  def asReadOnly: ClusterSlurmConfig.ReadOnly = ClusterSlurmConfig.wrap(buildAwsValue())
}
object ClusterSlurmConfig {

  /** The read only (getters) view of [[ClusterSlurmConfig]]. */
  trait ReadOnly { self =>

    /** Returns an editable [[ClusterSlurmConfig]] with the same fields. */
    def asEditable: ClusterSlurmConfig = ClusterSlurmConfig(
      nodeType = nodeType,
      partitionNames = partitionNames.map(value => value)
    )

    /** Specifies the node type (node role) for nodes in a Slurm cluster node. A Slurm cluster consists of two node types:
      * \- Controller node: Responsible for cluster management, job scheduling, and orchestrating tasks. - Compute node:
      * Executes the jobs assigned to it by the controller.
      */
    def nodeType: ClusterSlurmNodeType

    /** Name of the partition of compute nodes in the Slurm cluster. A partition is a collection of compute nodes grouped
      * into a logical unit.
      */
    def partitionNames: Optional[List[ClusterPartitionName]]

    /** Specifies the node type (node role) for nodes in a Slurm cluster node. A Slurm cluster consists of two node types:
      * \- Controller node: Responsible for cluster management, job scheduling, and orchestrating tasks. - Compute node:
      * Executes the jobs assigned to it by the controller.
      */
    def getNodeType: ZIO[Any, Nothing, ClusterSlurmNodeType] = ZIO.succeed(nodeType)

    /** Name of the partition of compute nodes in the Slurm cluster. A partition is a collection of compute nodes grouped
      * into a logical unit.
      */
    def getPartitionNames: ZIO[Any, AwsError, List[ClusterPartitionName]] =
      // Only partitionNames can be missing, so only this getter can fail with AwsError;
      // getNodeType has Nothing as its error type. The string names the field in that failure and
      // should match the member name.
      AwsError.unwrapOptionField("partitionNames", partitionNames)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfig
  ) extends ClusterSlurmConfig.ReadOnly {

    /**
     * Both fields are vals, so the SDK object is read and converted once, when wrap is called, not
     * on every access.
     */
    override val nodeType: ClusterSlurmNodeType =
      ClusterSlurmNodeType.wrap(impl.nodeType())

    override val partitionNames: Optional[List[ClusterPartitionName]] =
      // toList builds one immutable Scala List at construction, so every read of partitionNames
      // returns that same List.
      optionalFromNullable(impl.partitionNames())
        .map(value => value.asScala.map(item => ClusterPartitionName(item)).toList)
  }

  /** Wraps a [[software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfig ClusterSlurmConfig]] as a
    * [[ClusterSlurmConfig.ReadOnly]] value.
    */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfig
  ): ClusterSlurmConfig.ReadOnly =
    new Wrapper(impl)

  /**
   * Lazy and shared by all instances, so it is created on the first buildAwsValue call. It is
   * private, yet the case class can import BuilderOps from it because this object is its
   * companion.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfig
  ] =
    BuilderHelper.apply
}
