/*
 * Represents an options shape with no fields. buildAwsValue produces an empty SDK
 * ClusterOnDemandOptions, and wrap keeps none of the SDK object's data, so asEditable always
 * returns ClusterOnDemandOptions().
 */
package zio.aws.sagemaker.model

/**
 * Configuration options specific to On-Demand instances.
 */
final case class ClusterOnDemandOptions(

) {
  /**
   * Calls the plain SDK builder directly, since with nothing to set no BuilderHelper is needed.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterOnDemandOptions = {
    software.amazon.awssdk.services.sagemaker.model.ClusterOnDemandOptions
      .builder()
      .build()
  }
}

object ClusterOnDemandOptions {
  trait ReadOnly {
    def asEditable: ClusterOnDemandOptions = ClusterOnDemandOptions(

    )
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterOnDemandOptions) extends ClusterOnDemandOptions.ReadOnly {
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterOnDemandOptions): ClusterOnDemandOptions.ReadOnly = new Wrapper(impl)
}
