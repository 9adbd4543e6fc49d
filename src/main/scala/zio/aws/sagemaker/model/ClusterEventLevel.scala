/*
 * Mirrors the AWS SDK's Java cluster event level enum as sealed Scala case objects and converts
 * both ways: wrap picks the case object for an SDK constant, and each object's unwrap returns that
 * constant, so wrap(x.unwrap) gives back x for each of the four objects.
 */
package zio.aws.sagemaker.model

sealed trait ClusterEventLevel { def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel }

object ClusterEventLevel {
  def wrap(value: software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel): ClusterEventLevel =
    // Patterns compare with the SDK constants by equality, so null or any constant not listed here
    // throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel.INFO                   => Info
      case software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel.WARN                   => Warn
      case software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel.ERROR                  => Error
    }

  /**
   * Maps the SDK's UNKNOWN_TO_SDK_VERSION, so levels the SDK has no constant for still wrap
   * without error.
   */
  case object unknownToSdkVersion extends ClusterEventLevel {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel = software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel.UNKNOWN_TO_SDK_VERSION
  }

  case object Info extends ClusterEventLevel {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel = software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel.INFO
  }

  case object Warn extends ClusterEventLevel {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel = software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel.WARN
  }

  case object Error extends ClusterEventLevel {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel = software.amazon.awssdk.services.sagemaker.model.ClusterEventLevel.ERROR
  }
}
