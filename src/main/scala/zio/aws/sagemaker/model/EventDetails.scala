/*
 * Holds an optional EventMetadata in a case class that converts to and from the SDK's
 * EventDetails. buildAwsValue goes down the tree through EventMetadata.buildAwsValue, while wrap
 * gives a ReadOnly view whose asEditable copies the nested metadata back into case classes.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Detailed information about a specific event, including event metadata.
 */
final case class EventDetails(
  eventMetadata: Optional[EventMetadata] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.EventDetails = {
    import EventDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.EventDetails
      .builder()
      .optionallyWith(eventMetadata.map(value => value.buildAwsValue()))(_.eventMetadata)
      .build()
  }
}

object EventDetails {
  /**
   * Created on first use; its BuilderOps import supplies optionallyWith, which calls the
   * eventMetadata setter only when the field is Present.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.EventDetails] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EventDetails = EventDetails(
      eventMetadata = eventMetadata.map(value => value.asEditable)
    )
    def eventMetadata: Optional[EventMetadata.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.EventDetails) extends EventDetails.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; otherwise the nested value is wrapped once, when
     * wrap builds this object.
     */
    override val eventMetadata: Optional[EventMetadata.ReadOnly] = optionalFromNullable(impl.eventMetadata()).map(value => EventMetadata.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.EventDetails): EventDetails.ReadOnly = new Wrapper(impl)
}
