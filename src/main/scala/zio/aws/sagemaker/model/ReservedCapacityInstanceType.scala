/*
 * Maps the AWS SDK's SageMaker ReservedCapacityInstanceType enum to a sealed Scala type and back.
 * The companion's wrap turns each SDK constant into a case object, and each object's unwrap
 * returns that same constant, so a value survives a wrap followed by an unwrap unchanged. Because
 * the trait is sealed and every case is a case object, matches on it can be checked for
 * exhaustiveness and values can be compared by reference. There are eleven mappings in each
 * direction, including one for values the SDK reports as unknown to its version.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ReservedCapacityInstanceType shape.
 */
sealed trait ReservedCapacityInstanceType {
  /**
   * Returns the SDK enum constant this object stands for, for use when building SDK request or
   * model objects.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType
}

/**
 * Holds the SDK-to-Scala conversion and the eleven case objects it can return.
 */
object ReservedCapacityInstanceType {
  /**
   * Compares the value against each listed SDK constant in turn and returns the matching object.
   * For example, ML_P5_48_XLARGE becomes `ml.p5.48xlarge`, and calling unwrap on that gives
   * ML_P5_48_XLARGE again. A value that matches no case, null included, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType): ReservedCapacityInstanceType = value match {
    // The SDK's marker for a value it could not recognise maps to its own object, so such input
    // does not fall through to a MatchError.
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.UNKNOWN_TO_SDK_VERSION => ReservedCapacityInstanceType.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P4_D_24_XLARGE => ReservedCapacityInstanceType.`ml.p4d.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_48_XLARGE => ReservedCapacityInstanceType.`ml.p5.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_E_48_XLARGE => ReservedCapacityInstanceType.`ml.p5e.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_EN_48_XLARGE => ReservedCapacityInstanceType.`ml.p5en.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_TRN1_32_XLARGE => ReservedCapacityInstanceType.`ml.trn1.32xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_TRN2_48_XLARGE => ReservedCapacityInstanceType.`ml.trn2.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P6_B200_48_XLARGE => ReservedCapacityInstanceType.`ml.p6-b200.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P4_DE_24_XLARGE => ReservedCapacityInstanceType.`ml.p4de.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P6_E_GB200_36_XLARGE => ReservedCapacityInstanceType.`ml.p6e-gb200.36xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_4_XLARGE => ReservedCapacityInstanceType.`ml.p5.4xlarge`
  }

  /**
   * Stands for an instance type the SDK could not name; unwrap hands the SDK's own unknown marker
   * back.
   */
  case object unknownToSdkVersion extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The backticks are needed because Scala identifiers may not contain dots or hyphens. Code that
   * refers to this object or its siblings must quote the name in the same way.
   */
  case object `ml.p4d.24xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P4_D_24_XLARGE
  }

  case object `ml.p5.48xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_48_XLARGE
  }

  case object `ml.p5e.48xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_E_48_XLARGE
  }

  case object `ml.p5en.48xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_EN_48_XLARGE
  }

  case object `ml.trn1.32xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_TRN1_32_XLARGE
  }

  case object `ml.trn2.48xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_TRN2_48_XLARGE
  }

  /**
   * The hyphen in this name also needs backtick quoting, as with the dotted names.
   */
  case object `ml.p6-b200.48xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P6_B200_48_XLARGE
  }

  case object `ml.p4de.24xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P4_DE_24_XLARGE
  }

  case object `ml.p6e-gb200.36xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P6_E_GB200_36_XLARGE
  }

  case object `ml.p5.4xlarge` extends ReservedCapacityInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType = software.amazon.awssdk.services.sagemaker.model.ReservedCapacityInstanceType.ML_P5_4_XLARGE
  }
}
