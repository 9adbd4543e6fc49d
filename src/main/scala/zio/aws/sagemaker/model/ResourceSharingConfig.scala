/*
 * Converts a SageMaker resource-sharing setting between an immutable Scala case class and the AWS
 * SDK model object. buildAwsValue fills the SDK builder from the case class, and wrap exposes an
 * SDK object through the ReadOnly view. asEditable copies a ReadOnly view back into the case
 * class. Optional fields travel as zio-prelude Optional values, so absence is kept in both
 * directions.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable

final case class ResourceSharingConfig(
  strategy: ResourceSharingStrategy,
  borrowLimit: zio.prelude.data.Optional[primitives.BorrowLimit] = zio.prelude.data.Optional.Absent,
  absoluteBorrowLimits: zio.prelude.data.Optional[Iterable[ComputeQuotaResourceConfig]] = zio.prelude.data.Optional.Absent
) {
  /**
   * optionallyWith calls the SDK setter only when the Optional is present, so an Absent field
   * stays unset on the builder. The borrow limit is widened to a boxed java.lang.Integer, and each
   * nested quota config is built recursively before being turned into a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ResourceSharingConfig = {
    import ResourceSharingConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ResourceSharingConfig
      .builder()
      .strategy(strategy.unwrap)
      .optionallyWith(borrowLimit.map(value => primitives.BorrowLimit.unwrap(value): java.lang.Integer))(_.borrowLimit)
      .optionallyWith(absoluteBorrowLimits.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.absoluteBorrowLimits
      )
      .build()
  }
  /**
   * Round-trips through the SDK object, so the returned view reads a freshly built SDK value
   * rather than this case class.
   */
  def asReadOnly: ResourceSharingConfig.ReadOnly = ResourceSharingConfig.wrap(buildAwsValue())
}
object ResourceSharingConfig {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.sagemaker.model.ResourceSharingConfig
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ResourceSharingConfig = ResourceSharingConfig(
      strategy = strategy,
      borrowLimit = borrowLimit.map(value => value),
      absoluteBorrowLimits = absoluteBorrowLimits.map(value => value.map(item => item.asEditable))
    )
    def strategy: ResourceSharingStrategy
    def borrowLimit: zio.prelude.data.Optional[primitives.BorrowLimit]
    def absoluteBorrowLimits: zio.prelude.data.Optional[List[ComputeQuotaResourceConfig.ReadOnly]]
    def getStrategy: zio.ZIO[Any, Nothing, ResourceSharingStrategy] =
      zio.ZIO.succeed(strategy)
    /**
     * Unlike getStrategy, which cannot fail, this fails with an AwsError naming the field when the
     * borrow limit is Absent.
     */
    def getBorrowLimit: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BorrowLimit] =
      zio.aws.core.AwsError.unwrapOptionField("borrowLimit", borrowLimit)
    def getAbsoluteBorrowLimits
      : zio.ZIO[Any, zio.aws.core.AwsError, List[ComputeQuotaResourceConfig.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("absoluteBorrowLimits", absoluteBorrowLimits)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.ResourceSharingConfig
  ) extends ResourceSharingConfig.ReadOnly {
    /**
     * Every field is converted once, eagerly, at construction; a null from an SDK getter becomes
     * Absent through optionalFromNullable.
     */
    override val strategy: ResourceSharingStrategy = ResourceSharingStrategy.wrap(impl.strategy())
    override val borrowLimit: zio.prelude.data.Optional[primitives.BorrowLimit] =
      optionalFromNullable(impl.borrowLimit()).map(value => primitives.BorrowLimit(value))
    override val absoluteBorrowLimits
      : zio.prelude.data.Optional[List[ComputeQuotaResourceConfig.ReadOnly]] = optionalFromNullable(
      impl.absoluteBorrowLimits()
    ).map(value => value.asScala.map(item => ComputeQuotaResourceConfig.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ResourceSharingConfig
  ): ResourceSharingConfig.ReadOnly = new ResourceSharingConfig.Wrapper(impl)
}
