package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

package object internal {

  /**
   * An SDK getter's null becomes Absent, and so does the SDK's empty auto-construct list or map
   * that it gives for a field never set; anything else Present.
   */
  def optionalFromNullable[T](value: T): Optional[T] = value match {
    case null | _: SdkAutoConstructList[?] | _: SdkAutoConstructMap[?, ?] => Optional.Absent
    case _                                                                => Optional.Present(value)
  }
}
