package zio.aws.groundstation.model

/**
 * Holds the whole SDK object, so nothing in it is lost on the way to the SDK or back.
 */
final case class ContactVersion(impl: software.amazon.awssdk.services.groundstation.model.ContactVersion) {
  def buildAwsValue(): software.amazon.awssdk.services.groundstation.model.ContactVersion = impl
}
object ContactVersion {
  trait ReadOnly {
    def asEditable: ContactVersion = ContactVersion(impl)
    def impl: software.amazon.awssdk.services.groundstation.model.ContactVersion
  }
  final private class Wrapper(
    override val impl: software.amazon.awssdk.services.groundstation.model.ContactVersion
  ) extends ContactVersion.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.groundstation.model.ContactVersion): ContactVersion.ReadOnly =
    new Wrapper(impl)
}
