/*
 * Converts a partner app summary between a Scala case class and the AWS SDK model of the same
 * name, in both directions. Every field is Optional: buildAwsValue sets only Present fields on the
 * SDK builder, and wrap turns each null SDK getter into Absent inside a private Wrapper exposed as
 * ReadOnly. Enum fields are unwrapped on the way out and wrapped on the way in, and asEditable
 * copies a ReadOnly back into the case class.
 */
package zio.aws.sagemaker.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * A subset of information related to a SageMaker Partner AI App. This information is used as part of the ListPartnerApps API response.
 */
final case class PartnerAppSummary(
  arn: Optional[String] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  `type`: Optional[PartnerAppType] = Optional.Absent,
  status: Optional[PartnerAppStatus] = Optional.Absent,
  creationTime: Optional[java.time.Instant] = Optional.Absent
) {
  /**
   * type and status are unwrapped to SDK enums inside map, so an Absent value skips both the
   * unwrap and the setter; an all-Absent summary builds an SDK object with every field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.PartnerAppSummary = {
    import PartnerAppSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.PartnerAppSummary
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(creationTime.map(value => value))(_.creationTime)
      .build()
  }
}

object PartnerAppSummary {
  /**
   * Created lazily on first use and shared by all PartnerAppSummary values.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.PartnerAppSummary] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies all five accessors into a new case class; Absent stays Absent.
     */
    def asEditable: PartnerAppSummary = PartnerAppSummary(
      arn = arn,
      name = name,
      `type` = `type`,
      status = status,
      creationTime = creationTime
    )
    def arn: Optional[String]
    def name: Optional[String]
    def `type`: Optional[PartnerAppType]
    def status: Optional[PartnerAppStatus]
    def creationTime: Optional[java.time.Instant]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.PartnerAppSummary) extends PartnerAppSummary.ReadOnly {
    /**
     * All Wrapper fields are eager vals computed once in wrap; null getters become Absent.
     */
    override val arn: Optional[String] = optionalFromNullable(impl.arn())
    override val name: Optional[String] = optionalFromNullable(impl.name())
    /**
     * The enum conversion runs only for a non-null SDK value, because map on Absent does nothing.
     */
    override val `type`: Optional[PartnerAppType] = optionalFromNullable(impl.`type`()).map(value => PartnerAppType.wrap(value))
    /**
     * A null status becomes Absent without calling PartnerAppStatus.wrap; a non-null one goes
     * through its match.
     */
    override val status: Optional[PartnerAppStatus] = optionalFromNullable(impl.status()).map(value => PartnerAppStatus.wrap(value))
    override val creationTime: Optional[java.time.Instant] = optionalFromNullable(impl.creationTime())
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.PartnerAppSummary): PartnerAppSummary.ReadOnly = new Wrapper(impl)
}
