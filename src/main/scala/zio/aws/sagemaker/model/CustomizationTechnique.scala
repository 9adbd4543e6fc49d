/*
 * Mirrors the SDK's CustomizationTechnique enum as a sealed trait of case objects, so Scala
 * matches on it are checked for exhaustiveness. wrap maps an SDK constant to its case object, and
 * unwrap on each case object gives back the SDK constant. As a result, wrap(x).unwrap returns x
 * for the five constants listed.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker CustomizationTechnique shape.
 */
sealed trait CustomizationTechnique {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique
}

object CustomizationTechnique {
  /**
   * UNKNOWN_TO_SDK_VERSION, the SDK's value for a technique this client does not recognise, maps
   * to unknownToSdkVersion. The others keep their SDK names, so SFT maps to SFT.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique): CustomizationTechnique = value match {
    case software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique.UNKNOWN_TO_SDK_VERSION => CustomizationTechnique.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique.SFT => CustomizationTechnique.SFT
    case software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique.DPO => CustomizationTechnique.DPO
    case software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique.RLVR => CustomizationTechnique.RLVR
    case software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique.RLAIF => CustomizationTechnique.RLAIF
  }

  /**
   * Lets unrecognised values survive a round trip, because its unwrap returns
   * UNKNOWN_TO_SDK_VERSION rather than failing.
   */
  case object unknownToSdkVersion extends CustomizationTechnique {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique = software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique.UNKNOWN_TO_SDK_VERSION
  }

  case object SFT extends CustomizationTechnique {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique = software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique.SFT
  }

  case object DPO extends CustomizationTechnique {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique = software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique.DPO
  }

  case object RLVR extends CustomizationTechnique {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique = software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique.RLVR
  }

  case object RLAIF extends CustomizationTechnique {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique = software.amazon.awssdk.services.sagemaker.model.CustomizationTechnique.RLAIF
  }
}
