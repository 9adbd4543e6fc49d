/*
 * Maps a SageMaker inference component summary between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue turns each typed primitive back into its raw value and passes it
 * to an SDK builder call. wrap goes the other way: it reads an SDK object into a ReadOnly view,
 * and that view's asEditable rebuilds the case class. asReadOnly chains both directions, so that
 * round trip always passes through an SDK object. Status is the only optional field: it is skipped
 * on the builder when absent and becomes Absent when the SDK returns null.
 */
package zio.aws.sagemaker.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** Summary details of an inference component.
  */
final case class InferenceComponentSummary(
  creationTime: primitives.Timestamp,
  inferenceComponentArn: primitives.InferenceComponentArn,
  inferenceComponentName: primitives.InferenceComponentName,
  endpointArn: primitives.EndpointArn,
  endpointName: primitives.EndpointName,
  variantName: primitives.VariantName,
  inferenceComponentStatus: Optional[InferenceComponentStatus] = Optional.Absent,
  lastModifiedTime: primitives.Timestamp
) {
  /**
   * Builds the SDK object by passing every required field through its primitive's unwrap, with the
   * String ascriptions fixing the argument type given to each setter. Status is mapped to the SDK
   * enum through optionallyWith, so an absent status leaves that builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.InferenceComponentSummary = {
    import InferenceComponentSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.InferenceComponentSummary
      .builder()
      .creationTime(primitives.Timestamp.unwrap(creationTime))
      .inferenceComponentArn(primitives.InferenceComponentArn.unwrap(inferenceComponentArn): String)
      .inferenceComponentName(primitives.InferenceComponentName.unwrap(inferenceComponentName): String)
      .endpointArn(primitives.EndpointArn.unwrap(endpointArn): String)
      .endpointName(primitives.EndpointName.unwrap(endpointName): String)
      .variantName(primitives.VariantName.unwrap(variantName): String)
      .optionallyWith(inferenceComponentStatus.map(value => value.unwrap))(_.inferenceComponentStatus)
      .lastModifiedTime(primitives.Timestamp.unwrap(lastModifiedTime))
      .build()
  }

  /**
   * Builds an SDK value and wraps it, so the view's fields are those read back from the SDK object
   * rather than taken from the case class directly.
   */
  def asReadOnly: InferenceComponentSummary.ReadOnly = InferenceComponentSummary.wrap(buildAwsValue())
}

object InferenceComponentSummary {

  /** Builder helper for setting optional fields on the AWS builder.
    */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.InferenceComponentSummary] =
    BuilderHelper.apply

  /** The ReadOnly counterpart of InferenceComponentSummary.
    *
    * This is a wrapped form of the underlying value, which only allows reading
    * its properties.
    */
  trait ReadOnly {
    /**
     * Copies each field into a new case class; status stays Absent when the view holds none.
     */
    def asEditable: InferenceComponentSummary =
      InferenceComponentSummary(
        creationTime = creationTime,
        inferenceComponentArn = inferenceComponentArn,
        inferenceComponentName = inferenceComponentName,
        endpointArn = endpointArn,
        endpointName = endpointName,
        variantName = variantName,
        inferenceComponentStatus = inferenceComponentStatus.map(value => value),
        lastModifiedTime = lastModifiedTime
      )
    def creationTime: primitives.Timestamp
    def inferenceComponentArn: primitives.InferenceComponentArn
    def inferenceComponentName: primitives.InferenceComponentName
    def endpointArn: primitives.EndpointArn
    def endpointName: primitives.EndpointName
    def variantName: primitives.VariantName
    def inferenceComponentStatus: Optional[InferenceComponentStatus]
    def lastModifiedTime: primitives.Timestamp

    /**
     * Getters for non-Optional fields lift the stored value into ZIO with Nothing as the error
     * type, so they cannot fail.
     */
    def getCreationTime: ZIO[Any, Nothing, primitives.Timestamp] =
      ZIO.succeed(creationTime)
    def getInferenceComponentArn: ZIO[Any, Nothing, primitives.InferenceComponentArn] =
      ZIO.succeed(inferenceComponentArn)
    def getInferenceComponentName: ZIO[Any, Nothing, primitives.InferenceComponentName] =
      ZIO.succeed(inferenceComponentName)
    def getEndpointArn: ZIO[Any, Nothing, primitives.EndpointArn]                       = ZIO.succeed(endpointArn)
    def getEndpointName: ZIO[Any, Nothing, primitives.EndpointName]                     = ZIO.succeed(endpointName)
    def getVariantName: ZIO[Any, Nothing, primitives.VariantName]                       = ZIO.succeed(variantName)
    /**
     * The only getter with an error channel: when status is Absent it fails with an AwsError
     * naming the field inferenceComponentStatus, otherwise it succeeds with the status.
     */
    def getInferenceComponentStatus: ZIO[Any, AwsError, InferenceComponentStatus]       =
      AwsError.unwrapOptionField("inferenceComponentStatus", inferenceComponentStatus)
    def getLastModifiedTime: ZIO[Any, Nothing, primitives.Timestamp]                    = ZIO.succeed(lastModifiedTime)
  }

  /**
   * Every field is a val, so each SDK accessor is called once, at construction, and later reads
   * reuse the converted values.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.InferenceComponentSummary
  ) extends InferenceComponentSummary.ReadOnly {
    override val creationTime: primitives.Timestamp                           = primitives.Timestamp(impl.creationTime())
    override val inferenceComponentArn: primitives.InferenceComponentArn      =
      primitives.InferenceComponentArn(impl.inferenceComponentArn())
    override val inferenceComponentName: primitives.InferenceComponentName    =
      primitives.InferenceComponentName(impl.inferenceComponentName())
    override val endpointArn: primitives.EndpointArn                          = primitives.EndpointArn(impl.endpointArn())
    override val endpointName: primitives.EndpointName                        = primitives.EndpointName(impl.endpointName())
    override val variantName: primitives.VariantName                          = primitives.VariantName(impl.variantName())
    /**
     * A null status from the SDK becomes Absent; a non-null one is converted through
     * InferenceComponentStatus.wrap.
     */
    override val inferenceComponentStatus: Optional[InferenceComponentStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.inferenceComponentStatus())
        .map(value => InferenceComponentStatus.wrap(value))
    override val lastModifiedTime: primitives.Timestamp                       = primitives.Timestamp(impl.lastModifiedTime())
  }

  /**
   * Entry point for SDK values; the returned view captures all field values at the moment it is
   * created.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.InferenceComponentSummary
  ): InferenceComponentSummary.ReadOnly = new Wrapper(impl)
}
