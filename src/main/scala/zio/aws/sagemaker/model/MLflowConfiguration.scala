package zio.aws.sagemaker.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** MLflow configuration.
  *
  * @param mlflowResourceArn
  *   The Amazon Resource Name (ARN) of the MLflow resource.
  * @param mlflowExperimentName
  *   The name of the MLflow experiment.
  */
final case class MLflowConfiguration(
  mlflowResourceArn: Optional[primitives.MLflowArn] = Optional.Absent,
  mlflowExperimentName: Optional[primitives.MlflowExperimentEntityName] = Optional.Absent
) { self =>
  /**
   * Absent fields never reach their setters, so the built SDK object leaves them unset instead of
   * holding null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.MLflowConfiguration = {
    import MLflowConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.MLflowConfiguration
      .builder()
      .optionallyWith(mlflowResourceArn.map(value => primitives.MLflowArn.unwrap(value)))(
        _.mlflowResourceArn
      )
      .optionallyWith(
        mlflowExperimentName.map(value => primitives.MlflowExperimentEntityName.unwrap(value))
      )(_.mlflowExperimentName)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the view matches exactly what buildAwsValue
   * sends.
   */
  def asReadOnly: MLflowConfiguration.ReadOnly = MLflowConfiguration.wrap(buildAwsValue())
}

object MLflowConfiguration {
  /**
   * Created once, on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.MLflowConfiguration] =
    BuilderHelper.apply

  /** The read only version of the MLflowConfiguration.
    */
  trait ReadOnly {
    /**
     * Gives a new case class with the same field values.
     */
    def asEditable: MLflowConfiguration =
      MLflowConfiguration(
        mlflowResourceArn.map(value => value),
        mlflowExperimentName.map(value => value)
      )

    /** The Amazon Resource Name (ARN) of the MLflow resource.
      */
    def mlflowResourceArn: Optional[primitives.MLflowArn]

    /** The name of the MLflow experiment.
      */
    def mlflowExperimentName: Optional[primitives.MlflowExperimentEntityName]

    /**
     * Fails with an AwsError naming the field when it is Absent.
     */
    def getMlflowResourceArn: ZIO[Any, AwsError, primitives.MLflowArn] =
      AwsError.unwrapOptionField("mlflowResourceArn", mlflowResourceArn)

    def getMlflowExperimentName: ZIO[Any, AwsError, primitives.MlflowExperimentEntityName] =
      AwsError.unwrapOptionField("mlflowExperimentName", mlflowExperimentName)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.MLflowConfiguration
  ) extends MLflowConfiguration.ReadOnly {

    /** The Amazon Resource Name (ARN) of the MLflow resource.
      */
    override val mlflowResourceArn: Optional[primitives.MLflowArn] =
      // A null from the SDK getter becomes Absent before wrapping.
      optionalFromNullable(impl.mlflowResourceArn()).map(value => primitives.MLflowArn(value))

    /** The name of the MLflow experiment.
      */
    override val mlflowExperimentName: Optional[primitives.MlflowExperimentEntityName] =
      optionalFromNullable(impl.mlflowExperimentName())
        .map(value => primitives.MlflowExperimentEntityName(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.MLflowConfiguration
  ): MLflowConfiguration.ReadOnly = new Wrapper(impl)
}
