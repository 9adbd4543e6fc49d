/*
 * Converts a SageMaker resource specification in both directions between an immutable case class
 * and the SDK's builder-made object. buildAwsValue fills an SDK builder field by field, and every
 * field here is Optional. wrap goes the other way: it gives a ReadOnly view whose vals call each
 * SDK getter once, when the Wrapper is constructed. asEditable copies such a view back into the
 * case class, which buildAwsValue can then send out again.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Specifies the ARN's of a SageMaker AI image and SageMaker AI image version, and the instance type that the version runs on.  When both SageMakerImageVersionArn and SageMakerImageArn are passed, ...
 */
final case class ResourceSpec(
  sageMakerImageArn: Optional[String] = Optional.Absent,
  sageMakerImageVersionArn: Optional[String] = Optional.Absent,
  sageMakerImageVersionAlias: Optional[String] = Optional.Absent,
  instanceType: Optional[AppInstanceType] = Optional.Absent,
  lifecycleConfigArn: Optional[String] = Optional.Absent
) {
  /**
   * Each Optional is passed, together with its builder setter, to optionallyWith, so Absent fields
   * stay unset. The four strings pass through as they are, while instanceType is first turned into
   * the SDK enum by its unwrap. ResourceSpec() with every field Absent therefore builds an SDK
   * object with nothing set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ResourceSpec = {
    import ResourceSpec.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ResourceSpec
      .builder()
      .optionallyWith(sageMakerImageArn.map(value => value))(_.sageMakerImageArn)
      .optionallyWith(sageMakerImageVersionArn.map(value => value))(_.sageMakerImageVersionArn)
      .optionallyWith(sageMakerImageVersionAlias.map(value => value))(_.sageMakerImageVersionAlias)
      .optionallyWith(instanceType.map(value => value.unwrap))(_.instanceType)
      .optionallyWith(lifecycleConfigArn.map(value => value))(_.lifecycleConfigArn)
      .build()
  }
}

object ResourceSpec {
  /**
   * Being lazy, it is created on the first buildAwsValue call. Importing its BuilderOps is what
   * gives the SDK builder the optionallyWith method used above.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ResourceSpec] = BuilderHelper.apply

  /**
   * asEditable is written only against the five abstract accessors, so it works the same for
   * Wrapper and for any other implementation of this view.
   */
  trait ReadOnly {
    def asEditable: ResourceSpec = ResourceSpec(
      sageMakerImageArn = sageMakerImageArn,
      sageMakerImageVersionArn = sageMakerImageVersionArn,
      sageMakerImageVersionAlias = sageMakerImageVersionAlias,
      instanceType = instanceType,
      lifecycleConfigArn = lifecycleConfigArn
    )
    def sageMakerImageArn: Optional[String]
    def sageMakerImageVersionArn: Optional[String]
    def sageMakerImageVersionAlias: Optional[String]
    def instanceType: Optional[AppInstanceType]
    def lifecycleConfigArn: Optional[String]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ResourceSpec) extends ResourceSpec.ReadOnly {
    override val sageMakerImageArn: Optional[String] = optionalFromNullable(impl.sageMakerImageArn())
    override val sageMakerImageVersionArn: Optional[String] = optionalFromNullable(impl.sageMakerImageVersionArn())
    override val sageMakerImageVersionAlias: Optional[String] = optionalFromNullable(impl.sageMakerImageVersionAlias())
    /**
     * A null instanceType becomes Absent. A non-null SDK enum goes through AppInstanceType.wrap,
     * which yields one of that type's Scala objects.
     */
    override val instanceType: Optional[AppInstanceType] = optionalFromNullable(impl.instanceType()).map(value => AppInstanceType.wrap(value))
    override val lifecycleConfigArn: Optional[String] = optionalFromNullable(impl.lifecycleConfigArn())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ResourceSpec): ResourceSpec.ReadOnly = new Wrapper(impl)
}
