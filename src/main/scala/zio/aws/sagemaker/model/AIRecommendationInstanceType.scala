/*
 * Mirrors the SDK's AIRecommendationInstanceType enum as a sealed trait with one case object per
 * listed SDK constant, plus unknownToSdkVersion. wrap matches an SDK constant to its case object,
 * and each case object's unwrap returns its constant, so for each listed value wrap(x).unwrap
 * gives x back. The case object names are backquoted because they contain dots, and in one case a
 * hyphen, which plain identifiers cannot hold.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker AIRecommendationInstanceType shape.
 */
sealed trait AIRecommendationInstanceType {
  /**
   * Returns the SDK constant that this case object pairs with.
   * AIRecommendationInstanceDetail.buildAwsValue calls it before handing the type to the SDK
   * builder.
   */
  def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType
}

/**
 * Companion holding wrap and the case objects, one for each SDK constant that wrap recognises.
 */
object AIRecommendationInstanceType {
  /**
   * Compares the argument by equality with each listed SDK constant and returns the matching case
   * object. There is no default branch, so an argument that matches none of them, null included,
   * throws scala.MatchError. AIRecommendationInstanceDetail's Wrapper filters out null before
   * calling this.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType): AIRecommendationInstanceType = value match {
    // The SDK's catch-all constant maps to unknownToSdkVersion, so an instance type the SDK cannot
    // name still wraps to a case object instead of failing the match.
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.UNKNOWN_TO_SDK_VERSION => AIRecommendationInstanceType.unknownToSdkVersion
    // Trace: wrap(ML_G5_12XLARGE) returns `ml.g5.12xlarge`, whose unwrap gives ML_G5_12XLARGE
    // back. The same pattern holds for each case below.
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_12XLARGE => AIRecommendationInstanceType.`ml.g5.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_16XLARGE => AIRecommendationInstanceType.`ml.g5.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_24XLARGE => AIRecommendationInstanceType.`ml.g5.24xlarge`
    // The SDK constant upper-cases the name and uses underscores where the case object keeps dots,
    // as with ML_G5_2XLARGE and `ml.g5.2xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_2XLARGE => AIRecommendationInstanceType.`ml.g5.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_48XLARGE => AIRecommendationInstanceType.`ml.g5.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_4XLARGE => AIRecommendationInstanceType.`ml.g5.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_8XLARGE => AIRecommendationInstanceType.`ml.g5.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_XLARGE => AIRecommendationInstanceType.`ml.g5.xlarge`
    // The g6e cases come before the g6 ones, but order does not change the result, because each
    // pattern is an exact equality test on a distinct constant, not a prefix match.
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_12XLARGE => AIRecommendationInstanceType.`ml.g6e.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_16XLARGE => AIRecommendationInstanceType.`ml.g6e.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_24XLARGE => AIRecommendationInstanceType.`ml.g6e.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_2XLARGE => AIRecommendationInstanceType.`ml.g6e.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_48XLARGE => AIRecommendationInstanceType.`ml.g6e.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_4XLARGE => AIRecommendationInstanceType.`ml.g6e.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_8XLARGE => AIRecommendationInstanceType.`ml.g6e.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_XLARGE => AIRecommendationInstanceType.`ml.g6e.xlarge`
    // Start of the g6 group. ML_G6_12XLARGE matches only its own constant, never ML_G6E_12XLARGE,
    // even though the names begin the same way.
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_12XLARGE => AIRecommendationInstanceType.`ml.g6.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_16XLARGE => AIRecommendationInstanceType.`ml.g6.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_24XLARGE => AIRecommendationInstanceType.`ml.g6.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_2XLARGE => AIRecommendationInstanceType.`ml.g6.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_48XLARGE => AIRecommendationInstanceType.`ml.g6.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_4XLARGE => AIRecommendationInstanceType.`ml.g6.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_8XLARGE => AIRecommendationInstanceType.`ml.g6.8xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_XLARGE => AIRecommendationInstanceType.`ml.g6.xlarge`
    // The g7e group has six cases, each paired with the case object of the same dotted name.
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7E_12XLARGE => AIRecommendationInstanceType.`ml.g7e.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7E_24XLARGE => AIRecommendationInstanceType.`ml.g7e.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7E_2XLARGE => AIRecommendationInstanceType.`ml.g7e.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7E_48XLARGE => AIRecommendationInstanceType.`ml.g7e.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7E_4XLARGE => AIRecommendationInstanceType.`ml.g7e.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7E_8XLARGE => AIRecommendationInstanceType.`ml.g7e.8xlarge`
    // The g7 group mirrors the g7e group case for case, with the E dropped from both the SDK name
    // and the object name.
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7_12XLARGE => AIRecommendationInstanceType.`ml.g7.12xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7_24XLARGE => AIRecommendationInstanceType.`ml.g7.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7_2XLARGE => AIRecommendationInstanceType.`ml.g7.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7_48XLARGE => AIRecommendationInstanceType.`ml.g7.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7_4XLARGE => AIRecommendationInstanceType.`ml.g7.4xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7_8XLARGE => AIRecommendationInstanceType.`ml.g7.8xlarge`
    // Three p3 cases. As with every case here, adding a new SDK constant needs both a branch in
    // this match and a new case object with its own unwrap.
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P3_16XLARGE => AIRecommendationInstanceType.`ml.p3.16xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P3_2XLARGE => AIRecommendationInstanceType.`ml.p3.2xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P3_8XLARGE => AIRecommendationInstanceType.`ml.p3.8xlarge`
    // ML_P4DE_24XLARGE and ML_P4D_24XLARGE are separate constants mapped to separate objects, so
    // swapping these two lines would not change any result.
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P4DE_24XLARGE => AIRecommendationInstanceType.`ml.p4de.24xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P4D_24XLARGE => AIRecommendationInstanceType.`ml.p4d.24xlarge`
    // ML_P5EN_48XLARGE, ML_P5E_48XLARGE and ML_P5_48XLARGE are three distinct constants, so each
    // maps to its own object even though the names share a prefix.
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P5EN_48XLARGE => AIRecommendationInstanceType.`ml.p5en.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P5E_48XLARGE => AIRecommendationInstanceType.`ml.p5e.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P5_48XLARGE => AIRecommendationInstanceType.`ml.p5.48xlarge`
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P5_4XLARGE => AIRecommendationInstanceType.`ml.p5.4xlarge`
    // The SDK name uses an underscore where the object name has a hyphen: ML_P6_B200_48XLARGE maps
    // to `ml.p6-b200.48xlarge`.
    case software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P6_B200_48XLARGE => AIRecommendationInstanceType.`ml.p6-b200.48xlarge`
  }

  /**
   * Pairs with the SDK's catch-all constant, and its lower-case name keeps it apart from the
   * dotted instance-type objects. unwrap returns UNKNOWN_TO_SDK_VERSION, so a wrapped unknown
   * value converts back to the same constant.
   */
  case object unknownToSdkVersion extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * unwrap undoes the ML_G5_12XLARGE branch of wrap, which is what lets asEditable followed by
   * buildAwsValue return the same SDK value that was wrapped.
   */
  case object `ml.g5.12xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_12XLARGE
  }

  /**
   * Trace: wrap(ML_G5_16XLARGE) lands here, and unwrap returns ML_G5_16XLARGE, so a wrap then
   * unwrap leaves the SDK value unchanged.
   */
  case object `ml.g5.16xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_16XLARGE
  }

  /**
   * Written with backquotes wherever it is named, for example
   * AIRecommendationInstanceType.`ml.g5.24xlarge`, because dots are not legal in a plain
   * identifier.
   */
  case object `ml.g5.24xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_24XLARGE
  }

  /**
   * unwrap is a def, so the SDK constant is read on each call rather than stored in the object.
   */
  case object `ml.g5.2xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_2XLARGE
  }

  /**
   * Because the trait is sealed, a match over instance types that leaves out this object draws a
   * compiler warning about non-exhaustive patterns.
   */
  case object `ml.g5.48xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_48XLARGE
  }

  /**
   * Example: AIRecommendationInstanceDetail(instanceType =
   * Optional.Present(`ml.g5.4xlarge`)).buildAwsValue() sets the SDK field to ML_G5_4XLARGE through
   * this unwrap.
   */
  case object `ml.g5.4xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_4XLARGE
  }

  /**
   * Removing this object would leave the ML_G5_8XLARGE branch of wrap pointing at nothing, and the
   * file would no longer compile.
   */
  case object `ml.g5.8xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_8XLARGE
  }

  /**
   * Last of the g5 objects. Its unwrap is ML_G5_XLARGE, the constant whose wrap branch returns
   * this object.
   */
  case object `ml.g5.xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G5_XLARGE
  }

  /**
   * First of the g6e objects. Each one below unwraps to the ML_G6E constant with the same size
   * part.
   */
  case object `ml.g6e.12xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_12XLARGE
  }

  /**
   * Trace: an SDK detail holding ML_G6E_16XLARGE reads through the Wrapper as instanceType =
   * Present(`ml.g6e.16xlarge`).
   */
  case object `ml.g6e.16xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_16XLARGE
  }

  /**
   * Being a singleton, it compares equal only to itself, so == between the instance types of two
   * views is a reference test here.
   */
  case object `ml.g6e.24xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_24XLARGE
  }

  /**
   * Trace: asEditable on a view holding this object keeps it as it is, and buildAwsValue later
   * calls this unwrap to get ML_G6E_2XLARGE.
   */
  case object `ml.g6e.2xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_2XLARGE
  }

  /**
   * Pairs with the ML_G6E_48XLARGE branch of wrap, so the two must be changed together if either
   * name changes.
   */
  case object `ml.g6e.48xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_48XLARGE
  }

  /**
   * Unwraps to ML_G6E_4XLARGE, which is distinct from the g6 object `ml.g6.4xlarge` despite the
   * shared size.
   */
  case object `ml.g6e.4xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_4XLARGE
  }

  case object `ml.g6e.8xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_8XLARGE
  }

  /**
   * Last g6e object: wrap(ML_G6E_XLARGE).unwrap returns ML_G6E_XLARGE.
   */
  case object `ml.g6e.xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6E_XLARGE
  }

  /**
   * First of the g6 objects, which come after the g6e ones; declaration order has no effect on
   * wrap or unwrap.
   */
  case object `ml.g6.12xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_12XLARGE
  }

  /**
   * Trace: Optional.Present(`ml.g6.16xlarge`).map(_.unwrap) gives Present(ML_G6_16XLARGE), which
   * is the step AIRecommendationInstanceDetail.buildAwsValue takes.
   */
  case object `ml.g6.16xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_16XLARGE
  }

  case object `ml.g6.24xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_24XLARGE
  }

  case object `ml.g6.2xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_2XLARGE
  }

  case object `ml.g6.48xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_48XLARGE
  }

  case object `ml.g6.4xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_4XLARGE
  }

  case object `ml.g6.8xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_8XLARGE
  }

  /**
   * Last g6 object; its unwrap gives ML_G6_XLARGE.
   */
  case object `ml.g6.xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G6_XLARGE
  }

  /**
   * First of the six g7e objects, each unwrapping to the ML_G7E constant with the same size part.
   */
  case object `ml.g7e.12xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7E_12XLARGE
  }

  case object `ml.g7e.24xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7E_24XLARGE
  }

  case object `ml.g7e.2xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7E_2XLARGE
  }

  /**
   * Trace: wrap(ML_G7E_48XLARGE) returns this object, and its unwrap returns ML_G7E_48XLARGE
   * again.
   */
  case object `ml.g7e.48xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7E_48XLARGE
  }

  case object `ml.g7e.4xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7E_4XLARGE
  }

  case object `ml.g7e.8xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7E_8XLARGE
  }

  /**
   * First of the g7 objects, which mirror the g7e ones with the E removed from both names.
   */
  case object `ml.g7.12xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7_12XLARGE
  }

  case object `ml.g7.24xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7_24XLARGE
  }

  case object `ml.g7.2xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7_2XLARGE
  }

  /**
   * Trace: an SDK detail holding ML_G7_48XLARGE gives this object through the Wrapper, and
   * asEditable keeps it unchanged.
   */
  case object `ml.g7.48xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7_48XLARGE
  }

  case object `ml.g7.4xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7_4XLARGE
  }

  case object `ml.g7.8xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_G7_8XLARGE
  }

  /**
   * First of the three p3 objects; it unwraps to ML_P3_16XLARGE.
   */
  case object `ml.p3.16xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P3_16XLARGE
  }

  case object `ml.p3.2xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P3_2XLARGE
  }

  case object `ml.p3.8xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P3_8XLARGE
  }

  /**
   * Unwraps to ML_P4DE_24XLARGE, a constant separate from the ML_P4D_24XLARGE of the next object.
   */
  case object `ml.p4de.24xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P4DE_24XLARGE
  }

  /**
   * Unwraps to ML_P4D_24XLARGE. Being a different singleton from `ml.p4de.24xlarge`, the two never
   * compare equal.
   */
  case object `ml.p4d.24xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P4D_24XLARGE
  }

  /**
   * Three objects share the p5 prefix, and this one unwraps to ML_P5EN_48XLARGE.
   */
  case object `ml.p5en.48xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P5EN_48XLARGE
  }

  /**
   * Unwraps to ML_P5E_48XLARGE, which is distinct from both the p5en object and the plain p5
   * object.
   */
  case object `ml.p5e.48xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P5E_48XLARGE
  }

  /**
   * Trace: wrap(ML_P5_48XLARGE) returns this object, not `ml.p5e.48xlarge` or `ml.p5en.48xlarge`,
   * because the match tests exact equality.
   */
  case object `ml.p5.48xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P5_48XLARGE
  }

  /**
   * The p5 object with the 4xlarge size; its unwrap returns ML_P5_4XLARGE.
   */
  case object `ml.p5.4xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P5_4XLARGE
  }

  /**
   * Last object. Its backquoted name keeps the hyphen, and its unwrap returns ML_P6_B200_48XLARGE,
   * matching the final branch of wrap.
   */
  case object `ml.p6-b200.48xlarge` extends AIRecommendationInstanceType {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType = software.amazon.awssdk.services.sagemaker.model.AIRecommendationInstanceType.ML_P6_B200_48XLARGE
  }
}
