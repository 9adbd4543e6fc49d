/*
 * Holds one batch-add-cluster-nodes failure record for an instance group as an immutable Scala
 * value and converts it to and from the AWS SDK's Java object. buildAwsValue unwraps the primitive
 * newtypes into an SDK builder, and wrap reads an SDK object back through the private Wrapper.
 * ReadOnly gives plain accessors and ZIO getters, and asEditable turns the view back into the case
 * class. asReadOnly chains buildAwsValue and wrap, so the view always holds the SDK-converted form
 * of the data.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.sagemaker.model.{BatchAddClusterNodesError => JBatchAddClusterNodesError}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.sagemaker.model.primitives.InstanceGroupName
import zio.aws.sagemaker.model.primitives.BatchAddFailureCount
import zio.aws.sagemaker.model.primitives.ClusterAvailabilityZone

final case class BatchAddClusterNodesError(
  instanceGroupName: InstanceGroupName,
  errorCode: BatchAddClusterNodesErrorCode,
  failedCount: BatchAddFailureCount,
  availabilityZones: Optional[Iterable[ClusterAvailabilityZone]] = Optional.Absent,
  instanceTypes: Optional[Iterable[ClusterInstanceType]] = Optional.Absent,
  message: Optional[String] = Optional.Absent
) {
  /**
   * Sets the three required fields every time. optionallyWith calls a setter only when its
   * Optional is present, so absent fields stay unset on the SDK object. Instance types go in as
   * their string forms through instanceTypesWithStrings.
   */
  def buildAwsValue(): JBatchAddClusterNodesError = {
    import BatchAddClusterNodesError.zioAwsBuilderHelper.BuilderOps
    JBatchAddClusterNodesError
      .builder()
      .instanceGroupName(InstanceGroupName.unwrap(instanceGroupName): java.lang.String)
      .errorCode(errorCode.unwrap)
      .failedCount(BatchAddFailureCount.unwrap(failedCount): java.lang.Integer)
      .optionallyWith(
        availabilityZones.map(value => value.map(item => ClusterAvailabilityZone.unwrap(item): java.lang.String).asJavaCollection)
      )(_.availabilityZones)
      .optionallyWith(
        instanceTypes.map(value => value.map(item => item.unwrap.toString()).asJavaCollection)
      )(_.instanceTypesWithStrings)
      .optionallyWith(message.map(value => value: java.lang.String))(_.message)
      .build()
  }

  /**
   * Converts through the SDK object rather than copying fields, so an Iterable passed in comes
   * back as a List.
   */
  def asReadOnly: BatchAddClusterNodesError.ReadOnly = BatchAddClusterNodesError.wrap(buildAwsValue())
}
object BatchAddClusterNodesError {
  /**
   * Lazy, so it is only built the first time buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JBatchAddClusterNodesError] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field into a new case class, where each List field is stored under the wider
     * Iterable type.
     */
    def asEditable: BatchAddClusterNodesError =
      BatchAddClusterNodesError(
        instanceGroupName,
        errorCode,
        failedCount,
        availabilityZones.map(value => value),
        instanceTypes.map(value => value),
        message.map(value => value)
      )
    def instanceGroupName: InstanceGroupName
    def errorCode: BatchAddClusterNodesErrorCode
    def failedCount: BatchAddFailureCount
    def availabilityZones: Optional[List[ClusterAvailabilityZone]]
    def instanceTypes: Optional[List[ClusterInstanceType]]
    def message: Optional[String]

    def getInstanceGroupName: ZIO[Any, Nothing, InstanceGroupName] =
      ZIO.succeed(instanceGroupName)

    def getErrorCode: ZIO[Any, Nothing, BatchAddClusterNodesErrorCode] =
      ZIO.succeed(errorCode)

    def getFailedCount: ZIO[Any, Nothing, BatchAddFailureCount] =
      ZIO.succeed(failedCount)

    /**
     * Unlike the getters for required fields, this one can fail with an AwsError naming the field
     * when the value is absent.
     */
    def getAvailabilityZones: ZIO[Any, AwsError, List[ClusterAvailabilityZone]] =
      AwsError.unwrapOptionField("availabilityZones", availabilityZones)

    def getInstanceTypes: ZIO[Any, AwsError, List[ClusterInstanceType]] =
      AwsError.unwrapOptionField("instanceTypes", instanceTypes)

    def getMessage: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("message", message)
  }

  /**
   * Every field is a val, so each SDK getter is read once, when the Wrapper is built, and a null
   * result is stored as Absent.
   */
  final private class Wrapper(impl: JBatchAddClusterNodesError) extends BatchAddClusterNodesError.ReadOnly {
    override val instanceGroupName: InstanceGroupName = InstanceGroupName(impl.instanceGroupName())
    override val errorCode: BatchAddClusterNodesErrorCode =
      zio.aws.sagemaker.model.BatchAddClusterNodesErrorCode.wrap(impl.errorCode())
    override val failedCount: BatchAddFailureCount = BatchAddFailureCount(impl.failedCount())
    override val availabilityZones: Optional[List[ClusterAvailabilityZone]] =
      zio.aws.core.internal.optionalFromNullable(impl.availabilityZones()).map(value => value.asScala.map(item => ClusterAvailabilityZone(item)).toList)
    /**
     * Reads the enum-typed getter and wraps each element, so this view has ClusterInstanceType
     * values rather than raw strings.
     */
    override val instanceTypes: Optional[List[ClusterInstanceType]] = zio.aws.core.internal
      .optionalFromNullable(impl.instanceTypes())
      .map(value => value.asScala.map(item => zio.aws.sagemaker.model.ClusterInstanceType.wrap(item)).toList)
    override val message: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.message()).map(value => value)
  }

  def wrap(impl: JBatchAddClusterNodesError): BatchAddClusterNodesError.ReadOnly = new Wrapper(impl)
}
