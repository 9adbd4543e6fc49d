/*
 * Converts a SageMaker training plan extension record between an immutable Scala case class with
 * typed wrapper fields and the AWS SDK's builder-based Java model. buildAwsValue unwraps each
 * field and sets only the optional values that are present, while wrap turns an SDK object into a
 * ReadOnly view whose fields are read once into vals, with nulls becoming Absent. asReadOnly goes
 * through the SDK object and back, and asEditable copies a ReadOnly view into a new case class.
 * The ReadOnly get methods lift each field into ZIO, and the optional ones fail with an AwsError
 * when the field is absent.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The training plan extension details.
  *
  * @param trainingPlanExtensionOfferingId
  *   The training plan extension offering ID.
  * @param extendedAt
  *   When the training plan was extended.
  * @param startDate
  *   The training plan extension start date.
  * @param endDate
  *   The training plan extension end date.
  * @param status
  *   The training plan extension status.
  * @param paymentStatus
  *   The training plan extension payment status.
  * @param availabilityZone
  *   The training plan extension availability zone.
  * @param availabilityZoneId
  *   The training plan extension availability zone ID.
  * @param durationHours
  *   The training plan extension duration in hours.
  * @param upfrontFee
  *   The training plan extension upfront fee.
  * @param currencyCode
  *   The training plan extension currency code.
  */
final case class TrainingPlanExtension(
  trainingPlanExtensionOfferingId: primitives.TrainingPlanExtensionOfferingId,
  extendedAt: Optional[primitives.Timestamp] = Optional.Absent,
  startDate: Optional[primitives.Timestamp] = Optional.Absent,
  endDate: Optional[primitives.Timestamp] = Optional.Absent,
  status: Optional[primitives.String256] = Optional.Absent,
  paymentStatus: Optional[primitives.String256] = Optional.Absent,
  availabilityZone: Optional[primitives.String256] = Optional.Absent,
  availabilityZoneId: Optional[primitives.AvailabilityZoneId] = Optional.Absent,
  durationHours: Optional[primitives.TrainingPlanExtensionDurationHours] = Optional.Absent,
  upfrontFee: Optional[primitives.String256] = Optional.Absent,
  currencyCode: Optional[primitives.CurrencyCode] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call. The required offering ID is always set, but each
   * optionallyWith applies its setter only when the Optional is Present, so an Absent field leaves
   * the builder's value unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.TrainingPlanExtension = {
    import TrainingPlanExtension.zioAwsBuilderHelper.BuilderOps
    // The durationHours value is typed as java.lang.Integer so the Scala Int is boxed for the SDK
    // setter. For example, Present(24) sets 24, and Absent skips the setter.
    software.amazon.awssdk.services.sagemaker.model.TrainingPlanExtension
      .builder()
      .trainingPlanExtensionOfferingId(
        primitives.TrainingPlanExtensionOfferingId.unwrap(trainingPlanExtensionOfferingId)
      )
      .optionallyWith(extendedAt.map(value => primitives.Timestamp.unwrap(value)))(_.extendedAt)
      .optionallyWith(startDate.map(value => primitives.Timestamp.unwrap(value)))(_.startDate)
      .optionallyWith(endDate.map(value => primitives.Timestamp.unwrap(value)))(_.endDate)
      .optionallyWith(status.map(value => primitives.String256.unwrap(value)))(_.status)
      .optionallyWith(paymentStatus.map(value => primitives.String256.unwrap(value)))(_.paymentStatus)
      .optionallyWith(availabilityZone.map(value => primitives.String256.unwrap(value)))(_.availabilityZone)
      .optionallyWith(availabilityZoneId.map(value => primitives.AvailabilityZoneId.unwrap(value)))(
        _.availabilityZoneId
      )
      .optionallyWith(
        durationHours.map(value => primitives.TrainingPlanExtensionDurationHours.unwrap(value): java.lang.Integer)
      )(
        _.durationHours
      )
      .optionallyWith(upfrontFee.map(value => primitives.String256.unwrap(value)))(_.upfrontFee)
      .optionallyWith(currencyCode.map(value => primitives.CurrencyCode.unwrap(value)))(_.currencyCode)
      .build()
  }

  /**
   * Round-trips through buildAwsValue, so the view holds the values after they are unwrapped and
   * then wrapped again. Each call allocates both an SDK object and a Wrapper.
   */
  def asReadOnly: TrainingPlanExtension.ReadOnly = TrainingPlanExtension.wrap(buildAwsValue())
}
object TrainingPlanExtension {
  /**
   * This is created lazily on first use and shared by all instances. Its BuilderOps supplies the
   * optionallyWith used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.TrainingPlanExtension] =
    BuilderHelper.apply

  /**
   * Wrapper implements the abstract accessors, and the get methods and asEditable are built only
   * from those accessors.
   */
  trait ReadOnly {
    /**
     * Each map(value => value) passes the Optional through unchanged, so Absent stays Absent and
     * Present values keep their wrapper type.
     */
    def asEditable: TrainingPlanExtension = TrainingPlanExtension(
      trainingPlanExtensionOfferingId = trainingPlanExtensionOfferingId,
      extendedAt = extendedAt.map(value => value),
      startDate = startDate.map(value => value),
      endDate = endDate.map(value => value),
      status = status.map(value => value),
      paymentStatus = paymentStatus.map(value => value),
      availabilityZone = availabilityZone.map(value => value),
      availabilityZoneId = availabilityZoneId.map(value => value),
      durationHours = durationHours.map(value => value),
      upfrontFee = upfrontFee.map(value => value),
      currencyCode = currencyCode.map(value => value)
    )

    /**
     * This is the only field that is not Optional, matching the one case class parameter without a
     * default.
     */
    def trainingPlanExtensionOfferingId: primitives.TrainingPlanExtensionOfferingId
    def extendedAt: Optional[primitives.Timestamp]
    def startDate: Optional[primitives.Timestamp]
    def endDate: Optional[primitives.Timestamp]
    def status: Optional[primitives.String256]
    def paymentStatus: Optional[primitives.String256]
    def availabilityZone: Optional[primitives.String256]
    def availabilityZoneId: Optional[primitives.AvailabilityZoneId]
    def durationHours: Optional[primitives.TrainingPlanExtensionDurationHours]
    def upfrontFee: Optional[primitives.String256]
    def currencyCode: Optional[primitives.CurrencyCode]

    /**
     * The error type is Nothing because the required field is always available.
     */
    def getTrainingPlanExtensionOfferingId: ZIO[Any, Nothing, primitives.TrainingPlanExtensionOfferingId] =
      ZIO.succeed(trainingPlanExtensionOfferingId)

    /**
     * Succeeds with the value when it is Present and fails with an AwsError naming the field, here
     * "extendedAt", when it is Absent. Callers can therefore treat a missing value as a failure
     * inside a ZIO for-comprehension.
     */
    def getExtendedAt: ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("extendedAt", extendedAt)

    def getStartDate: ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("startDate", startDate)

    def getEndDate: ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("endDate", endDate)

    def getStatus: ZIO[Any, zio.aws.core.AwsError, primitives.String256] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)

    def getPaymentStatus: ZIO[Any, zio.aws.core.AwsError, primitives.String256] =
      zio.aws.core.AwsError.unwrapOptionField("paymentStatus", paymentStatus)

    def getAvailabilityZone: ZIO[Any, zio.aws.core.AwsError, primitives.String256] =
      zio.aws.core.AwsError.unwrapOptionField("availabilityZone", availabilityZone)

    def getAvailabilityZoneId: ZIO[Any, zio.aws.core.AwsError, primitives.AvailabilityZoneId] =
      zio.aws.core.AwsError.unwrapOptionField("availabilityZoneId", availabilityZoneId)

    /**
     * Yields the Int-based hours that Wrapper unboxed from the SDK's Integer.
     */
    def getDurationHours
      : ZIO[Any, zio.aws.core.AwsError, primitives.TrainingPlanExtensionDurationHours] =
      zio.aws.core.AwsError.unwrapOptionField("durationHours", durationHours)

    def getUpfrontFee: ZIO[Any, zio.aws.core.AwsError, primitives.String256] =
      zio.aws.core.AwsError.unwrapOptionField("upfrontFee", upfrontFee)

    def getCurrencyCode: ZIO[Any, zio.aws.core.AwsError, primitives.CurrencyCode] =
      zio.aws.core.AwsError.unwrapOptionField("currencyCode", currencyCode)
  }
  /**
   * Reads every SDK getter once at construction and stores the result in a val, so later accesses
   * never go back to impl.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.TrainingPlanExtension)
      extends ReadOnly {
    override val trainingPlanExtensionOfferingId: primitives.TrainingPlanExtensionOfferingId =
      // The required ID is wrapped directly, without passing through optionalFromNullable as the
      // optional fields do.
      primitives.TrainingPlanExtensionOfferingId.wrap(impl.trainingPlanExtensionOfferingId())
    override val extendedAt: Optional[primitives.Timestamp] =
      // optionalFromNullable turns a null getter result into Absent and any other value into
      // Present before the value is wrapped.
      optionalFromNullable(impl.extendedAt()).map(value => primitives.Timestamp.wrap(value))
    override val startDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.startDate()).map(value => primitives.Timestamp.wrap(value))
    override val endDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.endDate()).map(value => primitives.Timestamp.wrap(value))
    override val status: Optional[primitives.String256] =
      optionalFromNullable(impl.status()).map(value => primitives.String256.wrap(value))
    override val paymentStatus: Optional[primitives.String256] =
      optionalFromNullable(impl.paymentStatus()).map(value => primitives.String256.wrap(value))
    override val availabilityZone: Optional[primitives.String256] =
      optionalFromNullable(impl.availabilityZone()).map(value => primitives.String256.wrap(value))
    override val availabilityZoneId: Optional[primitives.AvailabilityZoneId] =
      optionalFromNullable(impl.availabilityZoneId()).map(value => primitives.AvailabilityZoneId.wrap(value))
    override val durationHours: Optional[primitives.TrainingPlanExtensionDurationHours] =
      optionalFromNullable(impl.durationHours())
        .map(value => primitives.TrainingPlanExtensionDurationHours.wrap(value: Int))
    override val upfrontFee: Optional[primitives.String256] =
      optionalFromNullable(impl.upfrontFee()).map(value => primitives.String256.wrap(value))
    override val currencyCode: Optional[primitives.CurrencyCode] =
      optionalFromNullable(impl.currencyCode()).map(value => primitives.CurrencyCode.wrap(value))
  }
  /**
   * This is the public way to view an SDK object. Wrapper is private, so callers see only the
   * ReadOnly interface.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.TrainingPlanExtension
  ): ReadOnly = new Wrapper(impl)
}
