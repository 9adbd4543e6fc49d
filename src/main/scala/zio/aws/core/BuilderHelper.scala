package zio.aws.core

import zio.prelude.data.Optional

/**
 * Gives an SDK builder the `optionallyWith` syntax; `T` is the SDK class that the builder builds.
 */
final class BuilderHelper[T] {

  implicit class BuilderOps[B](builder: B) {

    /**
     * Calls the setter, given as `(_.field)`, only for a Present value.
     */
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }

    /**
     * Calls the setter, given as `(_.field(_))`, only for a Present value.
     */
    def optionallyWith[V](value: Optional[V])(setter: (B, V) => B): B =
      optionallyWith(value)(b => (v: V) => setter(b, v))
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
