/*
 * Mirrors the SDK's HubContentType enum as a sealed trait with six case objects, five for known
 * content kinds and one for values the SDK cannot recognise. wrap selects a case object by
 * matching the SDK constant, and unwrap on that object yields the same constant. Converting in
 * either direction and back is therefore the identity for all six.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker HubContentType shape.
 */
sealed trait HubContentType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.HubContentType
}

object HubContentType {
  /**
   * Each SDK constant is compared against a stable pattern with no wildcard, so null or any
   * constant missing from this list causes a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.HubContentType): HubContentType = value match {
    case software.amazon.awssdk.services.sagemaker.model.HubContentType.UNKNOWN_TO_SDK_VERSION => HubContentType.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.HubContentType.MODEL => HubContentType.Model
    case software.amazon.awssdk.services.sagemaker.model.HubContentType.NOTEBOOK => HubContentType.Notebook
    case software.amazon.awssdk.services.sagemaker.model.HubContentType.MODEL_REFERENCE => HubContentType.ModelReference
    case software.amazon.awssdk.services.sagemaker.model.HubContentType.DATA_SET => HubContentType.DataSet
    case software.amazon.awssdk.services.sagemaker.model.HubContentType.JSON_DOC => HubContentType.JsonDoc
  }

  /**
   * Corresponds to UNKNOWN_TO_SDK_VERSION. Because the name starts with a lowercase letter, a
   * pattern must write HubContentType.unknownToSdkVersion or use backquotes; a bare lowercase name
   * there is a variable pattern that matches any value.
   */
  case object unknownToSdkVersion extends HubContentType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.HubContentType = software.amazon.awssdk.services.sagemaker.model.HubContentType.UNKNOWN_TO_SDK_VERSION
  }

  case object Model extends HubContentType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.HubContentType = software.amazon.awssdk.services.sagemaker.model.HubContentType.MODEL
  }

  case object Notebook extends HubContentType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.HubContentType = software.amazon.awssdk.services.sagemaker.model.HubContentType.NOTEBOOK
  }

  case object ModelReference extends HubContentType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.HubContentType = software.amazon.awssdk.services.sagemaker.model.HubContentType.MODEL_REFERENCE
  }

  case object DataSet extends HubContentType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.HubContentType = software.amazon.awssdk.services.sagemaker.model.HubContentType.DATA_SET
  }

  case object JsonDoc extends HubContentType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.HubContentType = software.amazon.awssdk.services.sagemaker.model.HubContentType.JSON_DOC
  }
}
