/*
 * Round-trips Spot instance options that carry no fields. buildAwsValue returns an empty SDK
 * object from its builder, wrap holds the SDK object but reads nothing from it, and asEditable
 * yields ClusterSpotOptions().
 */
package zio.aws.sagemaker.model

/**
 * Configuration options specific to Spot instances.
 */
final case class ClusterSpotOptions(

) {
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterSpotOptions = {
    software.amazon.awssdk.services.sagemaker.model.ClusterSpotOptions
      .builder()
      .build()
  }
}

object ClusterSpotOptions {
  trait ReadOnly {
    def asEditable: ClusterSpotOptions = ClusterSpotOptions(

    )
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterSpotOptions) extends ClusterSpotOptions.ReadOnly {
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.ClusterSpotOptions): ClusterSpotOptions.ReadOnly = new Wrapper(impl)
}
