/*
 * Checks the cluster-node models in both directions. One test builds a Scala request, converts it
 * to the SDK type with buildAwsValue and wraps it back. The other builds an SDK response with
 * builders and reads it through the wrap view's getX effects, which TestRuntime.run returns as an
 * Either.
 */
package zio.aws.sagemaker.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.sagemaker.model as sdk
import zio.prelude.data.Optional

class ClusterNodesTest {

  @Test
  def batchAddRequestWithTwoNodeSpecificationsRoundTrips(): Unit = {
    // Two node specifications are given, so the index checks below show that list order is kept:
    // index 0 is the workers group and index 1 is the login group.
    val request = BatchAddClusterNodesRequest(
      clusterName = primitives.ClusterNameOrArn("c1"),
      clientToken = Optional.Present(primitives.BatchAddClusterNodesRequestClientTokenString("token-1")),
      nodesToAdd = List(AddClusterNodeSpecification("workers", 3), AddClusterNodeSpecification("login", 1))
    )
    val built = request.buildAwsValue()
    assertEquals("token-1", built.clientToken())
    assertEquals("login", built.nodesToAdd().get(1).instanceGroupName())
    // The Scala Int 3 reaches the SDK boxed as an Integer, so the expected value is
    // Integer.valueOf(3).
    assertEquals(Integer.valueOf(3), built.nodesToAdd().get(0).incrementTargetCountBy())
    // Round trip: wrap followed by asEditable must rebuild a value equal to the original case
    // class, with the optional client token still Present.
    assertEquals(request, BatchAddClusterNodesRequest.wrap(built).asEditable)
  }

  @Test
  def batchRebootResponseFailuresReadThroughWrap(): Unit = {
    val response = sdk.BatchRebootClusterNodesResponse
      .builder()
      .successful("i-ok")
      .failed(
        sdk.BatchRebootClusterNodesError.builder().nodeId("i-bad").errorCode(sdk.BatchRebootClusterNodesErrorCode.INSTANCE_ID_NOT_FOUND).message("no such node").build()
      )
      .failedNodeLogicalIds(
        sdk.BatchRebootClusterNodeLogicalIdsError.builder().nodeLogicalId("node-9").errorCode(sdk.BatchRebootClusterNodesErrorCode.INVALID_INSTANCE_STATUS).message("busy").build()
      )
      .build()

    val view = BatchRebootClusterNodesResponse.wrap(response)
    assertEquals(
      Right(List(BatchRebootClusterNodesError("i-bad", BatchRebootClusterNodesErrorCode.InstanceIdNotFound, "no such node"))),
      TestRuntime.run(view.getFailed).map(_.map(_.asEditable))
    )
    assertEquals(
      Right(
        List(
          BatchRebootClusterNodeLogicalIdsError(
            primitives.ClusterNodeLogicalId("node-9"),
            BatchRebootClusterNodesErrorCode.InvalidInstanceStatus,
            "busy"
          )
        )
      ),
      TestRuntime.run(view.getFailedNodeLogicalIds).map(_.map(_.asEditable))
    )
    assertEquals(Right(List("i-ok")), TestRuntime.run(view.getSuccessful))
  }
}
