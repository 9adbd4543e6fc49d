/*
 * Holds an inference component's availability-zone balance settings as an immutable case class and
 * converts them to and from the AWS SDK type. buildAwsValue fills an SDK builder, and wrap exposes
 * an SDK object through the ReadOnly view. asReadOnly chains the two, and ReadOnly.asEditable
 * copies the view back into the case class. enforcementMode is always set, while maxImbalance
 * stays optional in both directions.
 */
package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class InferenceComponentAvailabilityZoneBalance(
  enforcementMode: AvailabilityZoneBalanceEnforcementMode,
  maxImbalance: Optional[primitives.AvailabilityZoneBalanceMaxImbalance] = Optional.Absent
) { self =>

  /** Builds the AWS SDK InferenceComponentAvailabilityZoneBalance value from this case class. */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.InferenceComponentAvailabilityZoneBalance = {
    import InferenceComponentAvailabilityZoneBalance.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.InferenceComponentAvailabilityZoneBalance
      .builder()
      .enforcementMode(enforcementMode.unwrap)
      .optionallyWith(maxImbalance.map(value => primitives.AvailabilityZoneBalanceMaxImbalance.unwrap(value): java.lang.Integer))(_.maxImbalance)
      .build()
  }

  def asReadOnly: InferenceComponentAvailabilityZoneBalance.ReadOnly =
    InferenceComponentAvailabilityZoneBalance.wrap(buildAwsValue())
}
object InferenceComponentAvailabilityZoneBalance {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sagemaker.model.InferenceComponentAvailabilityZoneBalance] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InferenceComponentAvailabilityZoneBalance =
      InferenceComponentAvailabilityZoneBalance(enforcementMode = enforcementMode, maxImbalance = maxImbalance.map(x => x))
    def enforcementMode: AvailabilityZoneBalanceEnforcementMode
    def maxImbalance: Optional[primitives.AvailabilityZoneBalanceMaxImbalance]
    def getEnforcementMode: ZIO[Any, Nothing, AvailabilityZoneBalanceEnforcementMode] = ZIO.succeed(enforcementMode)
    /**
     * Fails with an AwsError naming maxImbalance when the field is Absent, whereas
     * getEnforcementMode cannot fail.
     */
    def getMaxImbalance: ZIO[Any, AwsError, primitives.AvailabilityZoneBalanceMaxImbalance] =
      AwsError.unwrapOptionField("maxImbalance", maxImbalance)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.InferenceComponentAvailabilityZoneBalance
  ) extends InferenceComponentAvailabilityZoneBalance.ReadOnly {
    override val enforcementMode: AvailabilityZoneBalanceEnforcementMode =
      AvailabilityZoneBalanceEnforcementMode.wrap(impl.enforcementMode())
    override val maxImbalance: Optional[primitives.AvailabilityZoneBalanceMaxImbalance] =
      // A null from the SDK getter becomes Absent; a non-null Integer is wrapped in the primitives
      // type.
      zio.aws.core.internal.optionalFromNullable(impl.maxImbalance()).map(value => primitives.AvailabilityZoneBalanceMaxImbalance(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.InferenceComponentAvailabilityZoneBalance
  ): InferenceComponentAvailabilityZoneBalance.ReadOnly = new Wrapper(impl)
}
