/*
 * Converts a container configuration between an immutable Scala case class and the AWS SDK's Java
 * ContainerConfig. buildAwsValue copies each present field into the Java builder, unwrapping the
 * primitive wrappers and converting the collections to Java ones. wrap goes the other way: it
 * returns a ReadOnly view whose fields are re-wrapped from the Java object when the Wrapper is
 * built. asReadOnly chains both directions, and asEditable turns any ReadOnly back into a case
 * class.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.sagemaker.model.{ContainerConfig => JContainerConfig}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ContainerConfig(
  containerArguments: Optional[Iterable[primitives.NonEmptyString64]] = Optional.Absent,
  containerEntrypoint: Optional[Iterable[primitives.NonEmptyString256]] = Optional.Absent,
  containerEnvironmentVariables: Optional[Map[primitives.NonEmptyString256, primitives.String256]] = Optional.Absent
) { self =>

  /**
   * optionallyWith calls a builder setter only for a present field, so Absent fields stay unset on
   * the Java object.
   */
  def buildAwsValue(): JContainerConfig = {
    import ContainerConfig.zioAwsBuilderHelper.BuilderOps
    JContainerConfig
      .builder()
      .optionallyWith(containerArguments.map(value => value.map(item => primitives.NonEmptyString64.unwrap(item)).asJavaCollection))(
        _.containerArguments
      )
      .optionallyWith(containerEntrypoint.map(value => value.map(item => primitives.NonEmptyString256.unwrap(item)).asJavaCollection))(
        _.containerEntrypoint
      )
      .optionallyWith(
        containerEnvironmentVariables.map(value =>
          value
            .map({ case (key, value) =>
              // The source is a Scala Map, so its keys are distinct and no entry is lost when it
              // becomes a Java map.
              primitives.NonEmptyString256.unwrap(key) -> primitives.String256.unwrap(value)
            })
            .asJava
        )
      )(_.containerEnvironmentVariables)
      .build()
  }

  /**
   * Each call builds a fresh Java value and wraps it, so the result is detached from later copies
   * of this case class.
   */
  def asReadOnly: ContainerConfig.ReadOnly = ContainerConfig.wrap(buildAwsValue())
}
object ContainerConfig {

  /**
   * The BuilderOps extension imported in buildAwsValue, which supplies optionallyWith, comes from
   * this helper.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JContainerConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ContainerConfig = ContainerConfig(
      containerArguments.map(value => value),
      containerEntrypoint.map(value => value),
      containerEnvironmentVariables.map(value => value)
    )

    def containerArguments: Optional[List[primitives.NonEmptyString64]]

    def containerEntrypoint: Optional[List[primitives.NonEmptyString256]]

    def containerEnvironmentVariables: Optional[Map[primitives.NonEmptyString256, primitives.String256]]

    /**
     * These getters fail with an AwsError naming the field when it is Absent; for example,
     * ContainerConfig().asReadOnly.getContainerArguments fails for "containerArguments".
     */
    def getContainerArguments: ZIO[Any, AwsError, List[primitives.NonEmptyString64]] =
      AwsError.unwrapOptionField("containerArguments", containerArguments)

    def getContainerEntrypoint: ZIO[Any, AwsError, List[primitives.NonEmptyString256]] =
      AwsError.unwrapOptionField("containerEntrypoint", containerEntrypoint)

    def getContainerEnvironmentVariables: ZIO[Any, AwsError, Map[primitives.NonEmptyString256, primitives.String256]] =
      AwsError.unwrapOptionField("containerEnvironmentVariables", containerEnvironmentVariables)
  }

  final private class Wrapper(impl: JContainerConfig) extends ContainerConfig.ReadOnly {
    /**
     * These are vals, so the conversion runs once, at construction, not on each access.
     */
    override val containerArguments: Optional[List[primitives.NonEmptyString64]] = optionalFromNullable(
      impl.containerArguments()
    ).map(value => value.asScala.map(item => primitives.NonEmptyString64(item)).toList)
    override val containerEntrypoint: Optional[List[primitives.NonEmptyString256]] = optionalFromNullable(
      impl.containerEntrypoint()
    ).map(value => value.asScala.map(item => primitives.NonEmptyString256(item)).toList)
    override val containerEnvironmentVariables: Optional[Map[primitives.NonEmptyString256, primitives.String256]] =
      optionalFromNullable(impl.containerEnvironmentVariables()).map(value =>
        value.asScala.map({ case (key, value) => primitives.NonEmptyString256(key) -> primitives.String256(value) }).toMap
      )
  }

  def wrap(impl: JContainerConfig): ContainerConfig.ReadOnly = new Wrapper(impl)
}
