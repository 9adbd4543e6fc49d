/*
 * Converts a request that updates a cluster's software between an immutable Scala case class and
 * the AWS SDK's builder-based request. buildAwsValue unwraps the typed cluster name, converts
 * nested specifications and sets each optional field only when present. wrap goes the other way:
 * it turns SDK nulls into Absent and nested values into read-only views. asReadOnly round-trips
 * through the SDK object, and asEditable rebuilds the case class from a view.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.sagemaker.model.primitives.ClusterNameOrArn
import zio.aws.sagemaker.model.primitives.ImageId
final case class UpdateClusterSoftwareRequest(
  clusterName: ClusterNameOrArn,
  instanceGroups: Optional[Iterable[UpdateClusterSoftwareInstanceGroupSpecification]] = Optional.Absent,
  deploymentConfig: Optional[DeploymentConfiguration] = Optional.Absent,
  imageId: Optional[ImageId] = Optional.Absent
) {
  /**
   * clusterName is always set. Each Optional field calls its setter only when Present, so an
   * Absent field stays unset on the builder. Instance groups are turned into a Java collection of
   * their SDK forms.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.UpdateClusterSoftwareRequest = {
    import UpdateClusterSoftwareRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.UpdateClusterSoftwareRequest
      .builder()
      .clusterName(ClusterNameOrArn.unwrap(clusterName))
      .optionallyWith(instanceGroups.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.instanceGroups(_))
      .optionallyWith(deploymentConfig.map(value => value.buildAwsValue()))(_.deploymentConfig(_))
      .optionallyWith(imageId.map(value => ImageId.unwrap(value)))(_.imageId(_))
      .build()
  }

  /**
   * Because this goes through buildAwsValue, the view shows the converted form: instanceGroups
   * passed as any Iterable reads back as a List.
   */
  def asReadOnly: UpdateClusterSoftwareRequest.ReadOnly = UpdateClusterSoftwareRequest.wrap(buildAwsValue())
}
object UpdateClusterSoftwareRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.UpdateClusterSoftwareRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested read-only views are turned back into editable values through their own asEditable.
     */
    def asEditable: UpdateClusterSoftwareRequest = UpdateClusterSoftwareRequest(
      clusterName = clusterName,
      instanceGroups = instanceGroups.map(list => list.map(item => item.asEditable)),
      deploymentConfig = deploymentConfig.map(value => value.asEditable),
      imageId = imageId.map(value => value)
    )
    def clusterName: ClusterNameOrArn
    def instanceGroups: Optional[List[UpdateClusterSoftwareInstanceGroupSpecification.ReadOnly]]
    def deploymentConfig: Optional[DeploymentConfiguration.ReadOnly]
    def imageId: Optional[ImageId]

    def getClusterName: ZIO[Any, Nothing, ClusterNameOrArn] =
      ZIO.succeed(clusterName)

    def getInstanceGroups
      : ZIO[Any, AwsError, List[UpdateClusterSoftwareInstanceGroupSpecification.ReadOnly]] =
      // Returns the list when it is Present, and otherwise fails with an AwsError that carries the
      // field name "instanceGroups".
      AwsError.unwrapOptionField("instanceGroups", instanceGroups)

    def getDeploymentConfig: ZIO[Any, AwsError, DeploymentConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("deploymentConfig", deploymentConfig)

    def getImageId: ZIO[Any, AwsError, ImageId] = AwsError.unwrapOptionField("imageId", imageId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sagemaker.model.UpdateClusterSoftwareRequest
  ) extends UpdateClusterSoftwareRequest.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built, so later reads do not call the SDK
     * object again.
     */
    override val clusterName: ClusterNameOrArn = ClusterNameOrArn.wrap(impl.clusterName())
    override val instanceGroups: Optional[List[UpdateClusterSoftwareInstanceGroupSpecification.ReadOnly]] =
      // A null collection from the SDK becomes Absent. Otherwise each element is wrapped into a
      // read-only view.
      optionalFromNullable(impl.instanceGroups())
        .map(value => value.asScala.map(item => UpdateClusterSoftwareInstanceGroupSpecification.wrap(item)).toList)
    override val deploymentConfig: Optional[DeploymentConfiguration.ReadOnly] =
      optionalFromNullable(impl.deploymentConfig()).map(value => DeploymentConfiguration.wrap(value))
    override val imageId: Optional[ImageId] = optionalFromNullable(impl.imageId()).map(value => ImageId.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.UpdateClusterSoftwareRequest
  ): UpdateClusterSoftwareRequest.ReadOnly = new Wrapper(impl)
}
