/*
 * Converts a SageMaker training plan summary between an immutable Scala case class and the AWS
 * SDK's Java model, in both directions. buildAwsValue copies every field into the SDK builder, and
 * wrap puts a ReadOnly view over an SDK object. asReadOnly builds the SDK value and wraps it, and
 * asEditable turns the view back into the case class. Nested reserved capacity summaries go
 * through the same steps recursively, using ReservedCapacitySummary's own buildAwsValue, wrap and
 * asEditable.
 */
package zio.aws.sagemaker.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The first three fields have no default and must always be given. Every other field defaults to
 * Absent, so callers only pass what they know.
 */
final case class TrainingPlanSummary(
  trainingPlanArn: primitives.TrainingPlanArn,
  trainingPlanName: primitives.TrainingPlanName,
  status: TrainingPlanStatus,
  statusMessage: Optional[primitives.TrainingPlanStatusMessage] = Optional.Absent,
  durationHours: Optional[primitives.TrainingPlanDurationHours] = Optional.Absent,
  durationMinutes: Optional[primitives.TrainingPlanDurationMinutes] = Optional.Absent,
  startTime: Optional[primitives.Timestamp] = Optional.Absent,
  endTime: Optional[primitives.Timestamp] = Optional.Absent,
  upfrontFee: Optional[primitives.String256] = Optional.Absent,
  currencyCode: Optional[primitives.CurrencyCode] = Optional.Absent,
  totalInstanceCount: Optional[primitives.TotalInstanceCount] = Optional.Absent,
  availableInstanceCount: Optional[primitives.AvailableInstanceCount] = Optional.Absent,
  inUseInstanceCount: Optional[primitives.InUseInstanceCount] = Optional.Absent,
  totalUltraServerCount: Optional[primitives.UltraServerCount] = Optional.Absent,
  targetResources: Optional[Iterable[SageMakerResourceName]] = Optional.Absent,
  reservedCapacitySummaries: Optional[Iterable[ReservedCapacitySummary]] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call, setting required fields directly and optional fields
   * only when Present. Absent fields are never passed to the builder, so they are left as the
   * builder's default.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.TrainingPlanSummary = {
    import TrainingPlanSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.TrainingPlanSummary
      .builder()
      .trainingPlanArn(primitives.TrainingPlanArn.unwrap(trainingPlanArn): java.lang.String)
      .trainingPlanName(primitives.TrainingPlanName.unwrap(trainingPlanName): java.lang.String)
      .status(status.unwrap)
      .optionallyWith(statusMessage.map(value => primitives.TrainingPlanStatusMessage.unwrap(value): java.lang.String))(_.statusMessage)
      .optionallyWith(durationHours.map(value => primitives.TrainingPlanDurationHours.unwrap(value): java.lang.Long))(_.durationHours)
      .optionallyWith(durationMinutes.map(value => primitives.TrainingPlanDurationMinutes.unwrap(value): java.lang.Long))(_.durationMinutes)
      .optionallyWith(startTime.map(value => primitives.Timestamp.unwrap(value): java.time.Instant))(_.startTime)
      .optionallyWith(endTime.map(value => primitives.Timestamp.unwrap(value): java.time.Instant))(_.endTime)
      .optionallyWith(upfrontFee.map(value => primitives.String256.unwrap(value): java.lang.String))(_.upfrontFee)
      .optionallyWith(currencyCode.map(value => primitives.CurrencyCode.unwrap(value): java.lang.String))(_.currencyCode)
      .optionallyWith(totalInstanceCount.map(value => primitives.TotalInstanceCount.unwrap(value): java.lang.Integer))(_.totalInstanceCount)
      .optionallyWith(availableInstanceCount.map(value => primitives.AvailableInstanceCount.unwrap(value): java.lang.Integer))(_.availableInstanceCount)
      .optionallyWith(inUseInstanceCount.map(value => primitives.InUseInstanceCount.unwrap(value): java.lang.Integer))(_.inUseInstanceCount)
      .optionallyWith(totalUltraServerCount.map(value => primitives.UltraServerCount.unwrap(value): java.lang.Integer))(_.totalUltraServerCount)
      .optionallyWith(targetResources.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(_.targetResourcesWithStrings)
      .optionallyWith(reservedCapacitySummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.reservedCapacitySummaries)
      .build()
  }

  /**
   * Goes through a full SDK round trip, so the view reflects exactly what buildAwsValue produces,
   * not the case class fields directly.
   */
  def asReadOnly: TrainingPlanSummary.ReadOnly = TrainingPlanSummary.wrap(buildAwsValue())
}
object TrainingPlanSummary {

  /** The read only version of this model.
    */
  trait ReadOnly { self =>
    /**
     * Rebuilds the case class from the accessors. The identity maps only widen List to Iterable,
     * while nested summaries are turned back into case classes one by one.
     */
    def asEditable: TrainingPlanSummary = TrainingPlanSummary(
      trainingPlanArn,
      trainingPlanName,
      status,
      statusMessage.map(value => value),
      durationHours.map(value => value),
      durationMinutes.map(value => value),
      startTime.map(value => value),
      endTime.map(value => value),
      upfrontFee.map(value => value),
      currencyCode.map(value => value),
      totalInstanceCount.map(value => value),
      availableInstanceCount.map(value => value),
      inUseInstanceCount.map(value => value),
      totalUltraServerCount.map(value => value),
      targetResources.map(value => value),
      reservedCapacitySummaries.map(value => value.map(item => item.asEditable))
    )
    /**
     * These three accessors are required, so implementations must always supply a value, with no
     * Optional wrapper.
     */
    def trainingPlanArn: primitives.TrainingPlanArn
    def trainingPlanName: primitives.TrainingPlanName
    def status: TrainingPlanStatus
    def statusMessage: Optional[primitives.TrainingPlanStatusMessage]
    def durationHours: Optional[primitives.TrainingPlanDurationHours]
    def durationMinutes: Optional[primitives.TrainingPlanDurationMinutes]
    def startTime: Optional[primitives.Timestamp]
    def endTime: Optional[primitives.Timestamp]
    def upfrontFee: Optional[primitives.String256]
    def currencyCode: Optional[primitives.CurrencyCode]
    def totalInstanceCount: Optional[primitives.TotalInstanceCount]
    def availableInstanceCount: Optional[primitives.AvailableInstanceCount]
    def inUseInstanceCount: Optional[primitives.InUseInstanceCount]
    def totalUltraServerCount: Optional[primitives.UltraServerCount]
    /**
     * The view exposes List where the case class takes Iterable, so asEditable can pass it on
     * unchanged.
     */
    def targetResources: Optional[List[SageMakerResourceName]]
    def reservedCapacitySummaries: Optional[List[ReservedCapacitySummary.ReadOnly]]
    /**
     * Required getters wrap an already held value in ZIO.succeed, so they cannot fail.
     */
    def getTrainingPlanArn: ZIO[Any, Nothing, primitives.TrainingPlanArn] =
      ZIO.succeed(trainingPlanArn)
    def getTrainingPlanName: ZIO[Any, Nothing, primitives.TrainingPlanName] =
      ZIO.succeed(trainingPlanName)
    def getStatus: ZIO[Any, Nothing, TrainingPlanStatus] =
      ZIO.succeed(status)
    /**
     * Optional getters fail with an AwsError naming the field when the value is Absent, and
     * succeed with the inner value otherwise.
     */
    def getStatusMessage: ZIO[Any, AwsError, primitives.TrainingPlanStatusMessage] =
      AwsError.unwrapOptionField("statusMessage", statusMessage)
    def getDurationHours: ZIO[Any, AwsError, primitives.TrainingPlanDurationHours] =
      AwsError.unwrapOptionField("durationHours", durationHours)
    def getDurationMinutes: ZIO[Any, AwsError, primitives.TrainingPlanDurationMinutes] =
      AwsError.unwrapOptionField("durationMinutes", durationMinutes)
    def getStartTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("startTime", startTime)
    def getEndTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("endTime", endTime)
    def getUpfrontFee: ZIO[Any, AwsError, primitives.String256] =
      AwsError.unwrapOptionField("upfrontFee", upfrontFee)
    def getCurrencyCode: ZIO[Any, AwsError, primitives.CurrencyCode] =
      AwsError.unwrapOptionField("currencyCode", currencyCode)
    def getTotalInstanceCount: ZIO[Any, AwsError, primitives.TotalInstanceCount] =
      AwsError.unwrapOptionField("totalInstanceCount", totalInstanceCount)
    def getAvailableInstanceCount: ZIO[Any, AwsError, primitives.AvailableInstanceCount] =
      AwsError.unwrapOptionField("availableInstanceCount", availableInstanceCount)
    def getInUseInstanceCount: ZIO[Any, AwsError, primitives.InUseInstanceCount] =
      AwsError.unwrapOptionField("inUseInstanceCount", inUseInstanceCount)
    def getTotalUltraServerCount: ZIO[Any, AwsError, primitives.UltraServerCount] =
      AwsError.unwrapOptionField("totalUltraServerCount", totalUltraServerCount)
    def getTargetResources: ZIO[Any, AwsError, List[SageMakerResourceName]] =
      AwsError.unwrapOptionField("targetResources", targetResources)
    def getReservedCapacitySummaries: ZIO[Any, AwsError, List[ReservedCapacitySummary.ReadOnly]] =
      AwsError.unwrapOptionField("reservedCapacitySummaries", reservedCapacitySummaries)
  }
  /**
   * All vals are computed once, when the wrapper is built. Later reads do not touch impl again,
   * and any conversion error appears at construction.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.TrainingPlanSummary) extends zio.aws.sagemaker.model.TrainingPlanSummary.ReadOnly {
    override val trainingPlanArn: primitives.TrainingPlanArn = primitives.TrainingPlanArn(impl.trainingPlanArn())
    override val trainingPlanName: primitives.TrainingPlanName = primitives.TrainingPlanName(impl.trainingPlanName())
    /**
     * The SDK enum is mapped to the Scala TrainingPlanStatus through its own wrap function.
     */
    override val status: TrainingPlanStatus = TrainingPlanStatus.wrap(impl.status())
    /**
     * optionalFromNullable turns a null getter result into Absent. A non-null result becomes
     * Present before the primitive is applied.
     */
    override val statusMessage: Optional[primitives.TrainingPlanStatusMessage] = optionalFromNullable(impl.statusMessage()).map(value => primitives.TrainingPlanStatusMessage(value))
    /**
     * The ascription to scala.Long unboxes the SDK's java.lang.Long before it is wrapped in the
     * primitive.
     */
    override val durationHours: Optional[primitives.TrainingPlanDurationHours] = optionalFromNullable(impl.durationHours()).map(value => primitives.TrainingPlanDurationHours(value: scala.Long))
    override val durationMinutes: Optional[primitives.TrainingPlanDurationMinutes] = optionalFromNullable(impl.durationMinutes()).map(value => primitives.TrainingPlanDurationMinutes(value: scala.Long))
    override val startTime: Optional[primitives.Timestamp] = optionalFromNullable(impl.startTime()).map(value => primitives.Timestamp(value))
    override val endTime: Optional[primitives.Timestamp] = optionalFromNullable(impl.endTime()).map(value => primitives.Timestamp(value))
    override val upfrontFee: Optional[primitives.String256] = optionalFromNullable(impl.upfrontFee()).map(value => primitives.String256(value))
    override val currencyCode: Optional[primitives.CurrencyCode] = optionalFromNullable(impl.currencyCode()).map(value => primitives.CurrencyCode(value))
    /**
     * The instance counts are unboxed from java.lang.Integer to scala.Int in the same way as the
     * durations.
     */
    override val totalInstanceCount: Optional[primitives.TotalInstanceCount] = optionalFromNullable(impl.totalInstanceCount()).map(value => primitives.TotalInstanceCount(value: scala.Int))
    override val availableInstanceCount: Optional[primitives.AvailableInstanceCount] = optionalFromNullable(impl.availableInstanceCount()).map(value => primitives.AvailableInstanceCount(value: scala.Int))
    override val inUseInstanceCount: Optional[primitives.InUseInstanceCount] = optionalFromNullable(impl.inUseInstanceCount()).map(value => primitives.InUseInstanceCount(value: scala.Int))
    override val totalUltraServerCount: Optional[primitives.UltraServerCount] = optionalFromNullable(impl.totalUltraServerCount()).map(value => primitives.UltraServerCount(value: scala.Int))
    /**
     * A null list becomes Absent, while a non-null empty list becomes Present(Nil). Each string is
     * mapped through SageMakerResourceName.wrap and copied into an immutable List.
     */
    override val targetResources: Optional[List[SageMakerResourceName]] = optionalFromNullable(impl.targetResources()).map(value => value.asScala.map(item => SageMakerResourceName.wrap(item)).toList)
    /**
     * Nested SDK summaries are wrapped one by one into ReservedCapacitySummary views, each of
     * which reads its own fields when it is built.
     */
    override val reservedCapacitySummaries: Optional[List[ReservedCapacitySummary.ReadOnly]] = optionalFromNullable(impl.reservedCapacitySummaries()).map(value => value.asScala.map(item => ReservedCapacitySummary.wrap(item)).toList)
  }
  /**
   * This is the single public entry point from an SDK object to the read-only view. The Wrapper
   * class itself stays private.
   */
  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.TrainingPlanSummary): TrainingPlanSummary.ReadOnly =
    new Wrapper(impl)
  /**
   * The helper is created lazily on first use, inside buildAwsValue, and the same instance is then
   * shared by every conversion.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.TrainingPlanSummary] = BuilderHelper.apply
}
