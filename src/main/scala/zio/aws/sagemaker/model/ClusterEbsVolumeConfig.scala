package zio.aws.sagemaker.model

import zio.aws.sagemaker.model.primitives._
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/**
 * Configuration to attach an additional Amazon EBS volume at the instance level in a SageMaker HyperPod cluster. This additional Amazon EBS volume is in addition to the one provided as part of the AMI. The additional volumes attached with this method are not protected from Scaling Down.Example: AdditionalClusterEbsVolumeConfig example
 *   1 { 2 "VolumeSizeInGB": 60, 3 "RootVolume": "false" 4 }
 *
 * @param volumeSizeInGB
 *   The size of the additional Amazon EBS volume to attach to the instances in the SageMaker HyperPod cluster instance group. The additional EBS volume is attached to each instance within the SageMaker HyperPod cluster instance group and mounted to /opt/sagemaker.
 * @param volumeKmsKeyId
 *   Specifies an Key Management Service key ID (KMS key ID) to use to encrypt data on the additional Amazon EBS volume attached to instances in the SageMaker HyperPod cluster instance group.
 * @param rootVolume
 *   Specifies whether the ebs volume is attached to root (i.e. “/”) or not ("/opt/sagemaker"). If root is set to false, In case of DLAMI based AMI, the additional EBS volume is attached to “/opt/sagemaker”. In case of Non DLAMI based AMI, the additional Amazon EBS volume is mounted to "/opt/sagemaker". If rootVolume is set to true, the volume will be mounted to / on the Amazon EBS volume attached to an instance in the SageMaker HyperPod cluster.
 */
final case class ClusterEbsVolumeConfig(
  volumeSizeInGB: Optional[ClusterEbsVolumeSizeInGB] = Optional.Absent,
  volumeKmsKeyId: Optional[KmsKeyId] = Optional.Absent,
  rootVolume: Optional[Boolean] = Optional.Absent
) {
  /**
   * Absent fields are never passed to the SDK builder, so they stay unset (null) rather than
   * getting a default. Values are unwrapped to boxed Java types because the SDK setters take
   * `Integer`, `String` and `java.lang.Boolean`.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterEbsVolumeConfig = {
    import ClusterEbsVolumeConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterEbsVolumeConfig
      .builder()
      .optionallyWith(volumeSizeInGB.map(value => ClusterEbsVolumeSizeInGB.unwrap(value): java.lang.Integer))(_.volumeSizeInGB)
      .optionallyWith(volumeKmsKeyId.map(value => KmsKeyId.unwrap(value): String))(_.volumeKmsKeyId)
      .optionallyWith(rootVolume.map(value => value: java.lang.Boolean))(_.rootVolume)
      .build
  }

  /**
   * Goes through the SDK object, so the view shows exactly the values `buildAwsValue` would send.
   */
  def asReadOnly: ClusterEbsVolumeConfig.ReadOnly =
    ClusterEbsVolumeConfig.wrap(buildAwsValue())
}

object ClusterEbsVolumeConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterEbsVolumeConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field as-is, so Absent stays Absent in the editable copy.
     */
    def asEditable: ClusterEbsVolumeConfig = ClusterEbsVolumeConfig(
      volumeSizeInGB = volumeSizeInGB.map(value => value),
      volumeKmsKeyId = volumeKmsKeyId.map(value => value),
      rootVolume = rootVolume.map(value => value)
    )
    def volumeSizeInGB: Optional[ClusterEbsVolumeSizeInGB]
    def volumeKmsKeyId: Optional[KmsKeyId]
    def rootVolume: Optional[Boolean]

    /**
     * Fails with an `AwsError` naming the field when it is Absent, instead of returning an
     * `Optional`.
     */
    def getVolumeSizeInGB: zio.ZIO[Any, AwsError, ClusterEbsVolumeSizeInGB] =
      AwsError.unwrapOptionField("volumeSizeInGB", volumeSizeInGB)
    def getVolumeKmsKeyId: zio.ZIO[Any, AwsError, KmsKeyId] =
      AwsError.unwrapOptionField("volumeKmsKeyId", volumeKmsKeyId)
    def getRootVolume: zio.ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("rootVolume", rootVolume)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterEbsVolumeConfig)
      extends ClusterEbsVolumeConfig.ReadOnly {
    /**
     * Each field is converted once at construction; SDK getters return null for unset fields,
     * which become Absent.
     */
    override val volumeSizeInGB: Optional[ClusterEbsVolumeSizeInGB] =
      optionalFromNullable(impl.volumeSizeInGB()).map(value => ClusterEbsVolumeSizeInGB(value))
    override val volumeKmsKeyId: Optional[KmsKeyId]                 = optionalFromNullable(impl.volumeKmsKeyId()).map(value => KmsKeyId(value))
    /**
     * Unboxing `java.lang.Boolean` to `Boolean` is only reached after `optionalFromNullable` has
     * turned a null into Absent, so an unset field never throws here.
     */
    override val rootVolume: Optional[Boolean]                      = optionalFromNullable(impl.rootVolume()).map(value => value: Boolean)
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterEbsVolumeConfig): ClusterEbsVolumeConfig.ReadOnly =
    new Wrapper(impl)
}
