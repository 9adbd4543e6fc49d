/*
 * Pairs a required instance status with an optional message and converts the pair to and from the
 * SDK's Java model. The status goes out through unwrap and comes back through
 * ClusterInstanceStatus.wrap. The message is set only when present, and it is read back as Absent
 * when the SDK holds null.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Details of an instance in a SageMaker HyperPod cluster.
 */
final case class ClusterInstanceStatusDetails(
  status: ClusterInstanceStatus,
  message: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatusDetails = {
    import ClusterInstanceStatusDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatusDetails
      .builder()
      .status(status.unwrap)
      .optionallyWith(message.map(value => value))(_.message)
      .build()
  }
}

object ClusterInstanceStatusDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatusDetails] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Both members already have the case-class types, so asEditable copies them without any
     * conversion.
     */
    def asEditable: ClusterInstanceStatusDetails = ClusterInstanceStatusDetails(
      status = status,
      message = message
    )
    def status: ClusterInstanceStatus
    def message: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatusDetails) extends ClusterInstanceStatusDetails.ReadOnly {
    /**
     * status has no null guard. A null from the SDK reaches ClusterInstanceStatus.wrap, whose
     * match has no case for it, and a MatchError is thrown.
     */
    override val status: ClusterInstanceStatus = ClusterInstanceStatus.wrap(impl.status())
    override val message: Optional[String] = optionalFromNullable(impl.message())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceStatusDetails): ClusterInstanceStatusDetails.ReadOnly = new Wrapper(impl)
}
