/*
 * Holds a single required alarm name and converts it to the SDK object through its builder, and
 * back through wrap and asEditable.
 */
package zio.aws.sagemaker.model

/**
 * The details of the alarm to monitor during the AMI update.
 */
final case class AlarmDetails(
  alarmName: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AlarmDetails = {
    software.amazon.awssdk.services.sagemaker.model.AlarmDetails
      .builder()
      .alarmName(alarmName)
      .build()
  }
}

object AlarmDetails {
  trait ReadOnly {
    def asEditable: AlarmDetails = AlarmDetails(
      alarmName = alarmName
    )
    def alarmName: String
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AlarmDetails) extends AlarmDetails.ReadOnly {
    /**
     * The name is read once when the Wrapper is built, so asEditable returns the name as it was at
     * wrap time.
     */
    override val alarmName: String = impl.alarmName()
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AlarmDetails): AlarmDetails.ReadOnly = new Wrapper(impl)
}
