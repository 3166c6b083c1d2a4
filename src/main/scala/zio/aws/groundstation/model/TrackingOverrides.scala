package zio.aws.groundstation.model

/**
 * Holds the whole SDK object, so nothing in it is lost on the way to the SDK or back.
 */
final case class TrackingOverrides(impl: software.amazon.awssdk.services.groundstation.model.TrackingOverrides) {
  def buildAwsValue(): software.amazon.awssdk.services.groundstation.model.TrackingOverrides = impl
}
object TrackingOverrides {
  trait ReadOnly {
    def asEditable: TrackingOverrides = TrackingOverrides(impl)
    def impl: software.amazon.awssdk.services.groundstation.model.TrackingOverrides
  }
  final private class Wrapper(
    override val impl: software.amazon.awssdk.services.groundstation.model.TrackingOverrides
  ) extends TrackingOverrides.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.groundstation.model.TrackingOverrides): TrackingOverrides.ReadOnly =
    new Wrapper(impl)
}
