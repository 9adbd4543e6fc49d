/*
 * Represents the SDK's VolumeAttachmentStatus enum as a sealed Scala type of six case objects.
 * wrap matches each SDK constant to its object, and each object's unwrap returns that constant, so
 * values round-trip unchanged. Unlike most of the enums here, all the named objects are lowercase.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker VolumeAttachmentStatus shape.
 */
sealed trait VolumeAttachmentStatus {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus
}

object VolumeAttachmentStatus {
  /**
   * Example: DETACHING becomes detaching and BUSY becomes busy. The SDK's unknown marker becomes
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus): VolumeAttachmentStatus = value match {
    case software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus.UNKNOWN_TO_SDK_VERSION => VolumeAttachmentStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus.ATTACHING => VolumeAttachmentStatus.attaching
    case software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus.ATTACHED => VolumeAttachmentStatus.attached
    case software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus.DETACHING => VolumeAttachmentStatus.detaching
    case software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus.DETACHED => VolumeAttachmentStatus.detached
    case software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus.BUSY => VolumeAttachmentStatus.busy
  }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so an attachment state the SDK could not name keeps that
   * marker on the way back.
   */
  case object unknownToSdkVersion extends VolumeAttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus = software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Callers write VolumeAttachmentStatus.attaching. In a case pattern, write the qualified name,
   * because a bare lowercase identifier there binds a new variable instead of matching this
   * object.
   */
  case object attaching extends VolumeAttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus = software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus.ATTACHING
  }

  case object attached extends VolumeAttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus = software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus.ATTACHED
  }

  case object detaching extends VolumeAttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus = software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus.DETACHING
  }

  case object detached extends VolumeAttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus = software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus.DETACHED
  }

  case object busy extends VolumeAttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus = software.amazon.awssdk.services.sagemaker.model.VolumeAttachmentStatus.BUSY
  }
}
