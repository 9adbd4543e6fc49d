/*
 * Wraps a single required file system id and copies it unchanged into and out of the SDK's
 * FSxLustreFileSystem.
 */
package zio.aws.sagemaker.model

/**
 * A custom file system in Amazon FSx for Lustre.
 */
final case class FSxLustreFileSystem(
  fileSystemId: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.FSxLustreFileSystem = {
    software.amazon.awssdk.services.sagemaker.model.FSxLustreFileSystem
      .builder()
      .fileSystemId(fileSystemId)
      .build()
  }
}

object FSxLustreFileSystem {
  trait ReadOnly {
    def asEditable: FSxLustreFileSystem = FSxLustreFileSystem(
      fileSystemId = fileSystemId
    )
    def fileSystemId: String
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.FSxLustreFileSystem) extends FSxLustreFileSystem.ReadOnly {
    /**
     * The id is taken as is with no null check, so a null from the SDK getter stays null in this
     * String field rather than becoming Absent.
     */
    override val fileSystemId: String = impl.fileSystemId()
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.FSxLustreFileSystem): FSxLustreFileSystem.ReadOnly = new Wrapper(impl)
}
