/*
 * Models the SDK's cluster instance-type enum as a sealed trait with one case object per SDK
 * constant, plus the unknown-value placeholder. The object names are the dotted instance-type
 * strings, written in backticks because dots and hyphens are not allowed in plain Scala
 * identifiers. wrap turns an SDK constant into its object, and each object's unwrap returns that
 * same constant, so the two are inverse for every listed value. ClusterInstanceRequirements
 * applies unwrap to each element when building its SDK list and wrap to each element when reading
 * one back. Adding a type takes both a new object and a matching wrap case.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ClusterInstanceType shape.
 */
sealed trait ClusterInstanceType {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType
}

object ClusterInstanceType {
  /**
   * A chain of equality tests against SDK constants. No two constants are equal, so case order has
   * no effect on the result; the g6 and g6e entries listed out of size order behave like the rest.
   * A null, or any constant without a case, throws a MatchError. A list read through
   * ClusterInstanceRequirements therefore fails as a whole if one element is unmatched. Example:
   * ML_C5_N_9_XLARGE matches its case and yields `ml.c5n.9xlarge`, whose unwrap gives
   * ML_C5_N_9_XLARGE back.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType): ClusterInstanceType = value match {
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.UNKNOWN_TO_SDK_VERSION => ClusterInstanceType.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P4_D_24_XLARGE => ClusterInstanceType.`ml.p4d.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P4_DE_24_XLARGE => ClusterInstanceType.`ml.p4de.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_48_XLARGE => ClusterInstanceType.`ml.p5.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_4_XLARGE => ClusterInstanceType.`ml.p5.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P6_E_GB200_36_XLARGE => ClusterInstanceType.`ml.p6e-gb200.36xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN1_32_XLARGE => ClusterInstanceType.`ml.trn1.32xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN1_N_32_XLARGE => ClusterInstanceType.`ml.trn1n.32xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_XLARGE => ClusterInstanceType.`ml.g5.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_2_XLARGE => ClusterInstanceType.`ml.g5.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_4_XLARGE => ClusterInstanceType.`ml.g5.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_8_XLARGE => ClusterInstanceType.`ml.g5.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_12_XLARGE => ClusterInstanceType.`ml.g5.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_16_XLARGE => ClusterInstanceType.`ml.g5.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_24_XLARGE => ClusterInstanceType.`ml.g5.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_48_XLARGE => ClusterInstanceType.`ml.g5.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_LARGE => ClusterInstanceType.`ml.c5.large`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_XLARGE => ClusterInstanceType.`ml.c5.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_2_XLARGE => ClusterInstanceType.`ml.c5.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_4_XLARGE => ClusterInstanceType.`ml.c5.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_9_XLARGE => ClusterInstanceType.`ml.c5.9xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_12_XLARGE => ClusterInstanceType.`ml.c5.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_18_XLARGE => ClusterInstanceType.`ml.c5.18xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_24_XLARGE => ClusterInstanceType.`ml.c5.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_LARGE => ClusterInstanceType.`ml.c5n.large`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_2_XLARGE => ClusterInstanceType.`ml.c5n.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_4_XLARGE => ClusterInstanceType.`ml.c5n.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_9_XLARGE => ClusterInstanceType.`ml.c5n.9xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_18_XLARGE => ClusterInstanceType.`ml.c5n.18xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_LARGE => ClusterInstanceType.`ml.m5.large`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_XLARGE => ClusterInstanceType.`ml.m5.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_2_XLARGE => ClusterInstanceType.`ml.m5.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_4_XLARGE => ClusterInstanceType.`ml.m5.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_8_XLARGE => ClusterInstanceType.`ml.m5.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_12_XLARGE => ClusterInstanceType.`ml.m5.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_16_XLARGE => ClusterInstanceType.`ml.m5.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_24_XLARGE => ClusterInstanceType.`ml.m5.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_MEDIUM => ClusterInstanceType.`ml.t3.medium`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_LARGE => ClusterInstanceType.`ml.t3.large`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_XLARGE => ClusterInstanceType.`ml.t3.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_2_XLARGE => ClusterInstanceType.`ml.t3.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_XLARGE => ClusterInstanceType.`ml.g6.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_2_XLARGE => ClusterInstanceType.`ml.g6.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_4_XLARGE => ClusterInstanceType.`ml.g6.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_8_XLARGE => ClusterInstanceType.`ml.g6.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_16_XLARGE => ClusterInstanceType.`ml.g6.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_12_XLARGE => ClusterInstanceType.`ml.g6.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_24_XLARGE => ClusterInstanceType.`ml.g6.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_48_XLARGE => ClusterInstanceType.`ml.g6.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_GR6_4_XLARGE => ClusterInstanceType.`ml.gr6.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_GR6_8_XLARGE => ClusterInstanceType.`ml.gr6.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_XLARGE => ClusterInstanceType.`ml.g6e.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_2_XLARGE => ClusterInstanceType.`ml.g6e.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_4_XLARGE => ClusterInstanceType.`ml.g6e.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_8_XLARGE => ClusterInstanceType.`ml.g6e.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_16_XLARGE => ClusterInstanceType.`ml.g6e.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_12_XLARGE => ClusterInstanceType.`ml.g6e.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_24_XLARGE => ClusterInstanceType.`ml.g6e.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_48_XLARGE => ClusterInstanceType.`ml.g6e.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_E_48_XLARGE => ClusterInstanceType.`ml.p5e.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_EN_48_XLARGE => ClusterInstanceType.`ml.p5en.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P6_B200_48_XLARGE => ClusterInstanceType.`ml.p6-b200.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN2_3_XLARGE => ClusterInstanceType.`ml.trn2.3xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN2_48_XLARGE => ClusterInstanceType.`ml.trn2.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_LARGE => ClusterInstanceType.`ml.c6i.large`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_XLARGE => ClusterInstanceType.`ml.c6i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_2_XLARGE => ClusterInstanceType.`ml.c6i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_4_XLARGE => ClusterInstanceType.`ml.c6i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_8_XLARGE => ClusterInstanceType.`ml.c6i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_12_XLARGE => ClusterInstanceType.`ml.c6i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_16_XLARGE => ClusterInstanceType.`ml.c6i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_24_XLARGE => ClusterInstanceType.`ml.c6i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_32_XLARGE => ClusterInstanceType.`ml.c6i.32xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_LARGE => ClusterInstanceType.`ml.m6i.large`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_XLARGE => ClusterInstanceType.`ml.m6i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_2_XLARGE => ClusterInstanceType.`ml.m6i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_4_XLARGE => ClusterInstanceType.`ml.m6i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_8_XLARGE => ClusterInstanceType.`ml.m6i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_12_XLARGE => ClusterInstanceType.`ml.m6i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_16_XLARGE => ClusterInstanceType.`ml.m6i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_24_XLARGE => ClusterInstanceType.`ml.m6i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_32_XLARGE => ClusterInstanceType.`ml.m6i.32xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_LARGE => ClusterInstanceType.`ml.r6i.large`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_XLARGE => ClusterInstanceType.`ml.r6i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_2_XLARGE => ClusterInstanceType.`ml.r6i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_4_XLARGE => ClusterInstanceType.`ml.r6i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_8_XLARGE => ClusterInstanceType.`ml.r6i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_12_XLARGE => ClusterInstanceType.`ml.r6i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_16_XLARGE => ClusterInstanceType.`ml.r6i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_24_XLARGE => ClusterInstanceType.`ml.r6i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_32_XLARGE => ClusterInstanceType.`ml.r6i.32xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_LARGE => ClusterInstanceType.`ml.i3en.large`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_XLARGE => ClusterInstanceType.`ml.i3en.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_2_XLARGE => ClusterInstanceType.`ml.i3en.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_3_XLARGE => ClusterInstanceType.`ml.i3en.3xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_6_XLARGE => ClusterInstanceType.`ml.i3en.6xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_12_XLARGE => ClusterInstanceType.`ml.i3en.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_24_XLARGE => ClusterInstanceType.`ml.i3en.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_LARGE => ClusterInstanceType.`ml.m7i.large`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_XLARGE => ClusterInstanceType.`ml.m7i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_2_XLARGE => ClusterInstanceType.`ml.m7i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_4_XLARGE => ClusterInstanceType.`ml.m7i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_8_XLARGE => ClusterInstanceType.`ml.m7i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_12_XLARGE => ClusterInstanceType.`ml.m7i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_16_XLARGE => ClusterInstanceType.`ml.m7i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_24_XLARGE => ClusterInstanceType.`ml.m7i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_48_XLARGE => ClusterInstanceType.`ml.m7i.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_LARGE => ClusterInstanceType.`ml.r7i.large`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_XLARGE => ClusterInstanceType.`ml.r7i.xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_2_XLARGE => ClusterInstanceType.`ml.r7i.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_4_XLARGE => ClusterInstanceType.`ml.r7i.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_8_XLARGE => ClusterInstanceType.`ml.r7i.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_12_XLARGE => ClusterInstanceType.`ml.r7i.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_16_XLARGE => ClusterInstanceType.`ml.r7i.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_24_XLARGE => ClusterInstanceType.`ml.r7i.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_48_XLARGE => ClusterInstanceType.`ml.r7i.48xlarge`
  }

  /**
   * Unwraps to the SDK's placeholder constant, so an instance type that the SDK reported as
   * unrecognised can be read by wrap and passed back out unchanged.
   */
  case object unknownToSdkVersion extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * A letter after the family digit gets its own SDK segment, so p4d becomes P4_D, and 24xlarge
   * becomes 24_XLARGE.
   */
  case object `ml.p4d.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P4_D_24_XLARGE
  }

  /**
   * Two trailing letters stay together in one segment, so p4de becomes P4_DE rather than splitting
   * each letter.
   */
  case object `ml.p4de.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P4_DE_24_XLARGE
  }

  /**
   * A family name that ends in a digit, p5, passes into the SDK name with no split, giving P5
   * followed by 48_XLARGE.
   */
  case object `ml.p5.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_48_XLARGE
  }

  /**
   * Same family as the previous object; only the size segment differs, 4_XLARGE against 48_XLARGE,
   * so the two never collide.
   */
  case object `ml.p5.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_4_XLARGE
  }

  /**
   * Backticks are required because the hyphen would otherwise be read as subtraction. In the SDK
   * name the hyphen becomes an underscore and p6e splits into P6_E, giving P6_E_GB200.
   */
  case object `ml.p6e-gb200.36xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P6_E_GB200_36_XLARGE
  }

  /**
   * Letters before the digit are not split off, so trn1 stays TRN1 in the SDK constant.
   */
  case object `ml.trn1.32xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN1_32_XLARGE
  }

  /**
   * Here the n after the digit becomes its own segment, TRN1_N, which is the only thing separating
   * this constant from the trn1 one.
   */
  case object `ml.trn1n.32xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN1_N_32_XLARGE
  }

  /**
   * A bare xlarge size carries no number, so the SDK name ends in G5_XLARGE with no size-digit
   * segment.
   */
  case object `ml.g5.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_XLARGE
  }

  /**
   * The size digit becomes its own segment ahead of XLARGE, so 2xlarge maps to 2_XLARGE.
   */
  case object `ml.g5.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_2_XLARGE
  }

  /**
   * Follows the same rule as its g5 neighbours, and only wrap's ML_G5_4_XLARGE case yields this
   * object.
   */
  case object `ml.g5.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_4_XLARGE
  }

  /**
   * Each g5 size is a separate singleton, so comparing two sizes compares objects; no name is
   * parsed anywhere in this type.
   */
  case object `ml.g5.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_8_XLARGE
  }

  /**
   * Two-digit sizes keep both digits in one segment, so 12xlarge becomes 12_XLARGE.
   */
  case object `ml.g5.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_12_XLARGE
  }

  /**
   * As a case object this value is a singleton, so reference equality and == agree for it.
   */
  case object `ml.g5.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_16_XLARGE
  }

  /**
   * Round trip example: wrap(`ml.g5.24xlarge`.unwrap) matches the ML_G5_24_XLARGE case and returns
   * this same object.
   */
  case object `ml.g5.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_24_XLARGE
  }

  /**
   * The trait exposes only unwrap, so the 48 in this name is not available to callers as a number.
   */
  case object `ml.g5.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G5_48_XLARGE
  }

  /**
   * A large size has no multiplier, so the SDK name ends in LARGE directly after the C5 segment.
   */
  case object `ml.c5.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_LARGE
  }

  /**
   * Differs from `ml.c5.large` only by the x, and the SDK constants differ in the same way, XLARGE
   * against LARGE.
   */
  case object `ml.c5.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_XLARGE
  }

  /**
   * The pattern ml.FAMILY.Nxlarge to ML_FAMILY_N_XLARGE holds here, with FAMILY c5 and N 2.
   */
  case object `ml.c5.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_2_XLARGE
  }

  /**
   * wrap keys on the SDK constant, so the backticked name here matters only to Scala code that
   * refers to the object.
   */
  case object `ml.c5.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_4_XLARGE
  }

  /**
   * 9xlarge appears only in the c5 and c5n families among these objects.
   */
  case object `ml.c5.9xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_9_XLARGE
  }

  /**
   * Same two-digit rule as the g5 family: 12xlarge turns into the segment 12_XLARGE.
   */
  case object `ml.c5.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_12_XLARGE
  }

  /**
   * 18xlarge, like 9xlarge, is shared only with the c5n family in this type.
   */
  case object `ml.c5.18xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_18_XLARGE
  }

  /**
   * The c5 objects run from large to 24xlarge, and each one has exactly one wrap case pointing at
   * it.
   */
  case object `ml.c5.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_24_XLARGE
  }

  /**
   * The n after c5 becomes a separate SDK segment, C5_N, while the Scala name keeps c5n as one
   * word.
   */
  case object `ml.c5n.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_LARGE
  }

  /**
   * The c5n family has no plain xlarge object; after large, its sizes start at 2xlarge.
   */
  case object `ml.c5n.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_2_XLARGE
  }

  /**
   * Both splits apply at once here: c5n gives C5_N and 4xlarge gives 4_XLARGE.
   */
  case object `ml.c5n.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_4_XLARGE
  }

  /**
   * Counterpart of `ml.c5.9xlarge`; the two unwrap to constants that differ only by the N segment.
   */
  case object `ml.c5n.9xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_9_XLARGE
  }

  /**
   * The largest c5n size here. wrap has a matching case for each of the five c5n objects.
   */
  case object `ml.c5n.18xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C5_N_18_XLARGE
  }

  /**
   * The m5 family uses the same plain-digit rule as g5 and c5, so M5 gets no extra segment.
   */
  case object `ml.m5.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_LARGE
  }

  /**
   * A bare xlarge again maps with no size digit, so the constant ends in M5_XLARGE.
   */
  case object `ml.m5.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_XLARGE
  }

  /**
   * As with every object here, unwrap is a def that returns a stable SDK constant, so repeated
   * calls yield the same value.
   */
  case object `ml.m5.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_2_XLARGE
  }

  /**
   * The m5 sizes are declared in rising order, but the sealed trait imposes no order on its
   * objects.
   */
  case object `ml.m5.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_4_XLARGE
  }

  /**
   * An 8xlarge size maps to the 8_XLARGE segment, as it does in the g5 family.
   */
  case object `ml.m5.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_8_XLARGE
  }

  /**
   * A two-digit size, kept whole in the SDK name as 12_XLARGE.
   */
  case object `ml.m5.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_12_XLARGE
  }

  /**
   * Each of the eight m5 objects, from large to 24xlarge, has one wrap case, and they map one to
   * one.
   */
  case object `ml.m5.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_16_XLARGE
  }

  /**
   * In a ClusterInstanceRequirements list, this object's unwrapped constant takes the same
   * iteration position in the SDK list that the object held in the Scala collection.
   */
  case object `ml.m5.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M5_24_XLARGE
  }

  /**
   * The only medium size in this type. MEDIUM becomes the final SDK segment, with no number.
   */
  case object `ml.t3.medium` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_MEDIUM
  }

  /**
   * t3 keeps its digit attached, as in the other plain families, giving ML_T3_LARGE.
   */
  case object `ml.t3.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_LARGE
  }

  /**
   * Differs from the t3 large object only in the size segment of its SDK constant.
   */
  case object `ml.t3.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_XLARGE
  }

  /**
   * The largest t3 size here; t3 has four objects in all, from medium to 2xlarge.
   */
  case object `ml.t3.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_T3_2_XLARGE
  }

  /**
   * g6 is a plain-digit family like g5, so it maps to G6 with no extra segment.
   */
  case object `ml.g6.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_XLARGE
  }

  /**
   * Distinct from `ml.g6e.2xlarge`, whose SDK name adds an E segment, so the two must be kept
   * apart when cases are added.
   */
  case object `ml.g6.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_2_XLARGE
  }

  /**
   * Same size rule as elsewhere: 4xlarge becomes 4_XLARGE after the G6 segment.
   */
  case object `ml.g6.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_4_XLARGE
  }

  /**
   * Each g6 object has its own wrap case, so none of them falls through to unknownToSdkVersion.
   */
  case object `ml.g6.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_8_XLARGE
  }

  /**
   * Declared and matched before `ml.g6.12xlarge`. The order has no effect, because each case tests
   * a different constant.
   */
  case object `ml.g6.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_16_XLARGE
  }

  /**
   * Although it is listed after the 16xlarge object, it round-trips in the same way: unwrap
   * followed by wrap returns this object.
   */
  case object `ml.g6.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_12_XLARGE
  }

  /**
   * Twenty-four-times size: the 24_XLARGE segment follows G6 in its SDK constant.
   */
  case object `ml.g6.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_24_XLARGE
  }

  /**
   * 48xlarge occurs in ten families in this type, each as its own object with its own constant.
   */
  case object `ml.g6.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_48_XLARGE
  }

  /**
   * Two letters before the digit stay in one segment, so gr6 becomes GR6. g6e is different: its
   * trailing e is split off.
   */
  case object `ml.gr6.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_GR6_4_XLARGE
  }

  /**
   * The gr6 family has just two objects, 4xlarge and 8xlarge, and both are matched in wrap.
   */
  case object `ml.gr6.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_GR6_8_XLARGE
  }

  /**
   * The e after g6 becomes its own segment, G6_E, and the bare xlarge adds no digit.
   */
  case object `ml.g6e.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_XLARGE
  }

  /**
   * Counterpart of `ml.g6.2xlarge`; their SDK constants differ only by the E segment.
   */
  case object `ml.g6e.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_2_XLARGE
  }

  /**
   * Follows the split-letter rule with size 4, giving G6_E followed by 4_XLARGE.
   */
  case object `ml.g6e.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_4_XLARGE
  }

  /**
   * Each g6e object is reached in wrap only from its own constant, so no g6 constant ever yields a
   * g6e object.
   */
  case object `ml.g6e.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_8_XLARGE
  }

  /**
   * As in the g6 family, the 16xlarge object comes before the 12xlarge one, and the order does not
   * matter to wrap.
   */
  case object `ml.g6e.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_16_XLARGE
  }

  /**
   * Two-digit size segment 12_XLARGE after G6_E.
   */
  case object `ml.g6e.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_12_XLARGE
  }

  /**
   * Round trip: unwrap gives the G6_E 24 constant, and wrap's case for that constant returns this
   * object.
   */
  case object `ml.g6e.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_24_XLARGE
  }

  /**
   * The last of the eight g6e objects, which run from xlarge to 48xlarge.
   */
  case object `ml.g6e.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_G6_E_48_XLARGE
  }

  /**
   * The trailing e after p5 is split into its own segment, P5_E, as it is with g6e.
   */
  case object `ml.p5e.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_E_48_XLARGE
  }

  /**
   * Two letters after the digit stay together, giving P5_EN, just as p4de gives P4_DE.
   */
  case object `ml.p5en.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P5_EN_48_XLARGE
  }

  /**
   * Backticks are needed for the hyphen. The SDK name replaces the hyphen with an underscore and
   * keeps b200 whole, giving P6_B200.
   */
  case object `ml.p6-b200.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_P6_B200_48_XLARGE
  }

  /**
   * 3xlarge occurs only here and in the i3en family.
   */
  case object `ml.trn2.3xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN2_3_XLARGE
  }

  /**
   * The trn2 family has two objects, 3xlarge and 48xlarge. TRN2 stays one segment, as trn1 does.
   */
  case object `ml.trn2.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_TRN2_48_XLARGE
  }

  /**
   * The i after c6 becomes its own segment, C6_I, following the split-letter rule.
   */
  case object `ml.c6i.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_LARGE
  }

  /**
   * A bare xlarge, so the SDK name ends in C6_I_XLARGE with no size digit.
   */
  case object `ml.c6i.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_XLARGE
  }

  /**
   * Both splits apply: C6_I for the family and 2_XLARGE for the size.
   */
  case object `ml.c6i.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_2_XLARGE
  }

  /**
   * Like each c6i object, it is reachable from wrap only through its own constant.
   */
  case object `ml.c6i.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_4_XLARGE
  }

  /**
   * 8_XLARGE segment after C6_I. The object carries no fields, only unwrap.
   */
  case object `ml.c6i.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_8_XLARGE
  }

  /**
   * 12_XLARGE stays one segment, as two-digit sizes do in every family.
   */
  case object `ml.c6i.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_12_XLARGE
  }

  /**
   * Round trip: unwrap yields the C6_I 16 constant, and wrap's matching case returns this object.
   */
  case object `ml.c6i.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_16_XLARGE
  }

  /**
   * Size 24 maps to 24_XLARGE, and the family segment C6_I is the same across all c6i objects.
   */
  case object `ml.c6i.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_24_XLARGE
  }

  /**
   * 32xlarge appears only in the trn1, trn1n, c6i, m6i and r6i families.
   */
  case object `ml.c6i.32xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_C6_I_32_XLARGE
  }

  /**
   * The m6i family matches c6i size for size, with M6_I as its split family segment.
   */
  case object `ml.m6i.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_LARGE
  }

  /**
   * A bare xlarge, so M6_I is followed directly by XLARGE.
   */
  case object `ml.m6i.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_XLARGE
  }

  /**
   * Distinct from `ml.m5.2xlarge` and `ml.m7i.2xlarge`; each of the three has its own constant and
   * wrap case.
   */
  case object `ml.m6i.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_2_XLARGE
  }

  /**
   * Size 4 becomes the 4_XLARGE segment after M6_I.
   */
  case object `ml.m6i.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_4_XLARGE
  }

  /**
   * The i in m6i is split off in the SDK name but kept inside the Scala name, so the two names
   * cannot be converted by simply replacing dots.
   */
  case object `ml.m6i.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_8_XLARGE
  }

  /**
   * A two-digit size kept whole, 12_XLARGE.
   */
  case object `ml.m6i.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_12_XLARGE
  }

  /**
   * Like every object here, it can go into a ClusterInstanceRequirements list, where unwrap turns
   * it into its SDK constant.
   */
  case object `ml.m6i.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_16_XLARGE
  }

  /**
   * Size segment 24_XLARGE after M6_I.
   */
  case object `ml.m6i.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_24_XLARGE
  }

  /**
   * The largest m6i size here; there are nine m6i objects in all, each with one wrap case.
   */
  case object `ml.m6i.32xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M6_I_32_XLARGE
  }

  /**
   * The r6i family follows the c6i and m6i pattern, with R6_I as its family segment.
   */
  case object `ml.r6i.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_LARGE
  }

  /**
   * No size digit for a bare xlarge, so the constant ends in R6_I_XLARGE.
   */
  case object `ml.r6i.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_XLARGE
  }

  /**
   * 2_XLARGE size segment. unwrap and wrap are inverse for this object, as for the rest.
   */
  case object `ml.r6i.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_2_XLARGE
  }

  /**
   * Four-times size, 4_XLARGE in the SDK constant.
   */
  case object `ml.r6i.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_4_XLARGE
  }

  /**
   * Reachable only from its own constant in wrap, so an r6i constant never yields an m6i or c6i
   * object.
   */
  case object `ml.r6i.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_8_XLARGE
  }

  /**
   * Two-digit size segment 12_XLARGE, as in the other 6i families.
   */
  case object `ml.r6i.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_12_XLARGE
  }

  /**
   * Round trip: wrap applied to this object's unwrap result returns this same object.
   */
  case object `ml.r6i.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_16_XLARGE
  }

  /**
   * 24_XLARGE follows R6_I in the constant.
   */
  case object `ml.r6i.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_24_XLARGE
  }

  /**
   * The last of the nine r6i objects; each of the 6i families ends at 32xlarge.
   */
  case object `ml.r6i.32xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R6_I_32_XLARGE
  }

  /**
   * i3 is kept whole and en is split off, giving I3_EN, just as p5en gives P5_EN.
   */
  case object `ml.i3en.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_LARGE
  }

  /**
   * A bare xlarge after the I3_EN segment, with no size digit.
   */
  case object `ml.i3en.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_XLARGE
  }

  /**
   * 2_XLARGE size segment; the i3en family has seven objects.
   */
  case object `ml.i3en.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_2_XLARGE
  }

  /**
   * 3_XLARGE segment. This family's sizes above 2xlarge go 3, 6, 12 and 24, with no 4 or 8.
   */
  case object `ml.i3en.3xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_3_XLARGE
  }

  /**
   * 6xlarge occurs only in this family, and it maps to the 6_XLARGE segment.
   */
  case object `ml.i3en.6xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_6_XLARGE
  }

  /**
   * Two-digit size segment 12_XLARGE after I3_EN.
   */
  case object `ml.i3en.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_12_XLARGE
  }

  /**
   * The largest i3en size here; its wrap case is the only one that yields this object.
   */
  case object `ml.i3en.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_I3_EN_24_XLARGE
  }

  /**
   * The m7i family splits off the i as the 6i families do, giving M7_I.
   */
  case object `ml.m7i.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_LARGE
  }

  /**
   * A bare xlarge size, so the constant ends in M7_I_XLARGE.
   */
  case object `ml.m7i.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_XLARGE
  }

  /**
   * Size 2 becomes 2_XLARGE; this object is distinct from the m5 and m6i objects of the same size.
   */
  case object `ml.m7i.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_2_XLARGE
  }

  /**
   * Four-times size of the m7i family, matched only by its own constant.
   */
  case object `ml.m7i.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_4_XLARGE
  }

  /**
   * 8_XLARGE segment after M7_I.
   */
  case object `ml.m7i.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_8_XLARGE
  }

  /**
   * A two-digit size, kept as the single segment 12_XLARGE.
   */
  case object `ml.m7i.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_12_XLARGE
  }

  /**
   * Unwrapping this object and then wrapping the result returns this object.
   */
  case object `ml.m7i.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_16_XLARGE
  }

  /**
   * 24_XLARGE follows M7_I. This family goes on to 48xlarge rather than 32xlarge, unlike the 6i
   * families.
   */
  case object `ml.m7i.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_24_XLARGE
  }

  /**
   * The last of the nine m7i objects, with size segment 48_XLARGE.
   */
  case object `ml.m7i.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_M7_I_48_XLARGE
  }

  /**
   * The r7i family repeats the m7i sizes, with R7_I as its family segment.
   */
  case object `ml.r7i.large` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_LARGE
  }

  /**
   * A bare xlarge, so R7_I is followed directly by XLARGE.
   */
  case object `ml.r7i.xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_XLARGE
  }

  /**
   * 2_XLARGE size segment; unwrap returns a constant that no other object returns.
   */
  case object `ml.r7i.2xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_2_XLARGE
  }

  /**
   * Four-times size, reached in wrap only from its own constant.
   */
  case object `ml.r7i.4xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_4_XLARGE
  }

  /**
   * 8_XLARGE after R7_I, by the same size rule that every family follows.
   */
  case object `ml.r7i.8xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_8_XLARGE
  }

  /**
   * The two-digit size 12 stays whole in the 12_XLARGE segment.
   */
  case object `ml.r7i.12xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_12_XLARGE
  }

  /**
   * Round trip example: wrap(`ml.r7i.16xlarge`.unwrap) returns this object.
   */
  case object `ml.r7i.16xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_16_XLARGE
  }

  /**
   * 24_XLARGE size segment after R7_I.
   */
  case object `ml.r7i.24xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_24_XLARGE
  }

  /**
   * The last object declared, matching wrap's final case; declaration order has no effect on
   * either mapping.
   */
  case object `ml.r7i.48xlarge` extends ClusterInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType = software.amazon.awssdk.services.sagemaker.model.ClusterInstanceType.ML_R7_I_48_XLARGE
  }
}
