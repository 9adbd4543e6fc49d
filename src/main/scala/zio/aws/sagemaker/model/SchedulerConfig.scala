/*
 * Converts the cluster scheduler policy between the case class and the SDK object. The policy
 * holds an optional collection of PriorityClass entries and an optional FairShare setting.
 * Outbound, the Scala Iterable is built element by element into a Java collection. Inbound, the
 * Java list is converted with asScala, each entry is wrapped, and the result is collected into a
 * List. FairShare crosses over through its own unwrap and wrap.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Cluster policy configuration. This policy is used for task prioritization and fair-share allocation. This helps prioritize critical workloads and distributes idle compute across entities.
 */
final case class SchedulerConfig(
  priorityClasses: Optional[Iterable[PriorityClass]] = Optional.Absent,
  fairShare: Optional[FairShare] = Optional.Absent
) {
  /**
   * Each PriorityClass is built first, and then the result is handed over via asJavaCollection.
   * Present(Nil) is still set, as an empty collection, whereas Absent leaves the field unset.
   * fairShare is unwrapped to its SDK type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.SchedulerConfig = {
    import SchedulerConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.SchedulerConfig
      .builder()
      .optionallyWith(priorityClasses.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.priorityClasses)
      .optionallyWith(fairShare.map(value => value.unwrap))(_.fairShare)
      .build()
  }
}

object SchedulerConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.SchedulerConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SchedulerConfig = SchedulerConfig(
      priorityClasses = priorityClasses.map(value => value.map(item => item.asEditable)),
      fairShare = fairShare
    )
    /**
     * Typed as List, not Iterable. asEditable can pass it straight into the case class's Iterable
     * field after mapping each entry.
     */
    def priorityClasses: Optional[List[PriorityClass.ReadOnly]]
    def fairShare: Optional[FairShare]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.SchedulerConfig) extends SchedulerConfig.ReadOnly {
    /**
     * A null list becomes Absent. Otherwise every entry is wrapped in the original order, and
     * toList copies the result, so later changes to the Java list do not reach this field.
     */
    override val priorityClasses: Optional[List[PriorityClass.ReadOnly]] = optionalFromNullable(impl.priorityClasses()).map(value => value.asScala.map(item => PriorityClass.wrap(item)).toList)
    override val fairShare: Optional[FairShare] = optionalFromNullable(impl.fairShare()).map(value => FairShare.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.SchedulerConfig): SchedulerConfig.ReadOnly = new Wrapper(impl)
}
