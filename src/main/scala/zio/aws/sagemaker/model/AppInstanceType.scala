/*
 * Mirrors the SDK's app instance type enum as a sealed Scala trait with 164 case objects, one for
 * each SDK constant listed in wrap. wrap translates an SDK constant to its case object through one
 * large match. Each object's unwrap returns exactly the constant that wrap maps to it, so the two
 * are inverse on every listed constant. Every object name except unknownToSdkVersion and system
 * copies an instance-type string with dots, so those names need backticks. The match and the
 * objects must be kept in step, since a constant with no case in wrap ends in scala.MatchError.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker AppInstanceType shape.
 */
sealed trait AppInstanceType {
  /**
   * Each case object implements this with one fixed SDK constant, and this is the only way back
   * from the Scala value to the SDK type. For example, `ml.g5.xlarge`.unwrap returns ML_G5_XLARGE.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType
}

object AppInstanceType {
  /**
   * A plain match on the SDK enum with one case per constant and no wildcard, so an unlisted
   * constant or null ends in scala.MatchError. The cases are stable-identifier patterns compared
   * by equality against distinct constants, so their order has no effect on the result.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.AppInstanceType): AppInstanceType = value match {
    // The SDK's catch-all constant maps to the lowercase object unknownToSdkVersion, which
    // round-trips through unwrap like any other case.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.UNKNOWN_TO_SDK_VERSION => AppInstanceType.unknownToSdkVersion
    // SYSTEM is the only constant here without the ML_ prefix; it maps to the lowercase object
    // system.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.SYSTEM => AppInstanceType.system
    // From here the SDK names follow one pattern: an ML_ prefix, dots become underscores, letters
    // are upper-cased, and a size such as 2xlarge becomes 2_XLARGE. Example: ML_T3_2_XLARGE maps
    // to `ml.t3.2xlarge`. The t3 sizes run from micro through 2xlarge.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_T3_MICRO => AppInstanceType.`ml.t3.micro`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_T3_SMALL => AppInstanceType.`ml.t3.small`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_T3_MEDIUM => AppInstanceType.`ml.t3.medium`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_T3_LARGE => AppInstanceType.`ml.t3.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_T3_XLARGE => AppInstanceType.`ml.t3.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_T3_2_XLARGE => AppInstanceType.`ml.t3.2xlarge`
    // The m5 cases run from large through 24xlarge, eight in all. ML_M5_12_XLARGE, for instance,
    // becomes `ml.m5.12xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_LARGE => AppInstanceType.`ml.m5.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_XLARGE => AppInstanceType.`ml.m5.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_2_XLARGE => AppInstanceType.`ml.m5.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_4_XLARGE => AppInstanceType.`ml.m5.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_8_XLARGE => AppInstanceType.`ml.m5.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_12_XLARGE => AppInstanceType.`ml.m5.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_16_XLARGE => AppInstanceType.`ml.m5.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_24_XLARGE => AppInstanceType.`ml.m5.24xlarge`
    // When a family name has letters after its digit, the SDK splits them off with an underscore:
    // m5d appears as M5_D, so ML_M5_D_LARGE maps to `ml.m5d.large`. Reading it as ML_M5_LARGE
    // would pick the wrong object.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_LARGE => AppInstanceType.`ml.m5d.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_XLARGE => AppInstanceType.`ml.m5d.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_2_XLARGE => AppInstanceType.`ml.m5d.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_4_XLARGE => AppInstanceType.`ml.m5d.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_8_XLARGE => AppInstanceType.`ml.m5d.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_12_XLARGE => AppInstanceType.`ml.m5d.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_16_XLARGE => AppInstanceType.`ml.m5d.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_24_XLARGE => AppInstanceType.`ml.m5d.24xlarge`
    // The c5 sizes include 9xlarge and 18xlarge, which appear in neither the m5 nor the r5 list.
    // ML_C5_9_XLARGE maps to `ml.c5.9xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_LARGE => AppInstanceType.`ml.c5.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_XLARGE => AppInstanceType.`ml.c5.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_2_XLARGE => AppInstanceType.`ml.c5.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_4_XLARGE => AppInstanceType.`ml.c5.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_9_XLARGE => AppInstanceType.`ml.c5.9xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_12_XLARGE => AppInstanceType.`ml.c5.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_18_XLARGE => AppInstanceType.`ml.c5.18xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_24_XLARGE => AppInstanceType.`ml.c5.24xlarge`
    // Only three p3 sizes are listed, with no large or xlarge. ML_P3_8_XLARGE maps to
    // `ml.p3.8xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P3_2_XLARGE => AppInstanceType.`ml.p3.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P3_8_XLARGE => AppInstanceType.`ml.p3.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P3_16_XLARGE => AppInstanceType.`ml.p3.16xlarge`
    // ML_P3_DN_24_XLARGE belongs to its own family, p3dn, not to p3, and maps to
    // `ml.p3dn.24xlarge`. The dn suffix is split off as DN, as the d is in m5d.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P3_DN_24_XLARGE => AppInstanceType.`ml.p3dn.24xlarge`
    // The g4dn cases start at xlarge rather than large and end at 16xlarge. ML_G4_DN_XLARGE maps
    // to `ml.g4dn.xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G4_DN_XLARGE => AppInstanceType.`ml.g4dn.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G4_DN_2_XLARGE => AppInstanceType.`ml.g4dn.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G4_DN_4_XLARGE => AppInstanceType.`ml.g4dn.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G4_DN_8_XLARGE => AppInstanceType.`ml.g4dn.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G4_DN_12_XLARGE => AppInstanceType.`ml.g4dn.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G4_DN_16_XLARGE => AppInstanceType.`ml.g4dn.16xlarge`
    // r5 repeats the m5 sizes exactly, large through 24xlarge. ML_R5_24_XLARGE maps to
    // `ml.r5.24xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_LARGE => AppInstanceType.`ml.r5.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_XLARGE => AppInstanceType.`ml.r5.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_2_XLARGE => AppInstanceType.`ml.r5.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_4_XLARGE => AppInstanceType.`ml.r5.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_8_XLARGE => AppInstanceType.`ml.r5.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_12_XLARGE => AppInstanceType.`ml.r5.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_16_XLARGE => AppInstanceType.`ml.r5.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_24_XLARGE => AppInstanceType.`ml.r5.24xlarge`
    // g5 starts at xlarge and is the first family in the match to reach 48xlarge. For example,
    // ML_G5_48_XLARGE maps to `ml.g5.48xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_XLARGE => AppInstanceType.`ml.g5.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_2_XLARGE => AppInstanceType.`ml.g5.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_4_XLARGE => AppInstanceType.`ml.g5.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_8_XLARGE => AppInstanceType.`ml.g5.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_16_XLARGE => AppInstanceType.`ml.g5.16xlarge`
    // This case comes after the 16xlarge case rather than before it. Since each case compares
    // against a distinct constant, its position has no effect.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_12_XLARGE => AppInstanceType.`ml.g5.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_24_XLARGE => AppInstanceType.`ml.g5.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_48_XLARGE => AppInstanceType.`ml.g5.48xlarge`
    // g6 has the same eight sizes as g5, xlarge through 48xlarge. ML_G6_4_XLARGE maps to
    // `ml.g6.4xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_XLARGE => AppInstanceType.`ml.g6.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_2_XLARGE => AppInstanceType.`ml.g6.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_4_XLARGE => AppInstanceType.`ml.g6.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_8_XLARGE => AppInstanceType.`ml.g6.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_12_XLARGE => AppInstanceType.`ml.g6.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_16_XLARGE => AppInstanceType.`ml.g6.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_24_XLARGE => AppInstanceType.`ml.g6.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_48_XLARGE => AppInstanceType.`ml.g6.48xlarge`
    // For g6e the trailing e is split off as G6_E, so ML_G6_E_XLARGE maps to `ml.g6e.xlarge`, an
    // object distinct from the one for ML_G6_XLARGE.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_XLARGE => AppInstanceType.`ml.g6e.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_2_XLARGE => AppInstanceType.`ml.g6e.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_4_XLARGE => AppInstanceType.`ml.g6e.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_8_XLARGE => AppInstanceType.`ml.g6e.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_12_XLARGE => AppInstanceType.`ml.g6e.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_16_XLARGE => AppInstanceType.`ml.g6e.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_24_XLARGE => AppInstanceType.`ml.g6e.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_48_XLARGE => AppInstanceType.`ml.g6e.48xlarge`
    // This is the only case whose last part is a word rather than a size:
    // ML_GEOSPATIAL_INTERACTIVE maps to `ml.geospatial.interactive`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_GEOSPATIAL_INTERACTIVE => AppInstanceType.`ml.geospatial.interactive`
    // p4d and p4de are separate families with one size each. ML_P4_D_24_XLARGE maps to
    // `ml.p4d.24xlarge`, and ML_P4_DE_24_XLARGE maps to `ml.p4de.24xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P4_D_24_XLARGE => AppInstanceType.`ml.p4d.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P4_DE_24_XLARGE => AppInstanceType.`ml.p4de.24xlarge`
    // In trn1 the letters come before the digit, so TRN1 stays whole: ML_TRN1_2_XLARGE maps to
    // `ml.trn1.2xlarge`. The trailing n of trn1n is split off, as TRN1_N.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_TRN1_2_XLARGE => AppInstanceType.`ml.trn1.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_TRN1_32_XLARGE => AppInstanceType.`ml.trn1.32xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_TRN1_N_32_XLARGE => AppInstanceType.`ml.trn1n.32xlarge`
    // Three single-size families follow: ML_P5_48_XLARGE, then ML_P5_EN_48_XLARGE with en split
    // off, then ML_P6_B200_48_XLARGE.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P5_48_XLARGE => AppInstanceType.`ml.p5.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P5_EN_48_XLARGE => AppInstanceType.`ml.p5en.48xlarge`
    // This is the only hyphenated name. The SDK constant has an underscore where the name has a
    // hyphen, and the Scala object keeps the hyphen inside backticks as `ml.p6-b200.48xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P6_B200_48_XLARGE => AppInstanceType.`ml.p6-b200.48xlarge`
    // The m6i family lists nine sizes, large through 32xlarge. Its i is split off as M6_I, so
    // ML_M6_I_32_XLARGE maps to `ml.m6i.32xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_LARGE => AppInstanceType.`ml.m6i.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_XLARGE => AppInstanceType.`ml.m6i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_2_XLARGE => AppInstanceType.`ml.m6i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_4_XLARGE => AppInstanceType.`ml.m6i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_8_XLARGE => AppInstanceType.`ml.m6i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_12_XLARGE => AppInstanceType.`ml.m6i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_16_XLARGE => AppInstanceType.`ml.m6i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_24_XLARGE => AppInstanceType.`ml.m6i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_32_XLARGE => AppInstanceType.`ml.m6i.32xlarge`
    // m7i also has nine sizes but ends at 48xlarge instead of 32xlarge, so there is no
    // ML_M7_I_32_XLARGE case. ML_M7_I_48_XLARGE maps to `ml.m7i.48xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_LARGE => AppInstanceType.`ml.m7i.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_XLARGE => AppInstanceType.`ml.m7i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_2_XLARGE => AppInstanceType.`ml.m7i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_4_XLARGE => AppInstanceType.`ml.m7i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_8_XLARGE => AppInstanceType.`ml.m7i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_12_XLARGE => AppInstanceType.`ml.m7i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_16_XLARGE => AppInstanceType.`ml.m7i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_24_XLARGE => AppInstanceType.`ml.m7i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_48_XLARGE => AppInstanceType.`ml.m7i.48xlarge`
    // c6i has the same sizes as m6i. ML_C6_I_12_XLARGE maps to `ml.c6i.12xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_LARGE => AppInstanceType.`ml.c6i.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_XLARGE => AppInstanceType.`ml.c6i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_2_XLARGE => AppInstanceType.`ml.c6i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_4_XLARGE => AppInstanceType.`ml.c6i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_8_XLARGE => AppInstanceType.`ml.c6i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_12_XLARGE => AppInstanceType.`ml.c6i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_16_XLARGE => AppInstanceType.`ml.c6i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_24_XLARGE => AppInstanceType.`ml.c6i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_32_XLARGE => AppInstanceType.`ml.c6i.32xlarge`
    // c7i has the same sizes as m7i, ending at 48xlarge. ML_C7_I_LARGE maps to `ml.c7i.large`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_LARGE => AppInstanceType.`ml.c7i.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_XLARGE => AppInstanceType.`ml.c7i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_2_XLARGE => AppInstanceType.`ml.c7i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_4_XLARGE => AppInstanceType.`ml.c7i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_8_XLARGE => AppInstanceType.`ml.c7i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_12_XLARGE => AppInstanceType.`ml.c7i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_16_XLARGE => AppInstanceType.`ml.c7i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_24_XLARGE => AppInstanceType.`ml.c7i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_48_XLARGE => AppInstanceType.`ml.c7i.48xlarge`
    // r6i follows the m6i and c6i sizes, ending at 32xlarge. ML_R6_I_16_XLARGE maps to
    // `ml.r6i.16xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_LARGE => AppInstanceType.`ml.r6i.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_XLARGE => AppInstanceType.`ml.r6i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_2_XLARGE => AppInstanceType.`ml.r6i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_4_XLARGE => AppInstanceType.`ml.r6i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_8_XLARGE => AppInstanceType.`ml.r6i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_12_XLARGE => AppInstanceType.`ml.r6i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_16_XLARGE => AppInstanceType.`ml.r6i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_24_XLARGE => AppInstanceType.`ml.r6i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_32_XLARGE => AppInstanceType.`ml.r6i.32xlarge`
    // r7i follows the m7i and c7i sizes, ending at 48xlarge. ML_R7_I_8_XLARGE maps to
    // `ml.r7i.8xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_LARGE => AppInstanceType.`ml.r7i.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_XLARGE => AppInstanceType.`ml.r7i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_2_XLARGE => AppInstanceType.`ml.r7i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_4_XLARGE => AppInstanceType.`ml.r7i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_8_XLARGE => AppInstanceType.`ml.r7i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_12_XLARGE => AppInstanceType.`ml.r7i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_16_XLARGE => AppInstanceType.`ml.r7i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_24_XLARGE => AppInstanceType.`ml.r7i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_48_XLARGE => AppInstanceType.`ml.r7i.48xlarge`
    // In the id families the two letters are split off together as M6_ID, not M6_I_D.
    // ML_M6_ID_LARGE maps to `ml.m6id.large`, a different object from `ml.m6i.large`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_LARGE => AppInstanceType.`ml.m6id.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_XLARGE => AppInstanceType.`ml.m6id.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_2_XLARGE => AppInstanceType.`ml.m6id.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_4_XLARGE => AppInstanceType.`ml.m6id.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_8_XLARGE => AppInstanceType.`ml.m6id.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_12_XLARGE => AppInstanceType.`ml.m6id.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_16_XLARGE => AppInstanceType.`ml.m6id.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_24_XLARGE => AppInstanceType.`ml.m6id.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_32_XLARGE => AppInstanceType.`ml.m6id.32xlarge`
    // c6id has the same nine sizes as m6id. ML_C6_ID_24_XLARGE maps to `ml.c6id.24xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_LARGE => AppInstanceType.`ml.c6id.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_XLARGE => AppInstanceType.`ml.c6id.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_2_XLARGE => AppInstanceType.`ml.c6id.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_4_XLARGE => AppInstanceType.`ml.c6id.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_8_XLARGE => AppInstanceType.`ml.c6id.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_12_XLARGE => AppInstanceType.`ml.c6id.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_16_XLARGE => AppInstanceType.`ml.c6id.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_24_XLARGE => AppInstanceType.`ml.c6id.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_32_XLARGE => AppInstanceType.`ml.c6id.32xlarge`
    // r6id is the last family in the match. A constant added to the SDK enum needs a case here and
    // a matching object below, or wrap throws scala.MatchError for it.
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_LARGE => AppInstanceType.`ml.r6id.large`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_XLARGE => AppInstanceType.`ml.r6id.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_2_XLARGE => AppInstanceType.`ml.r6id.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_4_XLARGE => AppInstanceType.`ml.r6id.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_8_XLARGE => AppInstanceType.`ml.r6id.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_12_XLARGE => AppInstanceType.`ml.r6id.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_16_XLARGE => AppInstanceType.`ml.r6id.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_24_XLARGE => AppInstanceType.`ml.r6id.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_32_XLARGE => AppInstanceType.`ml.r6id.32xlarge`
  }

  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION. The name starts lowercase, so a pattern must write
   * AppInstanceType.unknownToSdkVersion or use backticks; a bare unknownToSdkVersion in a case
   * would bind a fresh variable that matches anything.
   */
  case object unknownToSdkVersion extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * system also starts lowercase, so the same pattern rule as for unknownToSdkVersion applies. Its
   * unwrap returns SYSTEM.
   */
  case object system extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.SYSTEM
  }

  /**
   * From here every name contains dots and can only be written in backticks, e.g.
   * AppInstanceType.`ml.t3.micro`. Each object's unwrap returns the constant that wrap maps to it,
   * here ML_T3_MICRO.
   */
  case object `ml.t3.micro` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_T3_MICRO
  }

  case object `ml.t3.small` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_T3_SMALL
  }

  case object `ml.t3.medium` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_T3_MEDIUM
  }

  case object `ml.t3.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_T3_LARGE
  }

  case object `ml.t3.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_T3_XLARGE
  }

  case object `ml.t3.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_T3_2_XLARGE
  }

  /**
   * Each m5 object unwraps to an ML_M5_ constant with its size appended; `ml.m5.2xlarge`.unwrap
   * returns ML_M5_2_XLARGE.
   */
  case object `ml.m5.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_LARGE
  }

  case object `ml.m5.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_XLARGE
  }

  case object `ml.m5.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_2_XLARGE
  }

  case object `ml.m5.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_4_XLARGE
  }

  case object `ml.m5.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_8_XLARGE
  }

  case object `ml.m5.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_12_XLARGE
  }

  case object `ml.m5.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_16_XLARGE
  }

  case object `ml.m5.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_24_XLARGE
  }

  /**
   * m5d objects unwrap to ML_M5_D_ constants, not ML_M5_ ones. Swapping an object between the two
   * groups would give a different SDK constant.
   */
  case object `ml.m5d.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_LARGE
  }

  case object `ml.m5d.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_XLARGE
  }

  case object `ml.m5d.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_2_XLARGE
  }

  case object `ml.m5d.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_4_XLARGE
  }

  case object `ml.m5d.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_8_XLARGE
  }

  case object `ml.m5d.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_12_XLARGE
  }

  case object `ml.m5d.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_16_XLARGE
  }

  case object `ml.m5d.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M5_D_24_XLARGE
  }

  /**
   * c5 objects unwrap to ML_C5_ constants; `ml.c5.18xlarge`.unwrap returns ML_C5_18_XLARGE.
   */
  case object `ml.c5.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_LARGE
  }

  case object `ml.c5.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_XLARGE
  }

  case object `ml.c5.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_2_XLARGE
  }

  case object `ml.c5.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_4_XLARGE
  }

  case object `ml.c5.9xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_9_XLARGE
  }

  case object `ml.c5.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_12_XLARGE
  }

  case object `ml.c5.18xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_18_XLARGE
  }

  case object `ml.c5.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C5_24_XLARGE
  }

  /**
   * The three p3 objects unwrap to ML_P3_ constants, the largest being `ml.p3.16xlarge` with
   * ML_P3_16_XLARGE.
   */
  case object `ml.p3.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P3_2_XLARGE
  }

  case object `ml.p3.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P3_8_XLARGE
  }

  case object `ml.p3.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P3_16_XLARGE
  }

  /**
   * `ml.p3dn.24xlarge` unwraps to ML_P3_DN_24_XLARGE and is separate from the p3 objects above.
   */
  case object `ml.p3dn.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P3_DN_24_XLARGE
  }

  /**
   * g4dn objects unwrap to ML_G4_DN_ constants. The smallest is `ml.g4dn.xlarge`, which unwraps to
   * ML_G4_DN_XLARGE.
   */
  case object `ml.g4dn.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G4_DN_XLARGE
  }

  case object `ml.g4dn.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G4_DN_2_XLARGE
  }

  case object `ml.g4dn.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G4_DN_4_XLARGE
  }

  case object `ml.g4dn.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G4_DN_8_XLARGE
  }

  case object `ml.g4dn.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G4_DN_12_XLARGE
  }

  case object `ml.g4dn.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G4_DN_16_XLARGE
  }

  /**
   * r5 objects unwrap to ML_R5_ constants, with the same eight sizes as m5.
   */
  case object `ml.r5.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_LARGE
  }

  case object `ml.r5.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_XLARGE
  }

  case object `ml.r5.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_2_XLARGE
  }

  case object `ml.r5.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_4_XLARGE
  }

  case object `ml.r5.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_8_XLARGE
  }

  case object `ml.r5.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_12_XLARGE
  }

  case object `ml.r5.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_16_XLARGE
  }

  case object `ml.r5.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R5_24_XLARGE
  }

  /**
   * g5 objects unwrap to ML_G5_ constants; `ml.g5.xlarge`.unwrap returns ML_G5_XLARGE.
   */
  case object `ml.g5.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_XLARGE
  }

  case object `ml.g5.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_2_XLARGE
  }

  case object `ml.g5.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_4_XLARGE
  }

  case object `ml.g5.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_8_XLARGE
  }

  case object `ml.g5.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_16_XLARGE
  }

  /**
   * This object is declared after `ml.g5.16xlarge`, as in the order used in wrap. The order of
   * declaration has no bearing on wrap or unwrap.
   */
  case object `ml.g5.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_12_XLARGE
  }

  case object `ml.g5.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_24_XLARGE
  }

  case object `ml.g5.48xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G5_48_XLARGE
  }

  /**
   * g6 objects unwrap to ML_G6_ constants; for example, `ml.g6.48xlarge` unwraps to
   * ML_G6_48_XLARGE.
   */
  case object `ml.g6.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_XLARGE
  }

  case object `ml.g6.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_2_XLARGE
  }

  case object `ml.g6.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_4_XLARGE
  }

  case object `ml.g6.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_8_XLARGE
  }

  case object `ml.g6.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_12_XLARGE
  }

  case object `ml.g6.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_16_XLARGE
  }

  case object `ml.g6.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_24_XLARGE
  }

  case object `ml.g6.48xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_48_XLARGE
  }

  /**
   * g6e objects unwrap to ML_G6_E_ constants: `ml.g6e.xlarge`.unwrap returns ML_G6_E_XLARGE, not
   * ML_G6_XLARGE.
   */
  case object `ml.g6e.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_XLARGE
  }

  case object `ml.g6e.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_2_XLARGE
  }

  case object `ml.g6e.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_4_XLARGE
  }

  case object `ml.g6e.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_8_XLARGE
  }

  case object `ml.g6e.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_12_XLARGE
  }

  case object `ml.g6e.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_16_XLARGE
  }

  case object `ml.g6e.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_24_XLARGE
  }

  case object `ml.g6e.48xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_G6_E_48_XLARGE
  }

  /**
   * `ml.geospatial.interactive` unwraps to ML_GEOSPATIAL_INTERACTIVE and, unlike the other ml
   * objects, has no size part.
   */
  case object `ml.geospatial.interactive` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_GEOSPATIAL_INTERACTIVE
  }

  /**
   * `ml.p4d.24xlarge` unwraps to ML_P4_D_24_XLARGE. The next object's name differs only by the e,
   * and it unwraps to ML_P4_DE_24_XLARGE.
   */
  case object `ml.p4d.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P4_D_24_XLARGE
  }

  case object `ml.p4de.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P4_DE_24_XLARGE
  }

  /**
   * trn1 objects keep TRN1 unsplit in their constants: `ml.trn1.32xlarge` unwraps to
   * ML_TRN1_32_XLARGE, whereas `ml.trn1n.32xlarge` below unwraps to ML_TRN1_N_32_XLARGE.
   */
  case object `ml.trn1.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_TRN1_2_XLARGE
  }

  case object `ml.trn1.32xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_TRN1_32_XLARGE
  }

  case object `ml.trn1n.32xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_TRN1_N_32_XLARGE
  }

  /**
   * `ml.p5.48xlarge` and `ml.p5en.48xlarge` unwrap to ML_P5_48_XLARGE and ML_P5_EN_48_XLARGE
   * respectively.
   */
  case object `ml.p5.48xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P5_48_XLARGE
  }

  case object `ml.p5en.48xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P5_EN_48_XLARGE
  }

  /**
   * The hyphen in this name is legal only because of the backticks. Its unwrap returns
   * ML_P6_B200_48_XLARGE, where the SDK constant has an underscore instead.
   */
  case object `ml.p6-b200.48xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_P6_B200_48_XLARGE
  }

  /**
   * m6i objects unwrap to ML_M6_I_ constants, nine sizes from large to 32xlarge.
   */
  case object `ml.m6i.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_LARGE
  }

  case object `ml.m6i.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_XLARGE
  }

  case object `ml.m6i.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_2_XLARGE
  }

  case object `ml.m6i.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_4_XLARGE
  }

  case object `ml.m6i.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_8_XLARGE
  }

  case object `ml.m6i.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_12_XLARGE
  }

  case object `ml.m6i.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_16_XLARGE
  }

  case object `ml.m6i.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_24_XLARGE
  }

  case object `ml.m6i.32xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_I_32_XLARGE
  }

  /**
   * m7i objects unwrap to ML_M7_I_ constants. The largest is `ml.m7i.48xlarge`, and there is no
   * 32xlarge object.
   */
  case object `ml.m7i.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_LARGE
  }

  case object `ml.m7i.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_XLARGE
  }

  case object `ml.m7i.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_2_XLARGE
  }

  case object `ml.m7i.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_4_XLARGE
  }

  case object `ml.m7i.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_8_XLARGE
  }

  case object `ml.m7i.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_12_XLARGE
  }

  case object `ml.m7i.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_16_XLARGE
  }

  case object `ml.m7i.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_24_XLARGE
  }

  case object `ml.m7i.48xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M7_I_48_XLARGE
  }

  /**
   * c6i objects unwrap to ML_C6_I_ constants, with the same sizes as m6i.
   */
  case object `ml.c6i.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_LARGE
  }

  case object `ml.c6i.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_XLARGE
  }

  case object `ml.c6i.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_2_XLARGE
  }

  case object `ml.c6i.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_4_XLARGE
  }

  case object `ml.c6i.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_8_XLARGE
  }

  case object `ml.c6i.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_12_XLARGE
  }

  case object `ml.c6i.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_16_XLARGE
  }

  case object `ml.c6i.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_24_XLARGE
  }

  case object `ml.c6i.32xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_I_32_XLARGE
  }

  /**
   * c7i objects unwrap to ML_C7_I_ constants, with the same sizes as m7i.
   */
  case object `ml.c7i.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_LARGE
  }

  case object `ml.c7i.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_XLARGE
  }

  case object `ml.c7i.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_2_XLARGE
  }

  case object `ml.c7i.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_4_XLARGE
  }

  case object `ml.c7i.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_8_XLARGE
  }

  case object `ml.c7i.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_12_XLARGE
  }

  case object `ml.c7i.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_16_XLARGE
  }

  case object `ml.c7i.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_24_XLARGE
  }

  case object `ml.c7i.48xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C7_I_48_XLARGE
  }

  /**
   * r6i objects unwrap to ML_R6_I_ constants, ending at `ml.r6i.32xlarge`.
   */
  case object `ml.r6i.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_LARGE
  }

  case object `ml.r6i.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_XLARGE
  }

  case object `ml.r6i.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_2_XLARGE
  }

  case object `ml.r6i.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_4_XLARGE
  }

  case object `ml.r6i.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_8_XLARGE
  }

  case object `ml.r6i.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_12_XLARGE
  }

  case object `ml.r6i.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_16_XLARGE
  }

  case object `ml.r6i.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_24_XLARGE
  }

  case object `ml.r6i.32xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_I_32_XLARGE
  }

  /**
   * r7i objects unwrap to ML_R7_I_ constants, ending at `ml.r7i.48xlarge`.
   */
  case object `ml.r7i.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_LARGE
  }

  case object `ml.r7i.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_XLARGE
  }

  case object `ml.r7i.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_2_XLARGE
  }

  case object `ml.r7i.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_4_XLARGE
  }

  case object `ml.r7i.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_8_XLARGE
  }

  case object `ml.r7i.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_12_XLARGE
  }

  case object `ml.r7i.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_16_XLARGE
  }

  case object `ml.r7i.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_24_XLARGE
  }

  case object `ml.r7i.48xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R7_I_48_XLARGE
  }

  /**
   * m6id objects unwrap to ML_M6_ID_ constants. `ml.m6id.large` and `ml.m6i.large` are distinct
   * objects with distinct constants.
   */
  case object `ml.m6id.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_LARGE
  }

  case object `ml.m6id.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_XLARGE
  }

  case object `ml.m6id.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_2_XLARGE
  }

  case object `ml.m6id.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_4_XLARGE
  }

  case object `ml.m6id.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_8_XLARGE
  }

  case object `ml.m6id.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_12_XLARGE
  }

  case object `ml.m6id.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_16_XLARGE
  }

  case object `ml.m6id.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_24_XLARGE
  }

  case object `ml.m6id.32xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_M6_ID_32_XLARGE
  }

  /**
   * c6id objects unwrap to ML_C6_ID_ constants; `ml.c6id.32xlarge`.unwrap returns
   * ML_C6_ID_32_XLARGE.
   */
  case object `ml.c6id.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_LARGE
  }

  case object `ml.c6id.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_XLARGE
  }

  case object `ml.c6id.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_2_XLARGE
  }

  case object `ml.c6id.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_4_XLARGE
  }

  case object `ml.c6id.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_8_XLARGE
  }

  case object `ml.c6id.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_12_XLARGE
  }

  case object `ml.c6id.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_16_XLARGE
  }

  case object `ml.c6id.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_24_XLARGE
  }

  case object `ml.c6id.32xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_C6_ID_32_XLARGE
  }

  /**
   * r6id objects unwrap to ML_R6_ID_ constants, nine sizes like the other id families.
   */
  case object `ml.r6id.large` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_LARGE
  }

  case object `ml.r6id.xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_XLARGE
  }

  case object `ml.r6id.2xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_2_XLARGE
  }

  case object `ml.r6id.4xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_4_XLARGE
  }

  case object `ml.r6id.8xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_8_XLARGE
  }

  case object `ml.r6id.12xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_12_XLARGE
  }

  case object `ml.r6id.16xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_16_XLARGE
  }

  case object `ml.r6id.24xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_24_XLARGE
  }

  /**
   * This is the last object. A new instance type needs an object like this plus a case in wrap,
   * and both must name the same SDK constant, or unwrap(wrap(x)) no longer returns x.
   */
  case object `ml.r6id.32xlarge` extends AppInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AppInstanceType = software.amazon.awssdk.services.sagemaker.model.AppInstanceType.ML_R6_ID_32_XLARGE
  }
}
