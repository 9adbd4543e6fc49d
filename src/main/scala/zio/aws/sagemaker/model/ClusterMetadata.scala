/*
 * Converts SageMaker cluster metadata between an immutable Scala case class with optional fields
 * and the AWS SDK's ClusterMetadata object. buildAwsValue copies only the present fields onto the
 * SDK builder. wrap goes the other way: it turns an SDK object into a ReadOnly view, reading null
 * fields as Absent. asReadOnly goes out through the SDK object and back through wrap, and
 * asEditable copies a ReadOnly view back into the case class.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.ZIO

final case class ClusterMetadata(
  failureMessage: Optional[String] = Optional.Absent,
  eksRoleAccessEntries: Optional[Iterable[String]] = Optional.Absent,
  slrAccessEntry: Optional[String] = Optional.Absent
) {

  /**
   * Each optionallyWith calls the setter only when the field is Present, so Absent fields stay
   * unset on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterMetadata = {
    import ClusterMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterMetadata.builder()
      .optionallyWith(failureMessage.map(value => value))(_.failureMessage(_))
      .optionallyWith(
        eksRoleAccessEntries.map(value =>
          value.map { item =>
            item
          }.asJavaCollection
        )
      )(_.eksRoleAccessEntries(_))
      .optionallyWith(slrAccessEntry.map(value => value))(_.slrAccessEntry(_))
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it.
   */
  def asReadOnly: ClusterMetadata.ReadOnly = ClusterMetadata.wrap(buildAwsValue())
}
object ClusterMetadata {

  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterMetadata] =
    zio.aws.core.BuilderHelper.apply

  /** The read only version of the ClusterMetadata.
    */
  trait ReadOnly {
    def asEditable: ClusterMetadata =
      ClusterMetadata(
        failureMessage = failureMessage.map(value => value),
        eksRoleAccessEntries = eksRoleAccessEntries.map(value => value),
        slrAccessEntry = slrAccessEntry.map(value => value)
      )
    def failureMessage: Optional[String]
    def eksRoleAccessEntries: Optional[List[String]]
    def slrAccessEntry: Optional[String]

    def getFailureMessage: ZIO[Any, zio.aws.core.AwsError, String] =
      // Returns the value, or fails with an AwsError carrying the field name.
      zio.aws.core.AwsError.unwrapOptionField("failureMessage", failureMessage)

    def getEksRoleAccessEntries: ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("eksRoleAccessEntries", eksRoleAccessEntries)

    def getSlrAccessEntry: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("slrAccessEntry", slrAccessEntry)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterMetadata
  ) extends ClusterMetadata.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is built.
     */
    override val failureMessage: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.failureMessage()).map(value => value)
    override val eksRoleAccessEntries: Optional[List[String]] =
      // A null SDK list becomes Absent. Otherwise the Java list is copied into an immutable Scala
      // List.
      zio.aws.core.internal.optionalFromNullable(impl.eksRoleAccessEntries()).map { value =>
        value.asScala.map { item =>
          item
        }.toList
      }
    override val slrAccessEntry: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.slrAccessEntry()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterMetadata
  ): ClusterMetadata.ReadOnly = new Wrapper(impl)
}
