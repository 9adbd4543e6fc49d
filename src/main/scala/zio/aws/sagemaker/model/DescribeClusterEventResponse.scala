/*
 * Converts between a Scala value holding optional cluster event details and the AWS SDK's
 * DescribeClusterEventResponse. buildAwsValue turns the case class into an SDK object, and wrap
 * goes the other way, exposing an SDK object through the ReadOnly view. asReadOnly chains the two,
 * and asEditable turns a view back into the case class.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param eventDetails
  *   Details of the cluster event.
  */
final case class DescribeClusterEventResponse(
  eventDetails: Optional[zio.aws.sagemaker.model.ClusterEventDetail] =
    Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.DescribeClusterEventResponse = {
    import DescribeClusterEventResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the eventDetails setter only when the field is present, converting the
    // nested detail to its SDK form first.
    software.amazon.awssdk.services.sagemaker.model.DescribeClusterEventResponse
      .builder()
      .optionallyWith(eventDetails.map(value => value.buildAwsValue()))(
        _.eventDetails
      )
      .build()
  }
  def asReadOnly
    : zio.aws.sagemaker.model.DescribeClusterEventResponse.ReadOnly =
    // Each call builds a new SDK object and wraps it, so the nested details are converted out and
    // back again.
    zio.aws.sagemaker.model.DescribeClusterEventResponse.wrap(buildAwsValue())
}
object DescribeClusterEventResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DescribeClusterEventResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each nested detail view back with its own asEditable.
     */
    def asEditable: zio.aws.sagemaker.model.DescribeClusterEventResponse =
      zio.aws.sagemaker.model.DescribeClusterEventResponse(
        eventDetails.map(value => value.asEditable)
      )
    def eventDetails
      : Optional[zio.aws.sagemaker.model.ClusterEventDetail.ReadOnly]
    /**
     * Fails with an AwsError naming "eventDetails" when the field is Absent; read eventDetails
     * directly to handle absence without an error.
     */
    def getEventDetails: ZIO[
      Any,
      AwsError,
      zio.aws.sagemaker.model.ClusterEventDetail.ReadOnly
    ] = AwsError.unwrapOptionField("eventDetails", eventDetails)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeClusterEventResponse
  ) extends zio.aws.sagemaker.model.DescribeClusterEventResponse.ReadOnly {
    /**
     * A val, so the SDK value is read and wrapped once, when the Wrapper is built.
     */
    override val eventDetails
      : Optional[zio.aws.sagemaker.model.ClusterEventDetail.ReadOnly] =
      // A null from the SDK getter becomes Absent, so a response without event details wraps
      // without failing.
      optionalFromNullable(impl.eventDetails())
        .map(value =>
          zio.aws.sagemaker.model.ClusterEventDetail.wrap(value)
        )
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.DescribeClusterEventResponse
  ): zio.aws.sagemaker.model.DescribeClusterEventResponse.ReadOnly =
    new Wrapper(impl)
}
