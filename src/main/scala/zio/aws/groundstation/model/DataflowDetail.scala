package zio.aws.groundstation.model

/**
 * Holds the whole SDK object, so nothing in it is lost on the way to the SDK or back.
 */
final case class DataflowDetail(impl: software.amazon.awssdk.services.groundstation.model.DataflowDetail) {
  def buildAwsValue(): software.amazon.awssdk.services.groundstation.model.DataflowDetail = impl
}
object DataflowDetail {
  trait ReadOnly {
    def asEditable: DataflowDetail = DataflowDetail(impl)
    def impl: software.amazon.awssdk.services.groundstation.model.DataflowDetail
  }
  final private class Wrapper(
    override val impl: software.amazon.awssdk.services.groundstation.model.DataflowDetail
  ) extends DataflowDetail.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.groundstation.model.DataflowDetail): DataflowDetail.ReadOnly =
    new Wrapper(impl)
}
