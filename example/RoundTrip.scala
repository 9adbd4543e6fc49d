/*
 * Builds a CreateHubContentReferenceRequest with two optional fields Present, converts it to the
 * SDK object with buildAwsValue, then wraps that SDK object back into a read-only view. Three view
 * accessors are run on the default ZIO runtime and printed, and the last line checks that
 * asEditable rebuilds an equal request.
 */
package example

import zio.aws.sagemaker.model.{CreateHubContentReferenceRequest, Tag, primitives}
import zio.prelude.data.Optional

/** Builds a request, turns it into the SDK object and reads it back. */
object RoundTrip {
  def main(args: Array[String]): Unit = {
    val request = CreateHubContentReferenceRequest(
      hubName = primitives.HubNameOrArn("my-private-hub"),
      sageMakerPublicHubContentArn = primitives.SageMakerPublicHubContentArn(
        "arn:aws:sagemaker:us-west-2:aws:hub-content/SageMakerPublicHub/Model/example-model"
      ),
      hubContentName = Optional.Present(primitives.HubContentName("example-model")),
      tags = Optional.Present(List(Tag(primitives.TagKey("team"), primitives.TagValue("ml"))))
    )
    val sdk = request.buildAwsValue()
    println(s"SDK object:       $sdk")

    val view = CreateHubContentReferenceRequest.wrap(sdk)
    zio.Unsafe.unsafe { implicit unsafe =>
      val runtime = zio.Runtime.default.unsafe
      println(s"getHubContentName: ${runtime.run(view.getHubContentName).getOrThrowFiberFailure()}")
      println(s"getTags:           ${runtime.run(view.getTags).getOrThrowFiberFailure().map(_.asEditable)}")
      // minVersion is never passed, so .either turns this accessor's failure into a Left instead
      // of letting getOrThrowFiberFailure throw.
      println(s"getMinVersion:     ${runtime.run(view.getMinVersion.either).getOrThrowFiberFailure()}")
    }
    println(s"asEditable equals the request: ${view.asEditable == request}")
  }
}
