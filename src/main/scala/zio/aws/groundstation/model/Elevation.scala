package zio.aws.groundstation.model

/**
 * Holds the whole SDK object, so nothing in it is lost on the way to the SDK or back.
 */
final case class Elevation(impl: software.amazon.awssdk.services.groundstation.model.Elevation) {
  def buildAwsValue(): software.amazon.awssdk.services.groundstation.model.Elevation = impl
}
object Elevation {
  trait ReadOnly {
    def asEditable: Elevation = Elevation(impl)
    def impl: software.amazon.awssdk.services.groundstation.model.Elevation
  }
  final private class Wrapper(
    override val impl: software.amazon.awssdk.services.groundstation.model.Elevation
  ) extends Elevation.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.groundstation.model.Elevation): Elevation.ReadOnly =
    new Wrapper(impl)
}
