/*
 * Wraps an SDK AuditResults in a case class; wrap builds it, unwrap returns it.
 */
package zio.aws.groundstation.model

final case class AuditResults(unwrap: software.amazon.awssdk.services.groundstation.model.AuditResults)
object AuditResults {
  def wrap(value: software.amazon.awssdk.services.groundstation.model.AuditResults): AuditResults = AuditResults(value)
}
