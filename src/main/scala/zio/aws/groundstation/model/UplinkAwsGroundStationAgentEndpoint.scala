package zio.aws.groundstation.model

/**
 * Holds the whole SDK object, so nothing in it is lost on the way to the SDK or back.
 */
final case class UplinkAwsGroundStationAgentEndpoint(impl: software.amazon.awssdk.services.groundstation.model.UplinkAwsGroundStationAgentEndpoint) {
  def buildAwsValue(): software.amazon.awssdk.services.groundstation.model.UplinkAwsGroundStationAgentEndpoint = impl
}
object UplinkAwsGroundStationAgentEndpoint {
  trait ReadOnly {
    def asEditable: UplinkAwsGroundStationAgentEndpoint = UplinkAwsGroundStationAgentEndpoint(impl)
    def impl: software.amazon.awssdk.services.groundstation.model.UplinkAwsGroundStationAgentEndpoint
  }
  final private class Wrapper(
    override val impl: software.amazon.awssdk.services.groundstation.model.UplinkAwsGroundStationAgentEndpoint
  ) extends UplinkAwsGroundStationAgentEndpoint.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.groundstation.model.UplinkAwsGroundStationAgentEndpoint): UplinkAwsGroundStationAgentEndpoint.ReadOnly =
    new Wrapper(impl)
}
