/*
 * Models a SageMaker serverless job configuration as an immutable case class and converts it to
 * and from the AWS SDK's model.ServerlessJobConfig. buildAwsValue unwraps the newtype primitives
 * into an SDK builder, and wrap goes the other way, giving a ReadOnly view backed by Wrapper.
 * ReadOnly offers plain accessors, ZIO getters and asEditable, which turns a view back into the
 * case class. baseModelArn and jobType are required, while the other five fields are Optional.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.services.sagemaker.model

/** Specifies the configuration for a serverless job.
  */
final case class ServerlessJobConfig(
  baseModelArn: primitives.ServerlessJobBaseModelArn,
  acceptEula: Optional[primitives.AcceptEula] = Optional.Absent,
  jobType: ServerlessJobType,
  customizationTechnique: Optional[CustomizationTechnique] = Optional.Absent,
  peft: Optional[Peft] = Optional.Absent,
  evaluationType: Optional[EvaluationType] = Optional.Absent,
  evaluatorArn: Optional[primitives.EvaluatorArn] = Optional.Absent
) { self =>
  /**
   * Required fields go straight to the builder. Each Optional goes through optionallyWith, which
   * applies the named setter only for a present value, so an Absent field is never set. acceptEula
   * is ascribed to java.lang.Boolean because the SDK setter takes the boxed type.
   */
  def buildAwsValue(): model.ServerlessJobConfig =
    import ServerlessJobConfig.zioAwsBuilderHelper.BuilderOps
    model.ServerlessJobConfig
      .builder()
      .baseModelArn(primitives.ServerlessJobBaseModelArn.unwrap(baseModelArn))
      .optionallyWith(
        acceptEula.map(value => primitives.AcceptEula.unwrap(value): java.lang.Boolean)
      )(_.acceptEula)
      .jobType(jobType.unwrap)
      .optionallyWith(
        customizationTechnique.map(value => value.unwrap)
      )(_.customizationTechnique)
      .optionallyWith(peft.map(value => value.unwrap))(_.peft)
      .optionallyWith(evaluationType.map(value => value.unwrap))(_.evaluationType)
      .optionallyWith(
        evaluatorArn.map(value => primitives.EvaluatorArn.unwrap(value))
      )(_.evaluatorArn)
      .build()

  /**
   * Goes through a full SDK object, so each call builds a new SDK value and a new Wrapper around
   * it.
   */
  def asReadOnly: ServerlessJobConfig.ReadOnly = ServerlessJobConfig.wrap(buildAwsValue())
}
object ServerlessJobConfig {
  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports. Being lazy, it is created on first
   * use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.ServerlessJobConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only restate each Optional field, so this is a field-for-field copy into
     * the editable case class.
     */
    def asEditable: ServerlessJobConfig = ServerlessJobConfig(
      baseModelArn = baseModelArn,
      acceptEula = acceptEula.map(value => value),
      jobType = jobType,
      customizationTechnique = customizationTechnique.map(value => value),
      peft = peft.map(value => value),
      evaluationType = evaluationType.map(value => value),
      evaluatorArn = evaluatorArn.map(value => value)
    )
    def baseModelArn: primitives.ServerlessJobBaseModelArn
    def acceptEula: Optional[primitives.AcceptEula]
    def jobType: ServerlessJobType
    def customizationTechnique: Optional[CustomizationTechnique]
    def peft: Optional[Peft]
    def evaluationType: Optional[EvaluationType]
    def evaluatorArn: Optional[primitives.EvaluatorArn]
    /**
     * Required fields cannot be missing, so their getters have error type Nothing and always
     * succeed.
     */
    def getBaseModelArn: zio.ZIO[Any, Nothing, primitives.ServerlessJobBaseModelArn] =
      zio.ZIO.succeed(baseModelArn)
    /**
     * Each optional getter fails with an AwsError naming the field, here "acceptEula", when the
     * value is Absent, and succeeds with the unwrapped value otherwise.
     */
    def getAcceptEula: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AcceptEula] =
      zio.aws.core.AwsError.unwrapOptionField("acceptEula", acceptEula)
    def getJobType: zio.ZIO[Any, Nothing, ServerlessJobType] = zio.ZIO.succeed(jobType)
    def getCustomizationTechnique: zio.ZIO[Any, zio.aws.core.AwsError, CustomizationTechnique] =
      zio.aws.core.AwsError.unwrapOptionField("customizationTechnique", customizationTechnique)
    def getPeft: zio.ZIO[Any, zio.aws.core.AwsError, Peft] =
      zio.aws.core.AwsError.unwrapOptionField("peft", peft)
    def getEvaluationType: zio.ZIO[Any, zio.aws.core.AwsError, EvaluationType] =
      zio.aws.core.AwsError.unwrapOptionField("evaluationType", evaluationType)
    def getEvaluatorArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EvaluatorArn] =
      zio.aws.core.AwsError.unwrapOptionField("evaluatorArn", evaluatorArn)
  }
  /**
   * Every field is a val, so all SDK getters are read and rewrapped once, when the Wrapper is
   * built. optionalFromNullable turns a null SDK field into Absent.
   */
  private final class Wrapper(impl: model.ServerlessJobConfig)
      extends zio.aws.sagemaker.model.ServerlessJobConfig.ReadOnly {
    override val baseModelArn: primitives.ServerlessJobBaseModelArn =
      primitives.ServerlessJobBaseModelArn.wrap(impl.baseModelArn())
    override val acceptEula: Optional[primitives.AcceptEula] =
      optionalFromNullable(impl.acceptEula()).map(value => primitives.AcceptEula.wrap(value))
    override val jobType: ServerlessJobType = ServerlessJobType.wrap(impl.jobType())
    override val customizationTechnique: Optional[CustomizationTechnique] =
      optionalFromNullable(impl.customizationTechnique()).map(value => CustomizationTechnique.wrap(value))
    override val peft: Optional[Peft]   = optionalFromNullable(impl.peft()).map(value => Peft.wrap(value))
    override val evaluationType: Optional[EvaluationType] =
      optionalFromNullable(impl.evaluationType()).map(value => EvaluationType.wrap(value))
    override val evaluatorArn: Optional[primitives.EvaluatorArn] =
      optionalFromNullable(impl.evaluatorArn()).map(value => primitives.EvaluatorArn.wrap(value))
  }
  /**
   * This is the only way to get a ReadOnly from an SDK value, because Wrapper is private.
   */
  def wrap(impl: model.ServerlessJobConfig): ReadOnly = new Wrapper(impl)
}
