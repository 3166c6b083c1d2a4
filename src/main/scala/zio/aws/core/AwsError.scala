package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * An error of the AWS layer. FieldIsNone names a field that was read through a get* accessor while
 * it was Absent.
 */
sealed trait AwsError
object AwsError {
  final case class FieldIsNone(field: String) extends AwsError

  /**
   * Succeeds with a Present value; fails with FieldIsNone(name) when the value is Absent.
   */
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
