package zio.aws.groundstation.model

/**
 * Holds the whole SDK object, so nothing in it is lost on the way to the SDK or back.
 */
final case class UplinkDataflowDetails(impl: software.amazon.awssdk.services.groundstation.model.UplinkDataflowDetails) {
  def buildAwsValue(): software.amazon.awssdk.services.groundstation.model.UplinkDataflowDetails = impl
}
object UplinkDataflowDetails {
  trait ReadOnly {
    def asEditable: UplinkDataflowDetails = UplinkDataflowDetails(impl)
    def impl: software.amazon.awssdk.services.groundstation.model.UplinkDataflowDetails
  }
  final private class Wrapper(
    override val impl: software.amazon.awssdk.services.groundstation.model.UplinkDataflowDetails
  ) extends UplinkDataflowDetails.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.groundstation.model.UplinkDataflowDetails): UplinkDataflowDetails.ReadOnly =
    new Wrapper(impl)
}
