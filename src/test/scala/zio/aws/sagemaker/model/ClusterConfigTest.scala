/*
 * Uses JUnit to check two things. First, a nested UpdateClusterRequest carrying two differently
 * configured instance groups converts to an SDK request with every value in place, and reads back
 * equal through wrap and asEditable. Second, the unknown enum marker survives a wrap and unwrap.
 * The fixtures are private vals of the test class.
 */
package zio.aws.sagemaker.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.sagemaker.model as sdk
import zio.prelude.data.Optional

class ClusterConfigTest {

  /**
   * This group sets Slurm settings, storage and a health check but no Kubernetes config, so its
   * SDK counterpart is expected to have a null kubernetesConfig.
   */
  private val slurmGroup = ClusterInstanceGroupSpecification(
    instanceCount = primitives.ClusterInstanceCount(4),
    instanceGroupName = primitives.ClusterInstanceGroupName("workers"),
    instanceType = Optional.Present(ClusterInstanceType.`ml.p5.48xlarge`),
    executionRole = primitives.RoleArn("arn:aws:iam::123456789012:role/hyperpod"),
    instanceStorageConfigs = Optional.Present(
      List(
        ClusterInstanceStorageConfig(
          Optional.Present(
            ClusterEbsVolumeConfig(
              volumeSizeInGB = Optional.Present(primitives.ClusterEbsVolumeSizeInGB(500)),
              rootVolume = Optional.Present(false)
            )
          )
        )
      )
    ),
    onStartDeepHealthChecks = Optional.Present(List(DeepHealthCheckType.InstanceStress)),
    slurmConfig = Optional.Present(
      ClusterSlurmConfig(
        ClusterSlurmNodeType.Compute,
        Optional.Present(List(primitives.ClusterPartitionName("gpu"), primitives.ClusterPartitionName("debug")))
      )
    )
  )

  /**
   * This group sets Kubernetes labels and taints, a VPC override and a network interface but no
   * instance type, covering fields the first group leaves out.
   */
  private val kubernetesGroup = ClusterInstanceGroupSpecification(
    instanceCount = primitives.ClusterInstanceCount(2),
    instanceGroupName = primitives.ClusterInstanceGroupName("system"),
    executionRole = primitives.RoleArn("arn:aws:iam::123456789012:role/hyperpod"),
    overrideVpcConfig = Optional.Present(VpcConfig(List("sg-1"), List("subnet-a", "subnet-b"))),
    kubernetesConfig = Optional.Present(
      ClusterKubernetesConfig(
        labels = Optional.Present(Map("team" -> "ml", "tier" -> "system")),
        taints = Optional.Present(List(ClusterKubernetesTaint("dedicated", Optional.Present("system"), ClusterKubernetesTaintEffect.NoSchedule)))
      )
    ),
    networkInterface = Optional.Present(ClusterNetworkInterface(Optional.Present(ClusterInterfaceType.efa)))
  )

  /**
   * Both groups go into one request in order, so index 0 of the SDK list is workers and index 1 is
   * system.
   */
  private val request = UpdateClusterRequest(
    clusterName = primitives.ClusterNameOrArn("my-cluster"),
    instanceGroups = Optional.Present(List(slurmGroup, kubernetesGroup)),
    orchestrator = Optional.Present(
      ClusterOrchestrator(Optional.Present(ClusterOrchestratorEksConfig("arn:aws:eks:us-west-2:123456789012:cluster/eks")))
    )
  )

  @Test
  def updateClusterRequestCarriesEveryValueAndReadsBack(): Unit = {
    val built = request.buildAwsValue()
    assertEquals("my-cluster", built.clusterName())
    val workers = built.instanceGroups().get(0)
    // Numeric and boolean fields come out of the SDK as boxed Java values, so the expected values
    // are Integer and java.lang.Boolean, not Scala Int and Boolean.
    assertEquals(Integer.valueOf(4), workers.instanceCount())
    assertEquals(sdk.ClusterInstanceType.ML_P5_48_XLARGE, workers.instanceType())
    assertEquals(Integer.valueOf(500), workers.instanceStorageConfigs().get(0).ebsVolumeConfig().volumeSizeInGB())
    assertEquals(java.lang.Boolean.FALSE, workers.instanceStorageConfigs().get(0).ebsVolumeConfig().rootVolume())
    assertEquals(java.util.List.of(sdk.DeepHealthCheckType.INSTANCE_STRESS), workers.onStartDeepHealthChecks())
    assertEquals(sdk.ClusterSlurmNodeType.COMPUTE, workers.slurmConfig().nodeType())
    // The SDK returns Java lists, so the expected value is built with java.util.List.of. Java list
    // equality checks order, so gpu must come before debug.
    assertEquals(java.util.List.of("gpu", "debug"), workers.slurmConfig().partitionNames())
    assertNull(workers.kubernetesConfig())

    val system = built.instanceGroups().get(1)
    assertEquals("system", system.kubernetesConfig().labels().get("tier"))
    assertEquals(sdk.ClusterKubernetesTaintEffect.NO_SCHEDULE, system.kubernetesConfig().taints().get(0).effect())
    assertEquals(java.util.List.of("subnet-a", "subnet-b"), system.overrideVpcConfig().subnets())
    assertEquals(sdk.ClusterInterfaceType.EFA, system.networkInterface().interfaceType())
    assertEquals("arn:aws:eks:us-west-2:123456789012:cluster/eks", built.orchestrator().eks().clusterArn())

    val view = UpdateClusterRequest.wrap(built)
    // Equality with the original request shows that the whole tree survived the trip through the
    // SDK, including the Map of labels and the enum values.
    assertEquals(request, view.asEditable)
    // getInstanceGroups is run as an effect. Mapping each group to its instanceGroupName yields
    // the two names in request order.
    assertEquals(
      Right(List("workers", "system")),
      TestRuntime.run(view.getInstanceGroups).map(_.map(_.instanceGroupName))
    )
  }

  @Test
  def unknownSdkEnumValueWrapsToUnknownAndBack(): Unit = {
    // UNKNOWN_TO_SDK_VERSION wraps to the dedicated object, and unwrapping that object must give
    // the same SDK constant back.
    val unknown = ClusterSlurmNodeType.wrap(sdk.ClusterSlurmNodeType.UNKNOWN_TO_SDK_VERSION)
    assertEquals(ClusterSlurmNodeType.unknownToSdkVersion, unknown)
    assertEquals(sdk.ClusterSlurmNodeType.UNKNOWN_TO_SDK_VERSION, unknown.unwrap)
  }
}
