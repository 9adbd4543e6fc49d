/*
 * Mirrors the SageMaker SDK's ProductionVariantInstanceType Java enum as a sealed Scala type, so
 * Scala code can match on instance types and have the compiler check the match. Conversion runs
 * both ways: wrap turns an SDK constant into its case object through one large pattern match, and
 * each case object's unwrap returns a fixed SDK constant. The match cases and the case objects
 * pair up one to one, 265 of each, so wrapping the result of unwrap gives back the same object.
 * Object names are the service's dotted strings in backticks, while SDK constant names are upper
 * case with underscores.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ProductionVariantInstanceType shape.
 */
sealed trait ProductionVariantInstanceType {
  /**
   * Returns the SDK enum constant this value stands for; each case object overrides it with a
   * fixed constant, so the call allocates nothing and always returns the same constant for a given
   * object. wrap is its inverse, and the two must be kept in step when a type is added or renamed.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType
}

/**
 * Holds the converter from the SDK enum and one case object per constant; because the trait is
 * sealed, these objects are its only subtypes, so a Scala match over ProductionVariantInstanceType
 * can be checked for missing cases at compile time.
 */
object ProductionVariantInstanceType {
  /**
   * Converts an SDK constant to its case object by comparing it against each listed constant in
   * turn, top to bottom; the first equal constant picks the result. There is no wildcard case, so
   * a null argument, or a constant that exists in the SDK enum but has no case here, matches
   * nothing and throws scala.MatchError. Example: wrap(ML_G5_2_XLARGE) passes every earlier case
   * and returns `ml.g5.2xlarge`, whose unwrap yields ML_G5_2_XLARGE again.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType): ProductionVariantInstanceType = value match {
    // The SDK's catch-all constant for service values its enum does not list becomes its own case
    // object rather than an error, so an unrecognised value from the service still wraps to
    // something callers can match on.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.UNKNOWN_TO_SDK_VERSION => ProductionVariantInstanceType.unknownToSdkVersion
    // Constant and object names differ only in spelling: the SDK name is upper case with
    // underscores, the object name is the dotted lower-case string, and a numbered size gets its
    // own SDK part before XLARGE, so ML_T2_2_XLARGE pairs with `ml.t2.2xlarge`. The t2 cases cover
    // medium, large, xlarge and 2xlarge.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_T2_MEDIUM => ProductionVariantInstanceType.`ml.t2.medium`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_T2_LARGE => ProductionVariantInstanceType.`ml.t2.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_T2_XLARGE => ProductionVariantInstanceType.`ml.t2.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_T2_2_XLARGE => ProductionVariantInstanceType.`ml.t2.2xlarge`
    // The m4 cases cover xlarge, 2xlarge, 4xlarge, 10xlarge and 16xlarge, with no large; a
    // two-digit size keeps both digits in one SDK part, so ML_M4_10_XLARGE becomes
    // `ml.m4.10xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M4_XLARGE => ProductionVariantInstanceType.`ml.m4.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M4_2_XLARGE => ProductionVariantInstanceType.`ml.m4.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M4_4_XLARGE => ProductionVariantInstanceType.`ml.m4.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M4_10_XLARGE => ProductionVariantInstanceType.`ml.m4.10xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M4_16_XLARGE => ProductionVariantInstanceType.`ml.m4.16xlarge`
    // The m5 cases list six sizes from large to 24xlarge, with no 8xlarge or 16xlarge;
    // ML_M5_12_XLARGE, for example, returns `ml.m5.12xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_LARGE => ProductionVariantInstanceType.`ml.m5.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_XLARGE => ProductionVariantInstanceType.`ml.m5.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_2_XLARGE => ProductionVariantInstanceType.`ml.m5.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_4_XLARGE => ProductionVariantInstanceType.`ml.m5.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_12_XLARGE => ProductionVariantInstanceType.`ml.m5.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_24_XLARGE => ProductionVariantInstanceType.`ml.m5.24xlarge`
    // In the m5d cases the letter after the generation digit is a separate part in the SDK name
    // but joined in the object name: ML_M5_D_LARGE returns `ml.m5d.large`. The six sizes match the
    // m5 list.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_D_LARGE => ProductionVariantInstanceType.`ml.m5d.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_D_XLARGE => ProductionVariantInstanceType.`ml.m5d.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_D_2_XLARGE => ProductionVariantInstanceType.`ml.m5d.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_D_4_XLARGE => ProductionVariantInstanceType.`ml.m5d.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_D_12_XLARGE => ProductionVariantInstanceType.`ml.m5d.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_D_24_XLARGE => ProductionVariantInstanceType.`ml.m5d.24xlarge`
    // The c4 cases run from large to 8xlarge in five sizes; ML_C4_8_XLARGE returns
    // `ml.c4.8xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C4_LARGE => ProductionVariantInstanceType.`ml.c4.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C4_XLARGE => ProductionVariantInstanceType.`ml.c4.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C4_2_XLARGE => ProductionVariantInstanceType.`ml.c4.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C4_4_XLARGE => ProductionVariantInstanceType.`ml.c4.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C4_8_XLARGE => ProductionVariantInstanceType.`ml.c4.8xlarge`
    // The p2 cases hold three sizes, xlarge, 8xlarge and 16xlarge; no p2 large or 2xlarge constant
    // is handled.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P2_XLARGE => ProductionVariantInstanceType.`ml.p2.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P2_8_XLARGE => ProductionVariantInstanceType.`ml.p2.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P2_16_XLARGE => ProductionVariantInstanceType.`ml.p2.16xlarge`
    // The p3 cases start at 2xlarge, not xlarge: ML_P3_2_XLARGE, ML_P3_8_XLARGE and
    // ML_P3_16_XLARGE are the only three.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P3_2_XLARGE => ProductionVariantInstanceType.`ml.p3.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P3_8_XLARGE => ProductionVariantInstanceType.`ml.p3.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P3_16_XLARGE => ProductionVariantInstanceType.`ml.p3.16xlarge`
    // The c5 sizes include 9xlarge and 18xlarge instead of the 8, 12, 16 and 24 steps used by most
    // other families; ML_C5_9_XLARGE returns `ml.c5.9xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_LARGE => ProductionVariantInstanceType.`ml.c5.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_XLARGE => ProductionVariantInstanceType.`ml.c5.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_2_XLARGE => ProductionVariantInstanceType.`ml.c5.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_4_XLARGE => ProductionVariantInstanceType.`ml.c5.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_9_XLARGE => ProductionVariantInstanceType.`ml.c5.9xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_18_XLARGE => ProductionVariantInstanceType.`ml.c5.18xlarge`
    // The c5d cases repeat the c5 size list with the D as its own SDK name part, e.g.
    // ML_C5_D_18_XLARGE to `ml.c5d.18xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_D_LARGE => ProductionVariantInstanceType.`ml.c5d.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_D_XLARGE => ProductionVariantInstanceType.`ml.c5d.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_D_2_XLARGE => ProductionVariantInstanceType.`ml.c5d.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_D_4_XLARGE => ProductionVariantInstanceType.`ml.c5d.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_D_9_XLARGE => ProductionVariantInstanceType.`ml.c5d.9xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_D_18_XLARGE => ProductionVariantInstanceType.`ml.c5d.18xlarge`
    // Two suffix letters split off the same way: ML_G4_DN_XLARGE returns `ml.g4dn.xlarge`. The
    // g4dn list has six sizes from xlarge to 16xlarge and no large.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G4_DN_XLARGE => ProductionVariantInstanceType.`ml.g4dn.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G4_DN_2_XLARGE => ProductionVariantInstanceType.`ml.g4dn.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G4_DN_4_XLARGE => ProductionVariantInstanceType.`ml.g4dn.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G4_DN_8_XLARGE => ProductionVariantInstanceType.`ml.g4dn.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G4_DN_12_XLARGE => ProductionVariantInstanceType.`ml.g4dn.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G4_DN_16_XLARGE => ProductionVariantInstanceType.`ml.g4dn.16xlarge`
    // The r5 cases use the same six sizes as m5, large through 24xlarge; ML_R5_24_XLARGE returns
    // `ml.r5.24xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_LARGE => ProductionVariantInstanceType.`ml.r5.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_XLARGE => ProductionVariantInstanceType.`ml.r5.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_2_XLARGE => ProductionVariantInstanceType.`ml.r5.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_4_XLARGE => ProductionVariantInstanceType.`ml.r5.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_12_XLARGE => ProductionVariantInstanceType.`ml.r5.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_24_XLARGE => ProductionVariantInstanceType.`ml.r5.24xlarge`
    // The r5d cases pair with r5 size for size, the D written as its own SDK part, e.g.
    // ML_R5_D_4_XLARGE to `ml.r5d.4xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_D_LARGE => ProductionVariantInstanceType.`ml.r5d.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_D_XLARGE => ProductionVariantInstanceType.`ml.r5d.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_D_2_XLARGE => ProductionVariantInstanceType.`ml.r5d.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_D_4_XLARGE => ProductionVariantInstanceType.`ml.r5d.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_D_12_XLARGE => ProductionVariantInstanceType.`ml.r5d.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_D_24_XLARGE => ProductionVariantInstanceType.`ml.r5d.24xlarge`
    // Here the family name ends in a digit that is not split off, ML_INF1_ rather than ML_INF_1_;
    // the sizes are xlarge, 2xlarge, 6xlarge and 24xlarge, and ML_INF1_6_XLARGE returns
    // `ml.inf1.6xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF1_XLARGE => ProductionVariantInstanceType.`ml.inf1.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF1_2_XLARGE => ProductionVariantInstanceType.`ml.inf1.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF1_6_XLARGE => ProductionVariantInstanceType.`ml.inf1.6xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF1_24_XLARGE => ProductionVariantInstanceType.`ml.inf1.24xlarge`
    // A family with one size: ML_DL1_24_XLARGE is the only dl1 constant handled and returns
    // `ml.dl1.24xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_DL1_24_XLARGE => ProductionVariantInstanceType.`ml.dl1.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_LARGE => ProductionVariantInstanceType.`ml.c6i.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_XLARGE => ProductionVariantInstanceType.`ml.c6i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_2_XLARGE => ProductionVariantInstanceType.`ml.c6i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_4_XLARGE => ProductionVariantInstanceType.`ml.c6i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_8_XLARGE => ProductionVariantInstanceType.`ml.c6i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_12_XLARGE => ProductionVariantInstanceType.`ml.c6i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_16_XLARGE => ProductionVariantInstanceType.`ml.c6i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_24_XLARGE => ProductionVariantInstanceType.`ml.c6i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_32_XLARGE => ProductionVariantInstanceType.`ml.c6i.32xlarge`
    // The m6i cases repeat the c6i size list exactly, ending at ML_M6_I_32_XLARGE for
    // `ml.m6i.32xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_LARGE => ProductionVariantInstanceType.`ml.m6i.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_XLARGE => ProductionVariantInstanceType.`ml.m6i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_2_XLARGE => ProductionVariantInstanceType.`ml.m6i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_4_XLARGE => ProductionVariantInstanceType.`ml.m6i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_8_XLARGE => ProductionVariantInstanceType.`ml.m6i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_12_XLARGE => ProductionVariantInstanceType.`ml.m6i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_16_XLARGE => ProductionVariantInstanceType.`ml.m6i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_24_XLARGE => ProductionVariantInstanceType.`ml.m6i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_32_XLARGE => ProductionVariantInstanceType.`ml.m6i.32xlarge`
    // The r6i cases follow the same nine sizes; ML_R6_I_LARGE returns `ml.r6i.large`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_LARGE => ProductionVariantInstanceType.`ml.r6i.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_XLARGE => ProductionVariantInstanceType.`ml.r6i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_2_XLARGE => ProductionVariantInstanceType.`ml.r6i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_4_XLARGE => ProductionVariantInstanceType.`ml.r6i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_8_XLARGE => ProductionVariantInstanceType.`ml.r6i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_12_XLARGE => ProductionVariantInstanceType.`ml.r6i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_16_XLARGE => ProductionVariantInstanceType.`ml.r6i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_24_XLARGE => ProductionVariantInstanceType.`ml.r6i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_32_XLARGE => ProductionVariantInstanceType.`ml.r6i.32xlarge`
    // The g5 cases start at xlarge and end at 48xlarge, eight sizes in all with no large;
    // ML_G5_48_XLARGE returns `ml.g5.48xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_XLARGE => ProductionVariantInstanceType.`ml.g5.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_2_XLARGE => ProductionVariantInstanceType.`ml.g5.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_4_XLARGE => ProductionVariantInstanceType.`ml.g5.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_8_XLARGE => ProductionVariantInstanceType.`ml.g5.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_12_XLARGE => ProductionVariantInstanceType.`ml.g5.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_16_XLARGE => ProductionVariantInstanceType.`ml.g5.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_24_XLARGE => ProductionVariantInstanceType.`ml.g5.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_48_XLARGE => ProductionVariantInstanceType.`ml.g5.48xlarge`
    // The g6 cases use the g5 size list unchanged; ML_G6_12_XLARGE returns `ml.g6.12xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_XLARGE => ProductionVariantInstanceType.`ml.g6.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_2_XLARGE => ProductionVariantInstanceType.`ml.g6.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_4_XLARGE => ProductionVariantInstanceType.`ml.g6.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_8_XLARGE => ProductionVariantInstanceType.`ml.g6.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_12_XLARGE => ProductionVariantInstanceType.`ml.g6.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_16_XLARGE => ProductionVariantInstanceType.`ml.g6.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_24_XLARGE => ProductionVariantInstanceType.`ml.g6.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_48_XLARGE => ProductionVariantInstanceType.`ml.g6.48xlarge`
    // The r8g cases are the first after t2 to include a medium size and run to 48xlarge, ten sizes
    // in all; ML_R8_G_MEDIUM returns `ml.r8g.medium`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_MEDIUM => ProductionVariantInstanceType.`ml.r8g.medium`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_LARGE => ProductionVariantInstanceType.`ml.r8g.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_XLARGE => ProductionVariantInstanceType.`ml.r8g.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_2_XLARGE => ProductionVariantInstanceType.`ml.r8g.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_4_XLARGE => ProductionVariantInstanceType.`ml.r8g.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_8_XLARGE => ProductionVariantInstanceType.`ml.r8g.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_12_XLARGE => ProductionVariantInstanceType.`ml.r8g.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_16_XLARGE => ProductionVariantInstanceType.`ml.r8g.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_24_XLARGE => ProductionVariantInstanceType.`ml.r8g.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_48_XLARGE => ProductionVariantInstanceType.`ml.r8g.48xlarge`
    // The g6e cases mirror g6 with the E split out in the SDK name: ML_G6_E_8_XLARGE returns
    // `ml.g6e.8xlarge`, a different object from `ml.g6.8xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_XLARGE => ProductionVariantInstanceType.`ml.g6e.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_2_XLARGE => ProductionVariantInstanceType.`ml.g6e.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_4_XLARGE => ProductionVariantInstanceType.`ml.g6e.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_8_XLARGE => ProductionVariantInstanceType.`ml.g6e.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_12_XLARGE => ProductionVariantInstanceType.`ml.g6e.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_16_XLARGE => ProductionVariantInstanceType.`ml.g6e.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_24_XLARGE => ProductionVariantInstanceType.`ml.g6e.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_48_XLARGE => ProductionVariantInstanceType.`ml.g6e.48xlarge`
    // Single-size family: ML_P4_D_24_XLARGE returns `ml.p4d.24xlarge`; the p4de constant, further
    // down, maps to a separate object.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P4_D_24_XLARGE => ProductionVariantInstanceType.`ml.p4d.24xlarge`
    // The c7g cases hold seven sizes from large to 16xlarge, with no 24xlarge or 48xlarge;
    // ML_C7_G_16_XLARGE returns `ml.c7g.16xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_LARGE => ProductionVariantInstanceType.`ml.c7g.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_XLARGE => ProductionVariantInstanceType.`ml.c7g.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_2_XLARGE => ProductionVariantInstanceType.`ml.c7g.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_4_XLARGE => ProductionVariantInstanceType.`ml.c7g.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_8_XLARGE => ProductionVariantInstanceType.`ml.c7g.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_12_XLARGE => ProductionVariantInstanceType.`ml.c7g.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_16_XLARGE => ProductionVariantInstanceType.`ml.c7g.16xlarge`
    // The m6g cases share the c7g size list, large through 16xlarge; ML_M6_G_2_XLARGE returns
    // `ml.m6g.2xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_LARGE => ProductionVariantInstanceType.`ml.m6g.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_XLARGE => ProductionVariantInstanceType.`ml.m6g.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_2_XLARGE => ProductionVariantInstanceType.`ml.m6g.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_4_XLARGE => ProductionVariantInstanceType.`ml.m6g.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_8_XLARGE => ProductionVariantInstanceType.`ml.m6g.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_12_XLARGE => ProductionVariantInstanceType.`ml.m6g.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_16_XLARGE => ProductionVariantInstanceType.`ml.m6g.16xlarge`
    // For m6gd the SDK name keeps GD together as one part after the generation digit, ML_M6_GD_,
    // while the object name joins it as m6gd; ML_M6_GD_8_XLARGE returns `ml.m6gd.8xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_LARGE => ProductionVariantInstanceType.`ml.m6gd.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_XLARGE => ProductionVariantInstanceType.`ml.m6gd.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_2_XLARGE => ProductionVariantInstanceType.`ml.m6gd.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_4_XLARGE => ProductionVariantInstanceType.`ml.m6gd.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_8_XLARGE => ProductionVariantInstanceType.`ml.m6gd.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_12_XLARGE => ProductionVariantInstanceType.`ml.m6gd.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_16_XLARGE => ProductionVariantInstanceType.`ml.m6gd.16xlarge`
    // The c6g cases list the same seven sizes; ML_C6_G_LARGE returns `ml.c6g.large`, while the
    // c6gd and c6gn constants that follow go to other objects.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_LARGE => ProductionVariantInstanceType.`ml.c6g.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_XLARGE => ProductionVariantInstanceType.`ml.c6g.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_2_XLARGE => ProductionVariantInstanceType.`ml.c6g.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_4_XLARGE => ProductionVariantInstanceType.`ml.c6g.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_8_XLARGE => ProductionVariantInstanceType.`ml.c6g.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_12_XLARGE => ProductionVariantInstanceType.`ml.c6g.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_16_XLARGE => ProductionVariantInstanceType.`ml.c6g.16xlarge`
    // The c6gd cases also cover large to 16xlarge; ML_C6_GD_12_XLARGE returns `ml.c6gd.12xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_LARGE => ProductionVariantInstanceType.`ml.c6gd.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_XLARGE => ProductionVariantInstanceType.`ml.c6gd.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_2_XLARGE => ProductionVariantInstanceType.`ml.c6gd.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_4_XLARGE => ProductionVariantInstanceType.`ml.c6gd.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_8_XLARGE => ProductionVariantInstanceType.`ml.c6gd.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_12_XLARGE => ProductionVariantInstanceType.`ml.c6gd.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_16_XLARGE => ProductionVariantInstanceType.`ml.c6gd.16xlarge`
    // The c6gn cases keep GN as one SDK part, so ML_C6_GN_4_XLARGE returns `ml.c6gn.4xlarge`;
    // again seven sizes.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_LARGE => ProductionVariantInstanceType.`ml.c6gn.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_XLARGE => ProductionVariantInstanceType.`ml.c6gn.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_2_XLARGE => ProductionVariantInstanceType.`ml.c6gn.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_4_XLARGE => ProductionVariantInstanceType.`ml.c6gn.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_8_XLARGE => ProductionVariantInstanceType.`ml.c6gn.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_12_XLARGE => ProductionVariantInstanceType.`ml.c6gn.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_16_XLARGE => ProductionVariantInstanceType.`ml.c6gn.16xlarge`
    // The r6g cases hold seven sizes from large to 16xlarge; ML_R6_G_XLARGE returns
    // `ml.r6g.xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_LARGE => ProductionVariantInstanceType.`ml.r6g.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_XLARGE => ProductionVariantInstanceType.`ml.r6g.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_2_XLARGE => ProductionVariantInstanceType.`ml.r6g.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_4_XLARGE => ProductionVariantInstanceType.`ml.r6g.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_8_XLARGE => ProductionVariantInstanceType.`ml.r6g.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_12_XLARGE => ProductionVariantInstanceType.`ml.r6g.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_16_XLARGE => ProductionVariantInstanceType.`ml.r6g.16xlarge`
    // The r6gd cases end at ML_R6_GD_16_XLARGE, which returns `ml.r6gd.16xlarge`, the last of
    // seven sizes.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_LARGE => ProductionVariantInstanceType.`ml.r6gd.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_XLARGE => ProductionVariantInstanceType.`ml.r6gd.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_2_XLARGE => ProductionVariantInstanceType.`ml.r6gd.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_4_XLARGE => ProductionVariantInstanceType.`ml.r6gd.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_8_XLARGE => ProductionVariantInstanceType.`ml.r6gd.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_12_XLARGE => ProductionVariantInstanceType.`ml.r6gd.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_16_XLARGE => ProductionVariantInstanceType.`ml.r6gd.16xlarge`
    // ML_P4_DE_24_XLARGE returns `ml.p4de.24xlarge`, an object distinct from `ml.p4d.24xlarge`
    // although the names differ only by the E.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P4_DE_24_XLARGE => ProductionVariantInstanceType.`ml.p4de.24xlarge`
    // The trn1 family has only 2xlarge and 32xlarge here; as with inf1, the family digit is not
    // split off, giving ML_TRN1_2_XLARGE for `ml.trn1.2xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_TRN1_2_XLARGE => ProductionVariantInstanceType.`ml.trn1.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_TRN1_32_XLARGE => ProductionVariantInstanceType.`ml.trn1.32xlarge`
    // The N after trn1 is a separate SDK part, ML_TRN1_N_32_XLARGE, yet joined in
    // `ml.trn1n.32xlarge`, so this is not the same object as `ml.trn1.32xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_TRN1_N_32_XLARGE => ProductionVariantInstanceType.`ml.trn1n.32xlarge`
    // ML_TRN2_48_XLARGE is the only trn2 constant handled and returns `ml.trn2.48xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_TRN2_48_XLARGE => ProductionVariantInstanceType.`ml.trn2.48xlarge`
    // The inf2 cases cover xlarge, 8xlarge, 24xlarge and 48xlarge, a different size list from
    // inf1; ML_INF2_8_XLARGE returns `ml.inf2.8xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF2_XLARGE => ProductionVariantInstanceType.`ml.inf2.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF2_8_XLARGE => ProductionVariantInstanceType.`ml.inf2.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF2_24_XLARGE => ProductionVariantInstanceType.`ml.inf2.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF2_48_XLARGE => ProductionVariantInstanceType.`ml.inf2.48xlarge`
    // ML_P5_48_XLARGE returns `ml.p5.48xlarge`; the other p5 size, 4xlarge, is matched by the last
    // case of this expression, and p5e and p5en go to their own objects.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P5_48_XLARGE => ProductionVariantInstanceType.`ml.p5.48xlarge`
    // The E suffix is split out, ML_P5_E_48_XLARGE, and maps to `ml.p5e.48xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P5_E_48_XLARGE => ProductionVariantInstanceType.`ml.p5e.48xlarge`
    // The two-letter EN suffix stays one SDK part: ML_P5_EN_48_XLARGE returns `ml.p5en.48xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P5_EN_48_XLARGE => ProductionVariantInstanceType.`ml.p5en.48xlarge`
    // The m7i cases give nine sizes, large, xlarge and 2 through 48xlarge, with 48xlarge where m6i
    // tops out at 32xlarge; ML_M7_I_48_XLARGE returns `ml.m7i.48xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_LARGE => ProductionVariantInstanceType.`ml.m7i.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_XLARGE => ProductionVariantInstanceType.`ml.m7i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_2_XLARGE => ProductionVariantInstanceType.`ml.m7i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_4_XLARGE => ProductionVariantInstanceType.`ml.m7i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_8_XLARGE => ProductionVariantInstanceType.`ml.m7i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_12_XLARGE => ProductionVariantInstanceType.`ml.m7i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_16_XLARGE => ProductionVariantInstanceType.`ml.m7i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_24_XLARGE => ProductionVariantInstanceType.`ml.m7i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_48_XLARGE => ProductionVariantInstanceType.`ml.m7i.48xlarge`
    // The c7i cases repeat the m7i size list; ML_C7_I_24_XLARGE returns `ml.c7i.24xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_LARGE => ProductionVariantInstanceType.`ml.c7i.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_XLARGE => ProductionVariantInstanceType.`ml.c7i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_2_XLARGE => ProductionVariantInstanceType.`ml.c7i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_4_XLARGE => ProductionVariantInstanceType.`ml.c7i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_8_XLARGE => ProductionVariantInstanceType.`ml.c7i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_12_XLARGE => ProductionVariantInstanceType.`ml.c7i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_16_XLARGE => ProductionVariantInstanceType.`ml.c7i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_24_XLARGE => ProductionVariantInstanceType.`ml.c7i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_48_XLARGE => ProductionVariantInstanceType.`ml.c7i.48xlarge`
    // The r7i cases also use that list; ML_R7_I_12_XLARGE returns `ml.r7i.12xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_LARGE => ProductionVariantInstanceType.`ml.r7i.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_XLARGE => ProductionVariantInstanceType.`ml.r7i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_2_XLARGE => ProductionVariantInstanceType.`ml.r7i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_4_XLARGE => ProductionVariantInstanceType.`ml.r7i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_8_XLARGE => ProductionVariantInstanceType.`ml.r7i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_12_XLARGE => ProductionVariantInstanceType.`ml.r7i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_16_XLARGE => ProductionVariantInstanceType.`ml.r7i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_24_XLARGE => ProductionVariantInstanceType.`ml.r7i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_48_XLARGE => ProductionVariantInstanceType.`ml.r7i.48xlarge`
    // The c8g cases cover ten sizes from medium to 48xlarge; ML_C8_G_MEDIUM returns
    // `ml.c8g.medium`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_MEDIUM => ProductionVariantInstanceType.`ml.c8g.medium`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_LARGE => ProductionVariantInstanceType.`ml.c8g.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_XLARGE => ProductionVariantInstanceType.`ml.c8g.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_2_XLARGE => ProductionVariantInstanceType.`ml.c8g.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_4_XLARGE => ProductionVariantInstanceType.`ml.c8g.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_8_XLARGE => ProductionVariantInstanceType.`ml.c8g.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_12_XLARGE => ProductionVariantInstanceType.`ml.c8g.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_16_XLARGE => ProductionVariantInstanceType.`ml.c8g.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_24_XLARGE => ProductionVariantInstanceType.`ml.c8g.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_48_XLARGE => ProductionVariantInstanceType.`ml.c8g.48xlarge`
    // The r7gd cases start at medium but stop at 16xlarge, eight sizes; ML_R7_GD_MEDIUM returns
    // `ml.r7gd.medium`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_MEDIUM => ProductionVariantInstanceType.`ml.r7gd.medium`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_LARGE => ProductionVariantInstanceType.`ml.r7gd.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_XLARGE => ProductionVariantInstanceType.`ml.r7gd.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_2_XLARGE => ProductionVariantInstanceType.`ml.r7gd.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_4_XLARGE => ProductionVariantInstanceType.`ml.r7gd.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_8_XLARGE => ProductionVariantInstanceType.`ml.r7gd.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_12_XLARGE => ProductionVariantInstanceType.`ml.r7gd.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_16_XLARGE => ProductionVariantInstanceType.`ml.r7gd.16xlarge`
    // The m8g cases follow the c8g list of ten sizes; ML_M8_G_48_XLARGE returns `ml.m8g.48xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_MEDIUM => ProductionVariantInstanceType.`ml.m8g.medium`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_LARGE => ProductionVariantInstanceType.`ml.m8g.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_XLARGE => ProductionVariantInstanceType.`ml.m8g.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_2_XLARGE => ProductionVariantInstanceType.`ml.m8g.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_4_XLARGE => ProductionVariantInstanceType.`ml.m8g.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_8_XLARGE => ProductionVariantInstanceType.`ml.m8g.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_12_XLARGE => ProductionVariantInstanceType.`ml.m8g.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_16_XLARGE => ProductionVariantInstanceType.`ml.m8g.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_24_XLARGE => ProductionVariantInstanceType.`ml.m8g.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_48_XLARGE => ProductionVariantInstanceType.`ml.m8g.48xlarge`
    // The c6in cases give nine sizes up to 32xlarge, with IN kept as one SDK part;
    // ML_C6_IN_32_XLARGE returns `ml.c6in.32xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_LARGE => ProductionVariantInstanceType.`ml.c6in.large`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_XLARGE => ProductionVariantInstanceType.`ml.c6in.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_2_XLARGE => ProductionVariantInstanceType.`ml.c6in.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_4_XLARGE => ProductionVariantInstanceType.`ml.c6in.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_8_XLARGE => ProductionVariantInstanceType.`ml.c6in.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_12_XLARGE => ProductionVariantInstanceType.`ml.c6in.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_16_XLARGE => ProductionVariantInstanceType.`ml.c6in.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_24_XLARGE => ProductionVariantInstanceType.`ml.c6in.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_32_XLARGE => ProductionVariantInstanceType.`ml.c6in.32xlarge`
    // The service name here holds a hyphen, which the SDK name turns into an underscore:
    // ML_P6_B200_48_XLARGE returns `ml.p6-b200.48xlarge`. The hyphen is allowed in a Scala
    // identifier only because the name is backticked.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P6_B200_48_XLARGE => ProductionVariantInstanceType.`ml.p6-b200.48xlarge`
    // A split suffix and a hyphen appear together: ML_P6_E_GB200_36_XLARGE returns
    // `ml.p6e-gb200.36xlarge`, the only 36xlarge size in the list.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P6_E_GB200_36_XLARGE => ProductionVariantInstanceType.`ml.p6e-gb200.36xlarge`
    // This p5 size sits apart from ML_P5_48_XLARGE; since each constant appears in only one case,
    // where a case sits in the list does not change its result. ML_P5_4_XLARGE returns
    // `ml.p5.4xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P5_4_XLARGE => ProductionVariantInstanceType.`ml.p5.4xlarge`
  }

  /**
   * The object holds no data, so the text the service actually sent is not kept; unwrap returns
   * only the catch-all constant, and wrapping that constant returns this same object.
   */
  case object unknownToSdkVersion extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object is a singleton with a backticked name, so Scala code must also write it with
   * backticks, e.g. ProductionVariantInstanceType.`ml.t2.medium`, and it is equal only to itself.
   * Its unwrap returns the constant that wrap maps back to this same object.
   */
  case object `ml.t2.medium` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_T2_MEDIUM
  }

  /**
   * Like every object here, this one is compared by identity in a match, so `ml.t2.large` never
   * matches a pattern written for `ml.t2.medium` or `ml.t2.xlarge`.
   */
  case object `ml.t2.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_T2_LARGE
  }

  case object `ml.t2.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_T2_XLARGE
  }

  case object `ml.t2.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_T2_2_XLARGE
  }

  /**
   * `ml.m4.xlarge`.unwrap gives ML_M4_XLARGE, and wrap on that constant returns this object again;
   * the m4 objects, like their wrap cases, have no large size.
   */
  case object `ml.m4.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M4_XLARGE
  }

  case object `ml.m4.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M4_2_XLARGE
  }

  case object `ml.m4.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M4_4_XLARGE
  }

  /**
   * The only 10xlarge size in the type; ML_M4_10_XLARGE must stay paired with the wrap case that
   * returns this object, or the round trip breaks.
   */
  case object `ml.m4.10xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M4_10_XLARGE
  }

  case object `ml.m4.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M4_16_XLARGE
  }

  /**
   * The m5 objects run large, xlarge, 2xlarge, 4xlarge, 12xlarge and 24xlarge; unwrap returns a
   * constant, so no string is parsed in either direction.
   */
  case object `ml.m5.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_LARGE
  }

  case object `ml.m5.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_XLARGE
  }

  case object `ml.m5.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_2_XLARGE
  }

  case object `ml.m5.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_4_XLARGE
  }

  case object `ml.m5.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_12_XLARGE
  }

  case object `ml.m5.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_24_XLARGE
  }

  /**
   * `ml.m5d.large` is a separate singleton from `ml.m5.large`; unwrap gives ML_M5_D_LARGE, and the
   * two objects never compare equal.
   */
  case object `ml.m5d.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_D_LARGE
  }

  case object `ml.m5d.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_D_XLARGE
  }

  case object `ml.m5d.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_D_2_XLARGE
  }

  case object `ml.m5d.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_D_4_XLARGE
  }

  case object `ml.m5d.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_D_12_XLARGE
  }

  case object `ml.m5d.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M5_D_24_XLARGE
  }

  /**
   * The c4 objects cover five sizes, large to 8xlarge; `ml.c4.2xlarge`.unwrap, for example, is
   * ML_C4_2_XLARGE.
   */
  case object `ml.c4.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C4_LARGE
  }

  case object `ml.c4.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C4_XLARGE
  }

  case object `ml.c4.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C4_2_XLARGE
  }

  case object `ml.c4.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C4_4_XLARGE
  }

  case object `ml.c4.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C4_8_XLARGE
  }

  /**
   * Three p2 objects, xlarge, 8xlarge and 16xlarge; `ml.p2.xlarge`.unwrap is ML_P2_XLARGE, which
   * wrap maps back here.
   */
  case object `ml.p2.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P2_XLARGE
  }

  case object `ml.p2.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P2_8_XLARGE
  }

  case object `ml.p2.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P2_16_XLARGE
  }

  /**
   * The p3 objects start at 2xlarge; `ml.p3.2xlarge`.unwrap is ML_P3_2_XLARGE, and there is no
   * `ml.p3.xlarge` object.
   */
  case object `ml.p3.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P3_2_XLARGE
  }

  case object `ml.p3.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P3_8_XLARGE
  }

  case object `ml.p3.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P3_16_XLARGE
  }

  /**
   * The c5 objects hold six sizes, large, xlarge, 2xlarge, 4xlarge, 9xlarge and 18xlarge;
   * `ml.c5.large`.unwrap is ML_C5_LARGE.
   */
  case object `ml.c5.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_LARGE
  }

  case object `ml.c5.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_XLARGE
  }

  case object `ml.c5.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_2_XLARGE
  }

  case object `ml.c5.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_4_XLARGE
  }

  /**
   * 9xlarge and 18xlarge occur only in the c5 and c5d objects; `ml.c5.9xlarge`.unwrap is
   * ML_C5_9_XLARGE.
   */
  case object `ml.c5.9xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_9_XLARGE
  }

  case object `ml.c5.18xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_18_XLARGE
  }

  /**
   * The c5d objects mirror c5 size for size; `ml.c5d.large` differs from `ml.c5.large` and unwraps
   * to ML_C5_D_LARGE.
   */
  case object `ml.c5d.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_D_LARGE
  }

  case object `ml.c5d.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_D_XLARGE
  }

  case object `ml.c5d.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_D_2_XLARGE
  }

  case object `ml.c5d.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_D_4_XLARGE
  }

  case object `ml.c5d.9xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_D_9_XLARGE
  }

  case object `ml.c5d.18xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C5_D_18_XLARGE
  }

  /**
   * The g4dn objects start at xlarge; `ml.g4dn.xlarge`.unwrap is ML_G4_DN_XLARGE, whose two-letter
   * suffix the SDK name keeps as one part.
   */
  case object `ml.g4dn.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G4_DN_XLARGE
  }

  case object `ml.g4dn.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G4_DN_2_XLARGE
  }

  case object `ml.g4dn.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G4_DN_4_XLARGE
  }

  case object `ml.g4dn.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G4_DN_8_XLARGE
  }

  case object `ml.g4dn.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G4_DN_12_XLARGE
  }

  case object `ml.g4dn.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G4_DN_16_XLARGE
  }

  /**
   * The r5 objects use the m5 size list; `ml.r5.large`.unwrap is ML_R5_LARGE.
   */
  case object `ml.r5.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_LARGE
  }

  case object `ml.r5.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_XLARGE
  }

  case object `ml.r5.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_2_XLARGE
  }

  case object `ml.r5.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_4_XLARGE
  }

  case object `ml.r5.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_12_XLARGE
  }

  case object `ml.r5.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_24_XLARGE
  }

  /**
   * The r5d objects pair with r5; `ml.r5d.large`.unwrap is ML_R5_D_LARGE and is a separate value
   * from `ml.r5.large`.
   */
  case object `ml.r5d.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_D_LARGE
  }

  case object `ml.r5d.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_D_XLARGE
  }

  case object `ml.r5d.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_D_2_XLARGE
  }

  case object `ml.r5d.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_D_4_XLARGE
  }

  case object `ml.r5d.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_D_12_XLARGE
  }

  case object `ml.r5d.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R5_D_24_XLARGE
  }

  /**
   * The inf1 objects are xlarge, 2xlarge, 6xlarge and 24xlarge; `ml.inf1.xlarge`.unwrap is
   * ML_INF1_XLARGE.
   */
  case object `ml.inf1.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF1_XLARGE
  }

  case object `ml.inf1.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF1_2_XLARGE
  }

  /**
   * 6xlarge occurs only here among the objects; `ml.inf1.6xlarge`.unwrap is ML_INF1_6_XLARGE.
   */
  case object `ml.inf1.6xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF1_6_XLARGE
  }

  case object `ml.inf1.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF1_24_XLARGE
  }

  /**
   * The sole dl1 object; `ml.dl1.24xlarge`.unwrap is ML_DL1_24_XLARGE.
   */
  case object `ml.dl1.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_DL1_24_XLARGE
  }

  /**
   * The c6i objects give nine sizes from large to 32xlarge; `ml.c6i.large`.unwrap is
   * ML_C6_I_LARGE.
   */
  case object `ml.c6i.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_LARGE
  }

  case object `ml.c6i.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_XLARGE
  }

  case object `ml.c6i.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_2_XLARGE
  }

  case object `ml.c6i.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_4_XLARGE
  }

  case object `ml.c6i.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_8_XLARGE
  }

  case object `ml.c6i.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_12_XLARGE
  }

  case object `ml.c6i.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_16_XLARGE
  }

  case object `ml.c6i.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_24_XLARGE
  }

  /**
   * 32xlarge occurs in the c6i, m6i, r6i, trn1, trn1n and c6in objects; this one unwraps to
   * ML_C6_I_32_XLARGE.
   */
  case object `ml.c6i.32xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_I_32_XLARGE
  }

  /**
   * The m6i objects repeat the c6i sizes; `ml.m6i.large`.unwrap is ML_M6_I_LARGE.
   */
  case object `ml.m6i.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_LARGE
  }

  case object `ml.m6i.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_XLARGE
  }

  case object `ml.m6i.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_2_XLARGE
  }

  case object `ml.m6i.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_4_XLARGE
  }

  case object `ml.m6i.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_8_XLARGE
  }

  case object `ml.m6i.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_12_XLARGE
  }

  case object `ml.m6i.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_16_XLARGE
  }

  case object `ml.m6i.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_24_XLARGE
  }

  case object `ml.m6i.32xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_I_32_XLARGE
  }

  /**
   * The r6i objects repeat the same nine sizes; `ml.r6i.large`.unwrap is ML_R6_I_LARGE.
   */
  case object `ml.r6i.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_LARGE
  }

  case object `ml.r6i.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_XLARGE
  }

  case object `ml.r6i.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_2_XLARGE
  }

  case object `ml.r6i.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_4_XLARGE
  }

  case object `ml.r6i.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_8_XLARGE
  }

  case object `ml.r6i.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_12_XLARGE
  }

  case object `ml.r6i.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_16_XLARGE
  }

  case object `ml.r6i.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_24_XLARGE
  }

  case object `ml.r6i.32xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_I_32_XLARGE
  }

  /**
   * The g5 objects run xlarge to 48xlarge, eight sizes; `ml.g5.xlarge`.unwrap is ML_G5_XLARGE.
   */
  case object `ml.g5.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_XLARGE
  }

  case object `ml.g5.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_2_XLARGE
  }

  case object `ml.g5.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_4_XLARGE
  }

  case object `ml.g5.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_8_XLARGE
  }

  case object `ml.g5.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_12_XLARGE
  }

  case object `ml.g5.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_16_XLARGE
  }

  case object `ml.g5.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_24_XLARGE
  }

  case object `ml.g5.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G5_48_XLARGE
  }

  /**
   * The g6 objects use the g5 sizes; `ml.g6.xlarge`.unwrap is ML_G6_XLARGE, distinct from the g6e
   * objects further on.
   */
  case object `ml.g6.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_XLARGE
  }

  case object `ml.g6.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_2_XLARGE
  }

  case object `ml.g6.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_4_XLARGE
  }

  case object `ml.g6.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_8_XLARGE
  }

  case object `ml.g6.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_12_XLARGE
  }

  case object `ml.g6.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_16_XLARGE
  }

  case object `ml.g6.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_24_XLARGE
  }

  case object `ml.g6.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_48_XLARGE
  }

  /**
   * The r8g objects start at medium and end at 48xlarge, ten sizes; `ml.r8g.medium`.unwrap is
   * ML_R8_G_MEDIUM.
   */
  case object `ml.r8g.medium` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_MEDIUM
  }

  case object `ml.r8g.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_LARGE
  }

  case object `ml.r8g.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_XLARGE
  }

  case object `ml.r8g.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_2_XLARGE
  }

  case object `ml.r8g.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_4_XLARGE
  }

  case object `ml.r8g.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_8_XLARGE
  }

  case object `ml.r8g.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_12_XLARGE
  }

  case object `ml.r8g.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_16_XLARGE
  }

  case object `ml.r8g.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_24_XLARGE
  }

  case object `ml.r8g.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R8_G_48_XLARGE
  }

  /**
   * The g6e objects mirror g6 one for one; `ml.g6e.xlarge`.unwrap is ML_G6_E_XLARGE, not
   * ML_G6_XLARGE.
   */
  case object `ml.g6e.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_XLARGE
  }

  case object `ml.g6e.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_2_XLARGE
  }

  case object `ml.g6e.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_4_XLARGE
  }

  case object `ml.g6e.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_8_XLARGE
  }

  case object `ml.g6e.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_12_XLARGE
  }

  case object `ml.g6e.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_16_XLARGE
  }

  case object `ml.g6e.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_24_XLARGE
  }

  case object `ml.g6e.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_G6_E_48_XLARGE
  }

  /**
   * The sole p4d object; `ml.p4d.24xlarge`.unwrap is ML_P4_D_24_XLARGE.
   */
  case object `ml.p4d.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P4_D_24_XLARGE
  }

  /**
   * The c7g objects span large to 16xlarge, seven sizes; `ml.c7g.large`.unwrap is ML_C7_G_LARGE.
   */
  case object `ml.c7g.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_LARGE
  }

  case object `ml.c7g.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_XLARGE
  }

  case object `ml.c7g.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_2_XLARGE
  }

  case object `ml.c7g.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_4_XLARGE
  }

  case object `ml.c7g.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_8_XLARGE
  }

  case object `ml.c7g.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_12_XLARGE
  }

  case object `ml.c7g.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_G_16_XLARGE
  }

  /**
   * The m6g objects use the same seven sizes; `ml.m6g.large`.unwrap is ML_M6_G_LARGE.
   */
  case object `ml.m6g.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_LARGE
  }

  case object `ml.m6g.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_XLARGE
  }

  case object `ml.m6g.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_2_XLARGE
  }

  case object `ml.m6g.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_4_XLARGE
  }

  case object `ml.m6g.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_8_XLARGE
  }

  case object `ml.m6g.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_12_XLARGE
  }

  case object `ml.m6g.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_G_16_XLARGE
  }

  /**
   * The m6gd objects are separate from m6g; `ml.m6gd.large`.unwrap is ML_M6_GD_LARGE.
   */
  case object `ml.m6gd.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_LARGE
  }

  case object `ml.m6gd.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_XLARGE
  }

  case object `ml.m6gd.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_2_XLARGE
  }

  case object `ml.m6gd.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_4_XLARGE
  }

  case object `ml.m6gd.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_8_XLARGE
  }

  case object `ml.m6gd.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_12_XLARGE
  }

  case object `ml.m6gd.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M6_GD_16_XLARGE
  }

  /**
   * The c6g objects span large to 16xlarge; `ml.c6g.large`.unwrap is ML_C6_G_LARGE.
   */
  case object `ml.c6g.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_LARGE
  }

  case object `ml.c6g.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_XLARGE
  }

  case object `ml.c6g.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_2_XLARGE
  }

  case object `ml.c6g.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_4_XLARGE
  }

  case object `ml.c6g.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_8_XLARGE
  }

  case object `ml.c6g.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_12_XLARGE
  }

  case object `ml.c6g.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_G_16_XLARGE
  }

  /**
   * The c6gd objects pair with c6g; `ml.c6gd.large`.unwrap is ML_C6_GD_LARGE.
   */
  case object `ml.c6gd.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_LARGE
  }

  case object `ml.c6gd.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_XLARGE
  }

  case object `ml.c6gd.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_2_XLARGE
  }

  case object `ml.c6gd.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_4_XLARGE
  }

  case object `ml.c6gd.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_8_XLARGE
  }

  case object `ml.c6gd.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_12_XLARGE
  }

  case object `ml.c6gd.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GD_16_XLARGE
  }

  /**
   * The c6gn objects are a third separate group beside c6g and c6gd; `ml.c6gn.large`.unwrap is
   * ML_C6_GN_LARGE.
   */
  case object `ml.c6gn.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_LARGE
  }

  case object `ml.c6gn.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_XLARGE
  }

  case object `ml.c6gn.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_2_XLARGE
  }

  case object `ml.c6gn.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_4_XLARGE
  }

  case object `ml.c6gn.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_8_XLARGE
  }

  case object `ml.c6gn.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_12_XLARGE
  }

  case object `ml.c6gn.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_GN_16_XLARGE
  }

  /**
   * The r6g objects span large to 16xlarge; `ml.r6g.large`.unwrap is ML_R6_G_LARGE.
   */
  case object `ml.r6g.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_LARGE
  }

  case object `ml.r6g.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_XLARGE
  }

  case object `ml.r6g.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_2_XLARGE
  }

  case object `ml.r6g.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_4_XLARGE
  }

  case object `ml.r6g.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_8_XLARGE
  }

  case object `ml.r6g.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_12_XLARGE
  }

  case object `ml.r6g.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_G_16_XLARGE
  }

  /**
   * The r6gd objects pair with r6g; `ml.r6gd.large`.unwrap is ML_R6_GD_LARGE.
   */
  case object `ml.r6gd.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_LARGE
  }

  case object `ml.r6gd.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_XLARGE
  }

  case object `ml.r6gd.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_2_XLARGE
  }

  case object `ml.r6gd.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_4_XLARGE
  }

  case object `ml.r6gd.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_8_XLARGE
  }

  case object `ml.r6gd.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_12_XLARGE
  }

  case object `ml.r6gd.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R6_GD_16_XLARGE
  }

  /**
   * The sole p4de object, distinct from `ml.p4d.24xlarge`; it unwraps to ML_P4_DE_24_XLARGE.
   */
  case object `ml.p4de.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P4_DE_24_XLARGE
  }

  /**
   * The trn1 objects are only 2xlarge and 32xlarge; `ml.trn1.2xlarge`.unwrap is ML_TRN1_2_XLARGE.
   */
  case object `ml.trn1.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_TRN1_2_XLARGE
  }

  case object `ml.trn1.32xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_TRN1_32_XLARGE
  }

  /**
   * `ml.trn1n.32xlarge` and `ml.trn1.32xlarge` are different objects; this one unwraps to
   * ML_TRN1_N_32_XLARGE.
   */
  case object `ml.trn1n.32xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_TRN1_N_32_XLARGE
  }

  /**
   * The sole trn2 object; it unwraps to ML_TRN2_48_XLARGE.
   */
  case object `ml.trn2.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_TRN2_48_XLARGE
  }

  /**
   * The inf2 objects are xlarge, 8xlarge, 24xlarge and 48xlarge; `ml.inf2.xlarge`.unwrap is
   * ML_INF2_XLARGE.
   */
  case object `ml.inf2.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF2_XLARGE
  }

  case object `ml.inf2.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF2_8_XLARGE
  }

  case object `ml.inf2.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF2_24_XLARGE
  }

  case object `ml.inf2.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_INF2_48_XLARGE
  }

  /**
   * One of two p5 objects; the other, `ml.p5.4xlarge`, is the last object here. This one unwraps
   * to ML_P5_48_XLARGE.
   */
  case object `ml.p5.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P5_48_XLARGE
  }

  /**
   * `ml.p5e.48xlarge` is a separate object from `ml.p5.48xlarge` and unwraps to ML_P5_E_48_XLARGE.
   */
  case object `ml.p5e.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P5_E_48_XLARGE
  }

  /**
   * `ml.p5en.48xlarge` unwraps to ML_P5_EN_48_XLARGE, distinct from both the p5 and p5e objects.
   */
  case object `ml.p5en.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P5_EN_48_XLARGE
  }

  /**
   * The m7i objects give nine sizes, large to 48xlarge; `ml.m7i.large`.unwrap is ML_M7_I_LARGE.
   */
  case object `ml.m7i.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_LARGE
  }

  case object `ml.m7i.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_XLARGE
  }

  case object `ml.m7i.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_2_XLARGE
  }

  case object `ml.m7i.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_4_XLARGE
  }

  case object `ml.m7i.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_8_XLARGE
  }

  case object `ml.m7i.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_12_XLARGE
  }

  case object `ml.m7i.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_16_XLARGE
  }

  case object `ml.m7i.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_24_XLARGE
  }

  case object `ml.m7i.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M7_I_48_XLARGE
  }

  /**
   * The c7i objects repeat the m7i sizes; `ml.c7i.large`.unwrap is ML_C7_I_LARGE.
   */
  case object `ml.c7i.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_LARGE
  }

  case object `ml.c7i.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_XLARGE
  }

  case object `ml.c7i.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_2_XLARGE
  }

  case object `ml.c7i.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_4_XLARGE
  }

  case object `ml.c7i.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_8_XLARGE
  }

  case object `ml.c7i.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_12_XLARGE
  }

  case object `ml.c7i.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_16_XLARGE
  }

  case object `ml.c7i.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_24_XLARGE
  }

  case object `ml.c7i.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C7_I_48_XLARGE
  }

  /**
   * The r7i objects repeat the same nine sizes; `ml.r7i.large`.unwrap is ML_R7_I_LARGE.
   */
  case object `ml.r7i.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_LARGE
  }

  case object `ml.r7i.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_XLARGE
  }

  case object `ml.r7i.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_2_XLARGE
  }

  case object `ml.r7i.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_4_XLARGE
  }

  case object `ml.r7i.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_8_XLARGE
  }

  case object `ml.r7i.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_12_XLARGE
  }

  case object `ml.r7i.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_16_XLARGE
  }

  case object `ml.r7i.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_24_XLARGE
  }

  case object `ml.r7i.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_I_48_XLARGE
  }

  /**
   * The c8g objects run medium to 48xlarge, ten sizes; `ml.c8g.medium`.unwrap is ML_C8_G_MEDIUM.
   */
  case object `ml.c8g.medium` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_MEDIUM
  }

  case object `ml.c8g.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_LARGE
  }

  case object `ml.c8g.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_XLARGE
  }

  case object `ml.c8g.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_2_XLARGE
  }

  case object `ml.c8g.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_4_XLARGE
  }

  case object `ml.c8g.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_8_XLARGE
  }

  case object `ml.c8g.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_12_XLARGE
  }

  case object `ml.c8g.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_16_XLARGE
  }

  case object `ml.c8g.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_24_XLARGE
  }

  case object `ml.c8g.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C8_G_48_XLARGE
  }

  /**
   * The r7gd objects run medium to 16xlarge, eight sizes; `ml.r7gd.medium`.unwrap is
   * ML_R7_GD_MEDIUM.
   */
  case object `ml.r7gd.medium` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_MEDIUM
  }

  case object `ml.r7gd.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_LARGE
  }

  case object `ml.r7gd.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_XLARGE
  }

  case object `ml.r7gd.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_2_XLARGE
  }

  case object `ml.r7gd.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_4_XLARGE
  }

  case object `ml.r7gd.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_8_XLARGE
  }

  case object `ml.r7gd.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_12_XLARGE
  }

  case object `ml.r7gd.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_R7_GD_16_XLARGE
  }

  /**
   * The m8g objects follow the c8g sizes; `ml.m8g.medium`.unwrap is ML_M8_G_MEDIUM.
   */
  case object `ml.m8g.medium` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_MEDIUM
  }

  case object `ml.m8g.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_LARGE
  }

  case object `ml.m8g.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_XLARGE
  }

  case object `ml.m8g.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_2_XLARGE
  }

  case object `ml.m8g.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_4_XLARGE
  }

  case object `ml.m8g.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_8_XLARGE
  }

  case object `ml.m8g.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_12_XLARGE
  }

  case object `ml.m8g.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_16_XLARGE
  }

  case object `ml.m8g.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_24_XLARGE
  }

  case object `ml.m8g.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_M8_G_48_XLARGE
  }

  /**
   * The c6in objects give nine sizes up to 32xlarge; `ml.c6in.large`.unwrap is ML_C6_IN_LARGE.
   */
  case object `ml.c6in.large` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_LARGE
  }

  case object `ml.c6in.xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_XLARGE
  }

  case object `ml.c6in.2xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_2_XLARGE
  }

  case object `ml.c6in.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_4_XLARGE
  }

  case object `ml.c6in.8xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_8_XLARGE
  }

  case object `ml.c6in.12xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_12_XLARGE
  }

  case object `ml.c6in.16xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_16_XLARGE
  }

  case object `ml.c6in.24xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_24_XLARGE
  }

  case object `ml.c6in.32xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_C6_IN_32_XLARGE
  }

  /**
   * The hyphen in this name is allowed only because of the backticks, and code must spell it the
   * same way to refer to the object; it unwraps to ML_P6_B200_48_XLARGE.
   */
  case object `ml.p6-b200.48xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P6_B200_48_XLARGE
  }

  /**
   * Carries both a hyphen and the only 36xlarge size; `ml.p6e-gb200.36xlarge` unwraps to
   * ML_P6_E_GB200_36_XLARGE.
   */
  case object `ml.p6e-gb200.36xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P6_E_GB200_36_XLARGE
  }

  /**
   * Second p5 object, placed after all others but paired with the last wrap case; `ml.p5.4xlarge`
   * unwraps to ML_P5_4_XLARGE and is distinct from `ml.p5.48xlarge`.
   */
  case object `ml.p5.4xlarge` extends ProductionVariantInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType = software.amazon.awssdk.services.sagemaker.model.ProductionVariantInstanceType.ML_P5_4_XLARGE
  }
}
