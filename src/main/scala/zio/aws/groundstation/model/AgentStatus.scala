/*
 * Wraps an SDK AgentStatus in a case class; wrap builds it, unwrap returns it.
 */
package zio.aws.groundstation.model

final case class AgentStatus(unwrap: software.amazon.awssdk.services.groundstation.model.AgentStatus)
object AgentStatus {
  def wrap(value: software.amazon.awssdk.services.groundstation.model.AgentStatus): AgentStatus = AgentStatus(value)
}
