/*
 * Converts a cluster node's Slurm settings (a node type plus optional partition names) between an
 * immutable Scala record and the AWS SDK Java model. buildAwsValue fills the SDK builder, wrap
 * puts an SDK object behind the ReadOnly view, and asReadOnly chains the two; asEditable copies a
 * view back into the case class. Absent partition names are never set on the builder and read back
 * as Absent.
 */
package zio.aws.sagemaker.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The Slurm configuration details of a cluster node.
  */
final case class ClusterSlurmConfigDetails(
  nodeType: ClusterSlurmNodeType,
  partitionNames: Optional[Iterable[primitives.ClusterPartitionName]] =
    Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigDetails = {
    import ClusterSlurmConfigDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigDetails
      .builder()
      .nodeType(nodeType.unwrap)
      .optionallyWith(partitionNames.map(value => value.map(item => primitives.ClusterPartitionName.unwrap(item)).asJavaCollection))(
        _.partitionNames
      )
      .build()
  }

  def asReadOnly: ClusterSlurmConfigDetails.ReadOnly =
    // Round-trips through the SDK object, so partition names come back as a List.
    ClusterSlurmConfigDetails.wrap(buildAwsValue())
}
object ClusterSlurmConfigDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClusterSlurmConfigDetails =
      ClusterSlurmConfigDetails(nodeType = nodeType, partitionNames = partitionNames.map(value => value))
    def nodeType: ClusterSlurmNodeType
    def partitionNames: Optional[List[primitives.ClusterPartitionName]]
    def getNodeType: ZIO[Any, Nothing, ClusterSlurmNodeType] =
      ZIO.succeed(nodeType)
    def getPartitionNames
      : ZIO[Any, zio.aws.core.AwsError, List[primitives.ClusterPartitionName]] =
      // Fails with an AwsError naming "partitionNames" when the field is Absent, whereas
      // getNodeType cannot fail.
      zio.aws.core.AwsError.unwrapOptionField("partitionNames", partitionNames)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigDetails
  ) extends zio.aws.sagemaker.model.ClusterSlurmConfigDetails.ReadOnly {
    /**
     * Both fields are converted once, when the wrapper is built.
     */
    override val nodeType: ClusterSlurmNodeType =
      ClusterSlurmNodeType.wrap(impl.nodeType())
    override val partitionNames
      : Optional[List[primitives.ClusterPartitionName]] =
      // A null list from the SDK becomes Absent.
      optionalFromNullable(impl.partitionNames())
        .map(value => value.asScala.map(item => primitives.ClusterPartitionName(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigDetails
  ): zio.aws.sagemaker.model.ClusterSlurmConfigDetails.ReadOnly =
    new Wrapper(impl)
}
