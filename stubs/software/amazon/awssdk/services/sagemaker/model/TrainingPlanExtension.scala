// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.TrainingPlanExtension, which software.amazon.awssdk:sagemaker 2.40.2 lacks.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Keeps the eleven values set on its Builder and returns them unchanged. Unlike the SDK class it
 * has no toBuilder(), and its equals, hashCode and toString are Object's. Two extensions built
 * from equal values are therefore unequal here, while the SDK compares them field by field.
 */
final class TrainingPlanExtension private (
  trainingPlanExtensionOfferingIdValue: String,
  extendedAtValue: java.time.Instant,
  startDateValue: java.time.Instant,
  endDateValue: java.time.Instant,
  statusValue: String,
  paymentStatusValue: String,
  availabilityZoneValue: String,
  availabilityZoneIdValue: String,
  durationHoursValue: java.lang.Integer,
  upfrontFeeValue: String,
  currencyCodeValue: String
) {
  def trainingPlanExtensionOfferingId(): String = trainingPlanExtensionOfferingIdValue
  def extendedAt(): java.time.Instant = extendedAtValue
  def startDate(): java.time.Instant = startDateValue
  def endDate(): java.time.Instant = endDateValue
  def status(): String = statusValue
  def paymentStatus(): String = paymentStatusValue
  def availabilityZone(): String = availabilityZoneValue
  def availabilityZoneId(): String = availabilityZoneIdValue
  def durationHours(): java.lang.Integer = durationHoursValue
  def upfrontFee(): String = upfrontFeeValue
  def currencyCode(): String = currencyCodeValue
}

object TrainingPlanExtension {
  def builder(): Builder = new Builder

  final class Builder private[TrainingPlanExtension] () {
    private var trainingPlanExtensionOfferingIdValue: String = null
    private var extendedAtValue: java.time.Instant = null
    private var startDateValue: java.time.Instant = null
    private var endDateValue: java.time.Instant = null
    private var statusValue: String = null
    private var paymentStatusValue: String = null
    private var availabilityZoneValue: String = null
    private var availabilityZoneIdValue: String = null
    private var durationHoursValue: java.lang.Integer = null
    private var upfrontFeeValue: String = null
    private var currencyCodeValue: String = null
    def trainingPlanExtensionOfferingId(value: String): Builder = { trainingPlanExtensionOfferingIdValue = value; this }
    def extendedAt(value: java.time.Instant): Builder = { extendedAtValue = value; this }
    def startDate(value: java.time.Instant): Builder = { startDateValue = value; this }
    def endDate(value: java.time.Instant): Builder = { endDateValue = value; this }
    def status(value: String): Builder = { statusValue = value; this }
    def paymentStatus(value: String): Builder = { paymentStatusValue = value; this }
    def availabilityZone(value: String): Builder = { availabilityZoneValue = value; this }
    def availabilityZoneId(value: String): Builder = { availabilityZoneIdValue = value; this }
    def durationHours(value: java.lang.Integer): Builder = { durationHoursValue = value; this }
    def upfrontFee(value: String): Builder = { upfrontFeeValue = value; this }
    def currencyCode(value: String): Builder = { currencyCodeValue = value; this }
    def build(): TrainingPlanExtension = new TrainingPlanExtension(trainingPlanExtensionOfferingIdValue, extendedAtValue, startDateValue, endDateValue, statusValue, paymentStatusValue, availabilityZoneValue, availabilityZoneIdValue, durationHoursValue, upfrontFeeValue, currencyCodeValue)
  }
}
