package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * The error type of every `getX` accessor of the model views.
 */
sealed trait AwsError

object AwsError {

  /**
   * An optional field was read through its `getX` accessor while it was Absent.
   */
  final case class FieldIsNone(field: String) extends AwsError

  /**
   * Succeeds with a Present value; fails with a [[FieldIsNone]] naming the field when it is Absent.
   */
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
