package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /**
   * A null becomes Absent; anything else, an empty list or map included, becomes Present.
   */
  def optionalFromNullable[T](value: T): Optional[T] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
