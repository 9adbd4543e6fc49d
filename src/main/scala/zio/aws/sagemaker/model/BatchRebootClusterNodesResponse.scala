/*
 * Converts a SageMaker batch cluster-node reboot result between the AWS SDK's Java response object
 * and an immutable Scala model. The case class holds four optional collections. buildAwsValue
 * pushes those collections into an SDK builder. wrap goes the other way: it puts a Wrapper over an
 * SDK instance and exposes the same fields through the ReadOnly trait. ReadOnly.asEditable and
 * asReadOnly move between the editable case class and the read view, the latter by a full round
 * trip through the SDK object.
 */
package zio.aws.sagemaker.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class BatchRebootClusterNodesResponse(
  successful: Optional[Iterable[primitives.ClusterNodeId]] = Optional.Absent,
  failed: Optional[Iterable[BatchRebootClusterNodesError]] = Optional.Absent,
  failedNodeLogicalIds: Optional[Iterable[BatchRebootClusterNodeLogicalIdsError]] = Optional.Absent,
  successfulNodeLogicalIds: Optional[Iterable[primitives.ClusterNodeLogicalId]] = Optional.Absent
) {
  /**
   * Each field is handed to optionallyWith together with its builder setter. Ids are unwrapped to
   * their underlying values and nested errors are built with their own buildAwsValue before
   * conversion to a Java collection, so Present(List(a, b)) on successful reaches the setter as a
   * two-element Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesResponse = {
    import BatchRebootClusterNodesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesResponse
      .builder()
      .optionallyWith(
        successful.map(value => value.map(item => primitives.ClusterNodeId.unwrap(item)).asJavaCollection)
      )(_.successful)
      .optionallyWith(failed.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.failed)
      .optionallyWith(
        failedNodeLogicalIds.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.failedNodeLogicalIds)
      .optionallyWith(
        successfulNodeLogicalIds.map(value =>
          value.map(item => primitives.ClusterNodeLogicalId.unwrap(item)).asJavaCollection
        )
      )(_.successfulNodeLogicalIds)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view shows the values after the same
   * conversions buildAwsValue applies.
   */
  def asReadOnly: BatchRebootClusterNodesResponse.ReadOnly =
    BatchRebootClusterNodesResponse.wrap(buildAwsValue())
}
object BatchRebootClusterNodesResponse {
  /**
   * Lazy and private; it only supplies the BuilderOps syntax imported by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Id lists are already Iterables and pass through unchanged, while nested error views are
     * turned back into editable models one by one.
     */
    def asEditable: BatchRebootClusterNodesResponse =
      BatchRebootClusterNodesResponse(
        successful.map(value => value),
        failed.map(value => value.map(item => item.asEditable)),
        failedNodeLogicalIds.map(value => value.map(item => item.asEditable)),
        successfulNodeLogicalIds.map(value => value)
      )

    def successful: Optional[List[primitives.ClusterNodeId]]
    def failed: Optional[List[BatchRebootClusterNodesError.ReadOnly]]
    def failedNodeLogicalIds: Optional[List[BatchRebootClusterNodeLogicalIdsError.ReadOnly]]
    def successfulNodeLogicalIds: Optional[List[primitives.ClusterNodeLogicalId]]

    /**
     * Passes the field name with the value to AwsError.unwrapOptionField, which yields the list as
     * an effect typed to fail with AwsError.
     */
    def getSuccessful: ZIO[Any, AwsError, List[primitives.ClusterNodeId]] =
      AwsError.unwrapOptionField("successful", successful)

    def getFailed: ZIO[Any, AwsError, List[BatchRebootClusterNodesError.ReadOnly]] =
      AwsError.unwrapOptionField("failed", failed)

    def getFailedNodeLogicalIds
      : ZIO[Any, AwsError, List[BatchRebootClusterNodeLogicalIdsError.ReadOnly]] =
      AwsError.unwrapOptionField("failedNodeLogicalIds", failedNodeLogicalIds)

    def getSuccessfulNodeLogicalIds
      : ZIO[Any, AwsError, List[primitives.ClusterNodeLogicalId]] =
      AwsError.unwrapOptionField("successfulNodeLogicalIds", successfulNodeLogicalIds)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesResponse
  ) extends BatchRebootClusterNodesResponse.ReadOnly {
    /**
     * Computed once when the Wrapper is built; optionalFromNullable turns a null SDK list into an
     * absent value before each Java element is rewrapped as a Scala id.
     */
    override val successful: Optional[List[primitives.ClusterNodeId]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.successful())
        .map(value => value.asScala.map(item => primitives.ClusterNodeId(item)).toList)
    /**
     * Each SDK error entry becomes a read-only view through BatchRebootClusterNodesError.wrap
     * rather than an editable model.
     */
    override val failed: Optional[List[BatchRebootClusterNodesError.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.failed())
        .map(value => value.asScala.map(item => BatchRebootClusterNodesError.wrap(item)).toList)
    override val failedNodeLogicalIds: Optional[List[BatchRebootClusterNodeLogicalIdsError.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.failedNodeLogicalIds())
        .map(value => value.asScala.map(item => BatchRebootClusterNodeLogicalIdsError.wrap(item)).toList)
    override val successfulNodeLogicalIds: Optional[List[primitives.ClusterNodeLogicalId]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.successfulNodeLogicalIds())
        .map(value => value.asScala.map(item => primitives.ClusterNodeLogicalId(item)).toList)
  }

  /**
   * Entry point for SDK responses; all four fields are converted once, when the Wrapper is
   * constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.BatchRebootClusterNodesResponse
  ): BatchRebootClusterNodesResponse.ReadOnly = new Wrapper(impl)
}
