/*
 * Keeps a whole SDK DownlinkAwsGroundStationAgentEndpoint both in an editable case class and
 * behind a read-only view. wrap puts an SDK value behind ReadOnly, asEditable turns the view back
 * into the case class, and buildAwsValue returns the held object.
 */
package zio.aws.groundstation.model

/**
 * Holds the whole SDK object, so nothing in it is lost on the way to the SDK or back.
 */
final case class DownlinkAwsGroundStationAgentEndpoint(impl: software.amazon.awssdk.services.groundstation.model.DownlinkAwsGroundStationAgentEndpoint) {
  def buildAwsValue(): software.amazon.awssdk.services.groundstation.model.DownlinkAwsGroundStationAgentEndpoint = impl
}
object DownlinkAwsGroundStationAgentEndpoint {
  trait ReadOnly {
    /**
     * Passes the same impl reference along, so wrap followed by asEditable and buildAwsValue
     * yields the object it started from.
     */
    def asEditable: DownlinkAwsGroundStationAgentEndpoint = DownlinkAwsGroundStationAgentEndpoint(impl)
    def impl: software.amazon.awssdk.services.groundstation.model.DownlinkAwsGroundStationAgentEndpoint
  }
  final private class Wrapper(
    override val impl: software.amazon.awssdk.services.groundstation.model.DownlinkAwsGroundStationAgentEndpoint
  ) extends DownlinkAwsGroundStationAgentEndpoint.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.groundstation.model.DownlinkAwsGroundStationAgentEndpoint): DownlinkAwsGroundStationAgentEndpoint.ReadOnly =
    new Wrapper(impl)
}
