/*
 * Holds the ARN of a public hub dataset and converts it to and from the AWS SDK's DatasetSource.
 * buildAwsValue unwraps the ARN into a Java string for the SDK builder, wrap exposes an SDK object
 * through the ReadOnly view, and asEditable copies that view back into this case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.ZIO

/** Source of a hub dataset.
  * @param datasetArn
  *   The Amazon Resource Name (ARN) identifier of a SageMaker Ai Public Hub dataset.
  */
final case class DatasetSource(datasetArn: primitives.HubDataSetArn) {
  /**
   * The ARN field is required, so the builder always receives a value and no optional branch is
   * needed.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.DatasetSource = {
    import DatasetSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.DatasetSource
      .builder()
      .datasetArn(primitives.HubDataSetArn.unwrap(datasetArn): java.lang.String)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reads its value back from that
   * object.
   */
  def asReadOnly: DatasetSource.ReadOnly = DatasetSource.wrap(buildAwsValue())
}
object DatasetSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.DatasetSource] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DatasetSource = DatasetSource(datasetArn = datasetArn)

    def datasetArn: primitives.HubDataSetArn

    def getDatasetArn: ZIO[Any, Nothing, primitives.HubDataSetArn] =
      ZIO.succeed(datasetArn)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.DatasetSource
  ) extends DatasetSource.ReadOnly {
    /**
     * This is a val, so the ARN is read from the SDK object once, when the wrapper is constructed.
     */
    override val datasetArn: primitives.HubDataSetArn =
      primitives.HubDataSetArn(impl.datasetArn())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.DatasetSource): DatasetSource.ReadOnly =
    new Wrapper(impl)
}
