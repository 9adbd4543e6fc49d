/*
 * Mirrors the SageMaker SDK's accelerator-type Java enum as a sealed Scala type, so Scala code can
 * match on seven values while still passing the SDK its own constants. wrap turns an SDK constant
 * into the matching case object, and each object's unwrap returns that same constant, so the two
 * calls undo each other across all seven values. No state is shared, and calls may come in any
 * order.
 */
package zio.aws.sagemaker.model

/**
 * Sealed, so every implementation is one of the case objects in this file, and the compiler can
 * check that matches over it are exhaustive.
 */
sealed trait ProductionVariantAcceleratorType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType
}

object ProductionVariantAcceleratorType {
  def wrap(
    value: software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType
  ): ProductionVariantAcceleratorType =
    // Each case compares against an SDK constant by equality. A value matching none of them, null
    // included, raises a MatchError.
    value match {
      // The SDK's fallback for values it does not recognise maps to its own object rather than to
      // an error.
      case software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.UNKNOWN_TO_SDK_VERSION =>
        ProductionVariantAcceleratorType.unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.ML_EIA1_MEDIUM =>
        ProductionVariantAcceleratorType.`ml.eia1.medium`
      case software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.ML_EIA1_LARGE =>
        ProductionVariantAcceleratorType.`ml.eia1.large`
      case software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.ML_EIA1_XLARGE =>
        ProductionVariantAcceleratorType.`ml.eia1.xlarge`
      case software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.ML_EIA2_MEDIUM =>
        ProductionVariantAcceleratorType.`ml.eia2.medium`
      case software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.ML_EIA2_LARGE =>
        ProductionVariantAcceleratorType.`ml.eia2.large`
      case software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.ML_EIA2_XLARGE =>
        ProductionVariantAcceleratorType.`ml.eia2.xlarge`
    }

  /**
   * unwrap gives back the fallback constant, so wrap then unwrap keeps UNKNOWN_TO_SDK_VERSION
   * unchanged.
   */
  case object unknownToSdkVersion extends ProductionVariantAcceleratorType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType =
      software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks are needed because the dotted names are not plain Scala identifiers.
   */
  case object `ml.eia1.medium` extends ProductionVariantAcceleratorType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType =
      software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.ML_EIA1_MEDIUM
  }

  case object `ml.eia1.large` extends ProductionVariantAcceleratorType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType =
      software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.ML_EIA1_LARGE
  }

  case object `ml.eia1.xlarge` extends ProductionVariantAcceleratorType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType =
      software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.ML_EIA1_XLARGE
  }

  case object `ml.eia2.medium` extends ProductionVariantAcceleratorType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType =
      software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.ML_EIA2_MEDIUM
  }

  case object `ml.eia2.large` extends ProductionVariantAcceleratorType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType =
      software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.ML_EIA2_LARGE
  }

  /**
   * Round trip example: `ml.eia2.xlarge`.unwrap yields ML_EIA2_XLARGE, and wrap of that yields
   * `ml.eia2.xlarge` again.
   */
  case object `ml.eia2.xlarge` extends ProductionVariantAcceleratorType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType =
      software.amazon.awssdk.services.sagemaker.model.ProductionVariantAcceleratorType.ML_EIA2_XLARGE
  }
}
