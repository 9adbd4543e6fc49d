/*
 * Mirrors the SDK's ResourceSharingStrategy enum as a sealed trait with four case objects: Lend,
 * DontLend, LendAndBorrow and unknownToSdkVersion. wrap maps SDK constants in, and unwrap on each
 * object maps back out. The two directions are exact inverses for every listed constant, so a
 * strategy read through wrap can be sent back through unwrap unchanged.
 */
package zio.aws.sagemaker.model

/**
 * The SageMaker ResourceSharingStrategy shape.
 */
sealed trait ResourceSharingStrategy {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy
}

object ResourceSharingStrategy {
  /**
   * Matches the four SDK constants one to one, for example DONT_LEND becomes DontLend. With no
   * wildcard case, a null or unlisted value raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy): ResourceSharingStrategy = value match {
    case software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy.UNKNOWN_TO_SDK_VERSION => ResourceSharingStrategy.unknownToSdkVersion
    case software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy.LEND => ResourceSharingStrategy.Lend
    case software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy.DONT_LEND => ResourceSharingStrategy.DontLend
    case software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy.LEND_AND_BORROW => ResourceSharingStrategy.LendAndBorrow
  }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION constant, so a value the SDK itself could not name
   * still survives the trip through wrap and unwrap.
   */
  case object unknownToSdkVersion extends ResourceSharingStrategy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy = software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy.UNKNOWN_TO_SDK_VERSION
  }

  case object Lend extends ResourceSharingStrategy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy = software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy.LEND
  }

  case object DontLend extends ResourceSharingStrategy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy = software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy.DONT_LEND
  }

  case object LendAndBorrow extends ResourceSharingStrategy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy = software.amazon.awssdk.services.sagemaker.model.ResourceSharingStrategy.LEND_AND_BORROW
  }
}
