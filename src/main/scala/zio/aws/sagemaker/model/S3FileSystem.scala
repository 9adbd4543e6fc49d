package zio.aws.sagemaker.model

/**
 * A custom file system in Amazon S3. This is only supported in Amazon SageMaker Unified Studio.
 */
final case class S3FileSystem(
  s3Uri: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.S3FileSystem = {
    software.amazon.awssdk.services.sagemaker.model.S3FileSystem
      .builder()
      .s3Uri(s3Uri)
      .build()
  }
}

object S3FileSystem {
  trait ReadOnly {
    def asEditable: S3FileSystem = S3FileSystem(
      s3Uri = s3Uri
    )
    def s3Uri: String
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.S3FileSystem) extends S3FileSystem.ReadOnly {
    override val s3Uri: String = impl.s3Uri()
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.S3FileSystem): S3FileSystem.ReadOnly = new Wrapper(impl)
}
