/*
 * Mirrors the SageMaker SDK's Java enum for the Slurm configuration strategy as a sealed Scala
 * trait, with one case object for each SDK constant listed. `wrap` turns an SDK value into its
 * matching case object, and each object's `unwrap` returns that same SDK constant, so wrapping and
 * then unwrapping gives back the value you started with. Because the trait is sealed, the compiler
 * can check Scala-side matches for exhaustiveness.
 */
package zio.aws.sagemaker.model

sealed trait ClusterSlurmConfigStrategy {
  def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy
}

object ClusterSlurmConfigStrategy {

  def wrap(
    value: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy
  ): ClusterSlurmConfigStrategy =
    // Matches on the SDK constant itself. For example, MERGE yields `Merge`, and `Merge.unwrap`
    // returns MERGE again.
    value match {
      case software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy.UNKNOWN_TO_SDK_VERSION =>
        ClusterSlurmConfigStrategy.unknownToSdkVersion
      case software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy.OVERWRITE =>
        ClusterSlurmConfigStrategy.Overwrite
      case software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy.MANAGED =>
        ClusterSlurmConfigStrategy.Managed
      case software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy.MERGE =>
        ClusterSlurmConfigStrategy.Merge
    }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION placeholder onto the Scala side, so `unwrap` can hand
   * it back unchanged instead of treating it as one of the real strategies.
   */
  case object unknownToSdkVersion extends ClusterSlurmConfigStrategy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy =
      software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy.UNKNOWN_TO_SDK_VERSION
  }

  case object Overwrite extends ClusterSlurmConfigStrategy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy =
      software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy.OVERWRITE
  }

  case object Managed extends ClusterSlurmConfigStrategy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy =
      software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy.MANAGED
  }

  case object Merge extends ClusterSlurmConfigStrategy {
    override def unwrap: software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy =
      software.amazon.awssdk.services.sagemaker.model.ClusterSlurmConfigStrategy.MERGE
  }
}
