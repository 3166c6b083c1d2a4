package zio.aws.core

import zio.prelude.data.Optional

/**
 * Builder syntax for the SDK class T: after importing BuilderOps, optionallyWith calls a builder's
 * setter only when the value is Present, and returns the builder untouched when it is Absent.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
