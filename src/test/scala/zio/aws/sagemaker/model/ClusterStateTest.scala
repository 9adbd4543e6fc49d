/*
 * Exercises the wrap views of cluster state models: an event response with nested instance
 * metadata, Kubernetes node details with labels and taints, and several small configs. SDK values
 * are built with builders, wrapped, and read through getX effects via TestRuntime.run, where a set
 * field gives Right and an unset one gives Left. The last test goes the other way, converting case
 * classes with buildAwsValue and expecting wrap plus asEditable to return an equal value.
 */
package zio.aws.sagemaker.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.sagemaker.model as sdk
import zio.prelude.data.Optional

class ClusterStateTest {

  @Test
  def clusterEventWithInstanceMetadataReadsThroughWrap(): Unit = {
    // Four metadata fields are set and the failure message is left unset, so the test can check
    // both the Right path and the Left path.
    val instance = sdk.InstanceMetadata
      .builder()
      .customerEni("eni-0customer")
      .additionalEnis(sdk.AdditionalEnis.builder().efaEnis("eni-efa-1", "eni-efa-2").build())
      .capacityReservation(
        sdk.CapacityReservation.builder().arn("arn:aws:ec2:us-west-2:123456789012:capacity-reservation/cr-1").`type`(sdk.CapacityReservationType.ODCR).build()
      )
      .nodeLogicalId("node-7")
      .build()
    val response = sdk.DescribeClusterEventResponse
      .builder()
      .eventDetails(
        sdk.ClusterEventDetail
          .builder()
          .eventId("event-1")
          .clusterArn("arn:aws:sagemaker:us-west-2:123456789012:cluster/c1")
          .clusterName("c1")
          .instanceId("i-0abc")
          .resourceType(sdk.ClusterEventResourceType.INSTANCE)
          .eventTime(java.time.Instant.parse("2026-01-02T03:04:05Z"))
          .eventDetails(sdk.EventDetails.builder().eventMetadata(sdk.EventMetadata.builder().instance(instance).build()).build())
          .build()
      )
      .build()

    val event = TestRuntime.run(DescribeClusterEventResponse.wrap(response).getEventDetails).toOption.get
    assertEquals(ClusterEventResourceType.Instance, event.resourceType)
    assertEquals(Optional.Present("i-0abc"), event.instanceId)
    // There are three nested optional layers, each unwrapped with toOption.get, which throws if
    // the wrap left any level Absent.
    val metadata = event.eventDetails.toOption.get.eventMetadata.toOption.get.instance.toOption.get
    assertEquals(Right("eni-0customer"), TestRuntime.run(metadata.getCustomerEni))
    assertEquals(Right("node-7"), TestRuntime.run(metadata.getNodeLogicalId))
    assertEquals(
      Right(List("eni-efa-1", "eni-efa-2")),
      TestRuntime.run(metadata.getAdditionalEnis).map(_.efaEnis.toOption.get)
    )
    val reservation = TestRuntime.run(metadata.getCapacityReservation).toOption.get
    assertEquals(Optional.Present(CapacityReservationType.ODCR), reservation.`type`)
    assertEquals(Optional.Present("arn:aws:ec2:us-west-2:123456789012:capacity-reservation/cr-1"), reservation.arn)
    // The failure message was never set, so its accessor fails instead of returning a value.
    assertTrue(TestRuntime.run(metadata.getFailureMessage).isLeft)
  }

  @Test
  def kubernetesNodeDetailsReadBackWhole(): Unit = {
    val taint = sdk.ClusterKubernetesTaint.builder().key("gpu").value("true").effect(sdk.ClusterKubernetesTaintEffect.NO_EXECUTE).build()
    // The label maps agree on team and differ on zone ("a" current, "b" desired), so the zone
    // lookups below show that each getter reads its own map. Desired taints are an explicit empty
    // list, not left unset.
    val details = sdk.ClusterKubernetesConfigNodeDetails
      .builder()
      .currentLabels(java.util.Map.of("team", "ml", "zone", "a"))
      .desiredLabels(java.util.Map.of("team", "ml", "zone", "b"))
      .currentTaints(taint)
      .desiredTaints(java.util.List.of())
      .build()

    val view = ClusterKubernetesConfigNodeDetails.wrap(details)
    val labelKey = primitives.ClusterKubernetesLabelKey("zone")
    assertEquals(Right(Some("a")), TestRuntime.run(view.getCurrentLabels).map(_.get(labelKey)))
    assertEquals(Right(Some("b")), TestRuntime.run(view.getDesiredLabels).map(_.get(labelKey)))
    assertEquals(
      Right(List(ClusterKubernetesTaint("gpu", Optional.Present("true"), ClusterKubernetesTaintEffect.NoExecute))),
      TestRuntime.run(view.getCurrentTaints).map(_.map(_.asEditable))
    )
    // Converting back with asEditable and then buildAwsValue must equal the original SDK object,
    // including the empty desired taints list.
    assertEquals(details, view.asEditable.buildAwsValue())
  }

  @Test
  def builderChainsAndCountConversionsRoundTrip(): Unit = {
    // The status is Failed and a message is set; buildAwsValue must map the Scala case to the
    // SDK's FAILED constant.
    val autoScaling = ClusterAutoScalingConfigOutput(
      mode = ClusterAutoScalingMode.Enable,
      status = ClusterAutoScalingStatus.Failed,
      failureMessage = Optional.Present("quota exceeded")
    )
    assertEquals(sdk.ClusterAutoScalingStatus.FAILED, autoScaling.buildAwsValue().status())
    assertEquals(autoScaling, autoScaling.asReadOnly.asEditable)

    // The counts are wrapped in primitives types; buildAwsValue passes them to the SDK as boxed
    // Integers, so targetCount 5 reads back as Integer.valueOf(5).
    val scaling = InstanceGroupScalingMetadata(
      instanceCount = Optional.Present(primitives.InstanceCount(2)),
      targetCount = Optional.Present(primitives.TargetCount(5)),
      minCount = Optional.Present(primitives.InstanceCount(1))
    )
    assertEquals(Integer.valueOf(5), scaling.buildAwsValue().targetCount())
    assertEquals(scaling, InstanceGroupScalingMetadata.wrap(scaling.buildAwsValue()).asEditable)

    val group = InstanceGroupMetadata(securityGroupIds = Optional.Present(List(primitives.SecurityGroupId("sg-1"))))
    // A one-element Scala List of security group IDs becomes a java.util.List of plain strings,
    // which is compared here by list equality.
    assertEquals(java.util.List.of("sg-1"), group.buildAwsValue().securityGroupIds())

    val upgrade = AvailableUpgrade(Optional.Present(primitives.MajorMinorVersion("1.31")), Optional.Present(List(primitives.String1024("fixes"))))
    assertEquals(upgrade, AvailableUpgrade.wrap(upgrade.buildAwsValue()).asEditable)

    val throughput = ThroughputConfig(ThroughputMode.Provisioned, Optional.Present(primitives.CapacityUnit(10)), Optional.Present(primitives.CapacityUnit(20)))
    assertEquals(throughput, ThroughputConfig.wrap(throughput.buildAwsValue()).asEditable)

    val metadata = ClusterMetadata(Optional.Present("stopped"), Optional.Present(List("arn:entry")), Optional.Present("arn:slr"))
    assertEquals(metadata, ClusterMetadata.wrap(metadata.buildAwsValue()).asEditable)
  }
}
