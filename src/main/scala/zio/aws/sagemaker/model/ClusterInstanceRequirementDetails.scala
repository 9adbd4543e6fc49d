/*
 * Converts a pair of optional cluster instance type lists between an editable Scala case class and
 * the AWS SDK's SageMaker model object. buildAwsValue turns the case class into an SDK object, and
 * wrap turns an SDK object into a read-only view whose fields are Scala lists. asReadOnly chains
 * the two, and asEditable on that view goes back to the case class.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param currentInstanceTypes
  *   Specifies the instance types you want to substitute or add to the target instance types. When your
  *   cluster's ResourceStatus is updating, this field displays the instance types that have been substituted or added.
  * @param desiredInstanceTypes
  *   Displays the instance types you want to substitute or add to the target instance types.
  */
final case class ClusterInstanceRequirementDetails(
  currentInstanceTypes: Optional[Iterable[ClusterInstanceType]] = Optional.Absent,
  desiredInstanceTypes: Optional[Iterable[ClusterInstanceType]] = Optional.Absent
) {
  /**
   * Each list is turned into string values with unwrap.toString and passed to the string-based
   * setters; an Absent list is skipped through optionallyWith, so that SDK field stays unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.ClusterInstanceRequirementDetails = {
    import ClusterInstanceRequirementDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.ClusterInstanceRequirementDetails
      .builder()
      .optionallyWith(
        currentInstanceTypes.map(
          _.map(item => item.unwrap.toString)
            .asJavaCollection
        )
      )(_.currentInstanceTypesWithStrings)
      .optionallyWith(
        desiredInstanceTypes.map(
          _.map(item => item.unwrap.toString)
            .asJavaCollection
        )
      )(_.desiredInstanceTypesWithStrings)
      .build()
  }

  /**
   * Builds the SDK object and rewraps it, so the view reflects exactly what buildAwsValue
   * produced.
   */
  def asReadOnly: ClusterInstanceRequirementDetails.ReadOnly =
    ClusterInstanceRequirementDetails.wrap(buildAwsValue())
}
object ClusterInstanceRequirementDetails {
  /**
   * Created lazily on first use by buildAwsValue, whose BuilderOps import supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sagemaker.model.ClusterInstanceRequirementDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClusterInstanceRequirementDetails = ClusterInstanceRequirementDetails(
      currentInstanceTypes = currentInstanceTypes.map(value => value),
      desiredInstanceTypes = desiredInstanceTypes.map(value => value)
    )
    def currentInstanceTypes: Optional[List[ClusterInstanceType]]
    def desiredInstanceTypes: Optional[List[ClusterInstanceType]]
    /**
     * Fails with an AwsError naming the field when currentInstanceTypes is Absent, and otherwise
     * succeeds with the list.
     */
    def getCurrentInstanceTypes: ZIO[Any, AwsError, List[ClusterInstanceType]] =
      AwsError.unwrapOptionField("currentInstanceTypes", currentInstanceTypes)
    def getDesiredInstanceTypes: ZIO[Any, AwsError, List[ClusterInstanceType]] =
      AwsError.unwrapOptionField("desiredInstanceTypes", desiredInstanceTypes)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceRequirementDetails)
      extends zio.aws.sagemaker.model.ClusterInstanceRequirementDetails.ReadOnly {
    /**
     * Computed once when the wrapper is built; a null SDK list becomes Absent, and each string
     * element is mapped back through ClusterInstanceType.wrap.
     */
    override val currentInstanceTypes: Optional[List[ClusterInstanceType]] =
      optionalFromNullable(impl.currentInstanceTypes)
        .map(value => value.asScala.map(item => ClusterInstanceType.wrap(item)).toList)
    override val desiredInstanceTypes: Optional[List[ClusterInstanceType]] =
      optionalFromNullable(impl.desiredInstanceTypes)
        .map(value => value.asScala.map(item => ClusterInstanceType.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.sagemaker.model.ClusterInstanceRequirementDetails
  ): zio.aws.sagemaker.model.ClusterInstanceRequirementDetails.ReadOnly =
    new Wrapper(impl)
}
