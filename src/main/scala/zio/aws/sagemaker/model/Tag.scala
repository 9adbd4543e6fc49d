/*
 * Holds a SageMaker tag key and value and converts them to and from the SDK's Tag. buildAwsValue
 * unwraps both primitives into the SDK builder. wrap goes the other way and exposes an SDK Tag
 * through the ReadOnly view, whose asEditable copies the fields back into a Tag.
 */
package zio.aws.sagemaker.model

final case class Tag(key: primitives.TagKey, value: primitives.TagValue) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.Tag = {
    import Tag.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.Tag
      .builder()
      .key(primitives.TagKey.unwrap(key))
      .value(primitives.TagValue.unwrap(value))
      .build()
  }

  /**
   * Builds an SDK Tag from the current fields and then wraps it.
   */
  def asReadOnly: Tag.ReadOnly = Tag.wrap(buildAwsValue())
}
object Tag {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sagemaker.model.Tag] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Tag = Tag(key = key, value = value)

    def key: primitives.TagKey

    def value: primitives.TagValue

    /**
     * Returns the key that has already been read, as an effect that cannot fail.
     */
    def getKey: zio.ZIO[Any, Nothing, primitives.TagKey] = zio.ZIO.succeed(key)

    def getValue: zio.ZIO[Any, Nothing, primitives.TagValue] = zio.ZIO.succeed(value)
  }

  /**
   * Both fields are vals, so the key and value are read from the SDK object once, when the wrapper
   * is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.Tag) extends Tag.ReadOnly {
    override val key: primitives.TagKey = primitives.TagKey(impl.key())

    override val value: primitives.TagValue = primitives.TagValue(impl.value())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.Tag): Tag.ReadOnly = new Wrapper(impl)
}
