/*
 * Wraps an SDK ReservationType in a case class; wrap builds it, unwrap returns it.
 */
package zio.aws.groundstation.model

final case class ReservationType(unwrap: software.amazon.awssdk.services.groundstation.model.ReservationType)
object ReservationType {
  def wrap(value: software.amazon.awssdk.services.groundstation.model.ReservationType): ReservationType = ReservationType(value)
}
