/*
 * Mirrors the SDK's SortInferenceExperimentsBy enum, which offers Status as a sort key besides
 * name and creation time. wrap maps each SDK constant to one case object here, and that object's
 * unwrap maps it back. The two are therefore inverses over these four constants.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._

sealed trait SortInferenceExperimentsBy {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy
}

object SortInferenceExperimentsBy {
  def wrap(
    value: software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy
  ): SortInferenceExperimentsBy =
    // Matching is by constant identity. A null or unlisted value reaches no case and throws a
    // MatchError, so callers must pass a non-null SDK value.
    value match {
      case software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy.UNKNOWN_TO_SDK_VERSION =>
        SortInferenceExperimentsBy.unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy.NAME =>
        SortInferenceExperimentsBy.Name
      case software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy.CREATION_TIME =>
        SortInferenceExperimentsBy.CreationTime
      case software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy.STATUS =>
        SortInferenceExperimentsBy.Status
    }

  /**
   * Kept as its own object so that an UNKNOWN_TO_SDK_VERSION value read back from the SDK survives
   * a round trip through wrap and unwrap.
   */
  case object unknownToSdkVersion extends SortInferenceExperimentsBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy =
      software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy.UNKNOWN_TO_SDK_VERSION
  }

  case object Name extends SortInferenceExperimentsBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy =
      software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy.NAME
  }

  case object CreationTime extends SortInferenceExperimentsBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy =
      software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy.CREATION_TIME
  }

  /**
   * Adding a constant needs both a case in wrap and an object like this one with its unwrap;
   * otherwise the two mappings stop being inverses.
   */
  case object Status extends SortInferenceExperimentsBy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy =
      software.amazon.awssdk.services.sagemaker.model.SortInferenceExperimentsBy.STATUS
  }
}
