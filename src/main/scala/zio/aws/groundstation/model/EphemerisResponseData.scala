package zio.aws.groundstation.model

/**
 * Holds the whole SDK object, so nothing in it is lost on the way to the SDK or back.
 */
final case class EphemerisResponseData(impl: software.amazon.awssdk.services.groundstation.model.EphemerisResponseData) {
  def buildAwsValue(): software.amazon.awssdk.services.groundstation.model.EphemerisResponseData = impl
}
object EphemerisResponseData {
  trait ReadOnly {
    def asEditable: EphemerisResponseData = EphemerisResponseData(impl)
    def impl: software.amazon.awssdk.services.groundstation.model.EphemerisResponseData
  }
  final private class Wrapper(
    override val impl: software.amazon.awssdk.services.groundstation.model.EphemerisResponseData
  ) extends EphemerisResponseData.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.groundstation.model.EphemerisResponseData): EphemerisResponseData.ReadOnly =
    new Wrapper(impl)
}
