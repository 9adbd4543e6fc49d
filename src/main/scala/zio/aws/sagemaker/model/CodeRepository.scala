/*
 * Moves a single required repository URL string between the Scala case class and the SDK
 * CodeRepository. buildAwsValue copies the URL into the builder, wrap reads it back through a
 * ReadOnly view, and asEditable rebuilds the case class.
 */
package zio.aws.sagemaker.model

/**
 * A Git repository that SageMaker AI automatically displays to users for cloning in the JupyterServer application.
 */
final case class CodeRepository(
  repositoryUrl: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.CodeRepository = {
    software.amazon.awssdk.services.sagemaker.model.CodeRepository
      .builder()
      .repositoryUrl(repositoryUrl)
      .build()
  }
}

object CodeRepository {
  trait ReadOnly {
    def asEditable: CodeRepository = CodeRepository(
      repositoryUrl = repositoryUrl
    )
    def repositoryUrl: String
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.CodeRepository) extends CodeRepository.ReadOnly {
    /**
     * Read once when the wrapper is built, because it is a val, and with no Optional conversion.
     */
    override val repositoryUrl: String = impl.repositoryUrl()
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.CodeRepository): CodeRepository.ReadOnly = new Wrapper(impl)
}
