/*
 * Converts SageMaker inference component startup settings between a Scala case class and the AWS
 * SDK's Java model object. The two timeouts are optional, each wrapped in its own primitive type.
 * buildAwsValue turns the case class into the SDK object. wrap presents an SDK object through the
 * ReadOnly trait, and asEditable turns that view back into the case class. asReadOnly links these
 * by building the SDK object and then wrapping it.
 */
package zio.aws.sagemaker.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

/** Settings that take effect while the model container starts up.
  *
  * @param modelDataDownloadTimeoutInSeconds
  *   The timeout value, in seconds, to download and extract the model that you
  *   want to host to the individual inference instance associated with this
  *   inference component.
  * @param containerStartupHealthCheckTimeoutInSeconds
  *   The timeout value, in seconds, for your inference container to pass
  *   health check.
  */
final case class InferenceComponentStartupParameters(
  modelDataDownloadTimeoutInSeconds: Optional[
    primitives.ProductionVariantModelDataDownloadTimeoutInSeconds
  ] = Optional.Absent,
  containerStartupHealthCheckTimeoutInSeconds: Optional[
    primitives.ProductionVariantContainerStartupHealthCheckTimeoutInSeconds
  ] = Optional.Absent
) {

  /**
   * Each Present timeout is unwrapped to a boxed java.lang.Integer and passed to its builder
   * setter through optionallyWith. An Absent field leaves that setter uncalled, so the SDK object
   * holds no value for it.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sagemaker.model.InferenceComponentStartupParameters = {
    import InferenceComponentStartupParameters.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.InferenceComponentStartupParameters
      .builder()
      .optionallyWith(
        modelDataDownloadTimeoutInSeconds.map(value =>
          primitives.ProductionVariantModelDataDownloadTimeoutInSeconds
            .unwrap(value): java.lang.Integer
        )
      )(
        _.modelDataDownloadTimeoutInSeconds(_)
      )
      .optionallyWith(
        containerStartupHealthCheckTimeoutInSeconds.map(value =>
          primitives.ProductionVariantContainerStartupHealthCheckTimeoutInSeconds
            .unwrap(value): java.lang.Integer
        )
      )(_.containerStartupHealthCheckTimeoutInSeconds(_))
      .build()
  }

  /**
   * The read-only view goes through the SDK object, so it shows exactly the values buildAwsValue
   * would send.
   */
  def asReadOnly: InferenceComponentStartupParameters.ReadOnly =
    InferenceComponentStartupParameters.wrap(buildAwsValue())
}
object InferenceComponentStartupParameters {
  /**
   * Lazy, so the helper is created only on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.InferenceComponentStartupParameters
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a fresh case class from the view's two fields; each map(x => x) passes its value
     * through unchanged, keeping Absent as Absent.
     */
    def asEditable: InferenceComponentStartupParameters =
      InferenceComponentStartupParameters(
        modelDataDownloadTimeoutInSeconds.map(x => x),
        containerStartupHealthCheckTimeoutInSeconds.map(x => x)
      )
    def modelDataDownloadTimeoutInSeconds
      : Optional[primitives.ProductionVariantModelDataDownloadTimeoutInSeconds]
    def containerStartupHealthCheckTimeoutInSeconds: Optional[
      primitives.ProductionVariantContainerStartupHealthCheckTimeoutInSeconds
    ]
    /**
     * Succeeds with the timeout when it is present; when it is absent, it fails with an AwsError
     * that names the field.
     */
    def getModelDataDownloadTimeoutInSeconds: zio.IO[
      zio.aws.core.AwsError,
      primitives.ProductionVariantModelDataDownloadTimeoutInSeconds
    ] =
      zio.aws.core.AwsError.unwrapOptionField(
        "modelDataDownloadTimeoutInSeconds",
        modelDataDownloadTimeoutInSeconds
      )
    def getContainerStartupHealthCheckTimeoutInSeconds: zio.IO[
      zio.aws.core.AwsError,
      primitives.ProductionVariantContainerStartupHealthCheckTimeoutInSeconds
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "containerStartupHealthCheckTimeoutInSeconds",
      containerStartupHealthCheckTimeoutInSeconds
    )
  }
  /**
   * Both fields are vals, so the SDK getters are read once when the wrapper is built, and a null
   * getter result becomes Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.InferenceComponentStartupParameters
  ) extends zio.aws.sagemaker.model.InferenceComponentStartupParameters.ReadOnly {
    override val modelDataDownloadTimeoutInSeconds
      : Optional[primitives.ProductionVariantModelDataDownloadTimeoutInSeconds] =
      zio.aws.core.internal
        .optionalFromNullable(impl.modelDataDownloadTimeoutInSeconds())
        .map(value =>
          primitives.ProductionVariantModelDataDownloadTimeoutInSeconds(value)
        )
    override val containerStartupHealthCheckTimeoutInSeconds: Optional[
      primitives.ProductionVariantContainerStartupHealthCheckTimeoutInSeconds
    ] = zio.aws.core.internal
      .optionalFromNullable(impl.containerStartupHealthCheckTimeoutInSeconds())
      .map(value =>
        primitives.ProductionVariantContainerStartupHealthCheckTimeoutInSeconds(
          value
        )
      )
  }
  /**
   * Wraps the SDK object without copying it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.InferenceComponentStartupParameters
  ): zio.aws.sagemaker.model.InferenceComponentStartupParameters.ReadOnly =
    new Wrapper(impl)
}
