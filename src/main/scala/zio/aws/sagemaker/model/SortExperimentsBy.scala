/*
 * Mirrors the SDK's SortExperimentsBy enum as a sealed Scala type. wrap turns an SDK constant into
 * the matching case object, and each object's unwrap gives back that same constant, so
 * wrap(x).unwrap returns x for all three constants listed here.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._

/**
 * Being sealed, pattern matches on this type can be checked for exhaustiveness against the three
 * objects below.
 */
sealed trait SortExperimentsBy {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.SortExperimentsBy
}

object SortExperimentsBy {
  def wrap(
    value: software.amazon.awssdk.services.sagemaker.model.SortExperimentsBy
  ): SortExperimentsBy =
    // Each SDK constant has its own case. Any value without a case, null included, reaches no
    // branch and throws a MatchError at run time.
    value match {
      case software.amazon.awssdk.services.sagemaker.model.SortExperimentsBy.UNKNOWN_TO_SDK_VERSION =>
        SortExperimentsBy.unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.SortExperimentsBy.NAME =>
        SortExperimentsBy.Name
      case software.amazon.awssdk.services.sagemaker.model.SortExperimentsBy.CREATION_TIME =>
        SortExperimentsBy.CreationTime
    }

  case object unknownToSdkVersion extends SortExperimentsBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortExperimentsBy =
      software.amazon.awssdk.services.sagemaker.model.SortExperimentsBy.UNKNOWN_TO_SDK_VERSION
  }

  case object Name extends SortExperimentsBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortExperimentsBy =
      software.amazon.awssdk.services.sagemaker.model.SortExperimentsBy.NAME
  }

  case object CreationTime extends SortExperimentsBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortExperimentsBy =
      software.amazon.awssdk.services.sagemaker.model.SortExperimentsBy.CREATION_TIME
  }
}
