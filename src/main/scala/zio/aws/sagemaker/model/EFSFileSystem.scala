package zio.aws.sagemaker.model

/**
 * A file system, created by you in Amazon EFS, that you assign to a user profile or space for an Amazon SageMaker AI Domain. Permitted users can access this file system in Amazon SageMaker AI Studio.
 */
final case class EFSFileSystem(
  fileSystemId: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.EFSFileSystem = {
    software.amazon.awssdk.services.sagemaker.model.EFSFileSystem
      .builder()
      .fileSystemId(fileSystemId)
      .build()
  }
}

object EFSFileSystem {
  trait ReadOnly {
    def asEditable: EFSFileSystem = EFSFileSystem(
      fileSystemId = fileSystemId
    )
    def fileSystemId: String
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.EFSFileSystem) extends EFSFileSystem.ReadOnly {
    override val fileSystemId: String = impl.fileSystemId()
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.EFSFileSystem): EFSFileSystem.ReadOnly = new Wrapper(impl)
}
