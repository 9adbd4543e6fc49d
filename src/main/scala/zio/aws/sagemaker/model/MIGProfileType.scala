/*
 * Mirrors the SDK's SageMaker MIGProfileType Java enum as a sealed Scala trait with one case
 * object per constant, so Scala code can pattern match on a closed set of values. The companion's
 * wrap turns an SDK constant into its case object, and each object's unwrap hands back the
 * constant it stands for. These two directions are kept in step by hand: for every constant listed
 * in wrap, wrap(x).unwrap returns x. No state is shared, and calls can happen in any order.
 */
package zio.aws.sagemaker.model

/**
 * Being sealed, every subtype must be declared in this file, which keeps the set of values closed;
 * the case objects in the companion are the only implementations shown.
 */
sealed trait MIGProfileType {
  /**
   * Each case object overrides this with exactly one SDK constant, so calling it costs nothing and
   * always returns the same constant for the same object.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType
}

object MIGProfileType {
  /**
   * Converts by a plain match on the SDK enum, with one case per constant and no default case. An
   * SDK value with no case below, including null, matches nothing and throws scala.MatchError at
   * runtime. Adding a case object therefore also needs a case here, or wrap can never produce it.
   */
  def wrap(
      value: software.amazon.awssdk.services.sagemaker.model.MIGProfileType
  ): MIGProfileType =
    // Worked example: passing MIG_2_G_20_GB selects the case that returns `mig-2g.20gb`, whose
    // unwrap yields MIG_2_G_20_GB again, so the round trip is closed.
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION marker gets its own object rather than an error, so a
      // value the SDK itself could not name can still be wrapped and passed around.
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.UNKNOWN_TO_SDK_VERSION =>
        MIGProfileType.unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_5_GB =>
        MIGProfileType.`mig-1g.5gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_10_GB =>
        MIGProfileType.`mig-1g.10gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_18_GB =>
        MIGProfileType.`mig-1g.18gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_20_GB =>
        MIGProfileType.`mig-1g.20gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_23_GB =>
        MIGProfileType.`mig-1g.23gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_35_GB =>
        MIGProfileType.`mig-1g.35gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_45_GB =>
        MIGProfileType.`mig-1g.45gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_47_GB =>
        MIGProfileType.`mig-1g.47gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_10_GB =>
        MIGProfileType.`mig-2g.10gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_20_GB =>
        MIGProfileType.`mig-2g.20gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_35_GB =>
        MIGProfileType.`mig-2g.35gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_45_GB =>
        MIGProfileType.`mig-2g.45gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_47_GB =>
        MIGProfileType.`mig-2g.47gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_20_GB =>
        MIGProfileType.`mig-3g.20gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_40_GB =>
        MIGProfileType.`mig-3g.40gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_71_GB =>
        MIGProfileType.`mig-3g.71gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_90_GB =>
        MIGProfileType.`mig-3g.90gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_93_GB =>
        MIGProfileType.`mig-3g.93gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_20_GB =>
        MIGProfileType.`mig-4g.20gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_40_GB =>
        MIGProfileType.`mig-4g.40gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_71_GB =>
        MIGProfileType.`mig-4g.71gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_90_GB =>
        MIGProfileType.`mig-4g.90gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_93_GB =>
        MIGProfileType.`mig-4g.93gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_40_GB =>
        MIGProfileType.`mig-7g.40gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_80_GB =>
        MIGProfileType.`mig-7g.80gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_141_GB =>
        MIGProfileType.`mig-7g.141gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_180_GB =>
        MIGProfileType.`mig-7g.180gb`
      case software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_186_GB =>
        MIGProfileType.`mig-7g.186gb`
    }

  /**
   * Carries the unknown marker through the Scala side unchanged. Its unwrap returns
   * UNKNOWN_TO_SDK_VERSION, so wrapping and then unwrapping leaves that marker as it was.
   */
  case object unknownToSdkVersion extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The backticks let the identifier contain hyphens and dots. The pairing with the SDK constant
   * is set only by this unwrap body and the matching case in wrap, not by the names. For example,
   * `mig-1g.5gb` pairs with MIG_1_G_5_GB even though the spellings differ.
   */
  case object `mig-1g.5gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_5_GB
  }

  case object `mig-1g.10gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_10_GB
  }

  case object `mig-1g.18gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_18_GB
  }

  case object `mig-1g.20gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_20_GB
  }

  case object `mig-1g.23gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_23_GB
  }

  case object `mig-1g.35gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_35_GB
  }

  case object `mig-1g.45gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_45_GB
  }

  case object `mig-1g.47gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_1_G_47_GB
  }

  /**
   * The objects are grouped by the number after "mig-", and within a group they rise by the number
   * before "gb", in the same order as the cases in wrap. Keeping that order makes it easy to check
   * each object against its case.
   */
  case object `mig-2g.10gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_10_GB
  }

  case object `mig-2g.20gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_20_GB
  }

  case object `mig-2g.35gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_35_GB
  }

  case object `mig-2g.45gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_45_GB
  }

  case object `mig-2g.47gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_2_G_47_GB
  }

  /**
   * As with every object here, the unwrap body names the SDK constant directly. A mismatch between
   * this body and the wrap case for the same constant would break the round trip without any
   * compile error, since both sides still type-check.
   */
  case object `mig-3g.20gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_20_GB
  }

  case object `mig-3g.40gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_40_GB
  }

  case object `mig-3g.71gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_71_GB
  }

  case object `mig-3g.90gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_90_GB
  }

  case object `mig-3g.93gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_3_G_93_GB
  }

  /**
   * Like the other groups, this run of objects adds no behaviour beyond unwrap. Equality and
   * matching rely on object identity, because each case object is a singleton.
   */
  case object `mig-4g.20gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_20_GB
  }

  case object `mig-4g.40gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_40_GB
  }

  case object `mig-4g.71gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_71_GB
  }

  case object `mig-4g.90gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_90_GB
  }

  case object `mig-4g.93gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_4_G_93_GB
  }

  /**
   * Like the 3g and 4g groups, this group shares figures such as 40 with other groups. Each object
   * is still distinct, and only the full name and its unwrap constant tell them apart.
   */
  case object `mig-7g.40gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_40_GB
  }

  case object `mig-7g.80gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_80_GB
  }

  case object `mig-7g.141gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_141_GB
  }

  case object `mig-7g.180gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_180_GB
  }

  /**
   * The last object in both the case list and wrap's match. A constant added after it needs a new
   * object here and a new case in wrap.
   */
  case object `mig-7g.186gb` extends MIGProfileType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.MIGProfileType =
      software.amazon.awssdk.services.sagemaker.model.MIGProfileType.MIG_7_G_186_GB
  }
}
