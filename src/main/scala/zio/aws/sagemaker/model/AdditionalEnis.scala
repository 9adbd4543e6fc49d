/*
 * Wraps an optional list of strings for the efaEnis field and converts it to and from the SDK
 * object. buildAwsValue passes the list to the builder only through optionallyWith. wrap copies
 * the SDK's list into a Scala List once, when the Wrapper is created.
 */
package zio.aws.sagemaker.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Information about additional Elastic Network Interfaces (ENIs) associated with an instance.
 */
final case class AdditionalEnis(
  efaEnis: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * asJavaCollection gives a java.util.Collection view of the Iterable, and it runs only when the
   * Optional is Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sagemaker.model.AdditionalEnis = {
    import AdditionalEnis.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sagemaker.model.AdditionalEnis
      .builder()
      .optionallyWith(efaEnis.map(value => value.asJavaCollection))(_.efaEnis)
      .build()
  }
}

object AdditionalEnis {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sagemaker.model.AdditionalEnis] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AdditionalEnis = AdditionalEnis(
      efaEnis = efaEnis
    )
    /**
     * This member exposes a List even though the case class accepts any Iterable, so asEditable
     * passes the List straight in as an Iterable.
     */
    def efaEnis: Optional[List[String]]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.sagemaker.model.AdditionalEnis) extends AdditionalEnis.ReadOnly {
    override val efaEnis: Optional[List[String]] = optionalFromNullable(impl.efaEnis()).map(value => value.asScala.toList)
  }

  def wrap(impl: software.amazon.awssdk.services.sagemaker.model.AdditionalEnis): AdditionalEnis.ReadOnly = new Wrapper(impl)
}
