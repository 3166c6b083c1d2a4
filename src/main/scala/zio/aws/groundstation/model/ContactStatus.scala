/*
 * Wraps an SDK ContactStatus in a case class; wrap builds it, unwrap returns it.
 */
package zio.aws.groundstation.model

final case class ContactStatus(unwrap: software.amazon.awssdk.services.groundstation.model.ContactStatus)
object ContactStatus {
  def wrap(value: software.amazon.awssdk.services.groundstation.model.ContactStatus): ContactStatus = ContactStatus(value)
}
