/*
 * Holds the optional uplink and downlink agent endpoints of a Ground Station create-endpoint
 * request as an immutable Scala value, and converts it to and from the AWS SDK object of the same
 * name. buildAwsValue goes outward, setting only the fields that are present. wrap goes inward,
 * exposing an SDK object through the ReadOnly view. asReadOnly chains the two, and
 * ReadOnly.asEditable turns a view back into the case class.
 */
package zio.aws.groundstation.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class CreateEndpointDetails(
  uplinkAwsGroundStationAgentEndpoint: Optional[UplinkAwsGroundStationAgentEndpoint] =
    Optional.Absent,
  downlinkAwsGroundStationAgentEndpoint: Optional[
    DownlinkAwsGroundStationAgentEndpoint
  ] = Optional.Absent
) {
  /**
   * Each present endpoint is converted by its own buildAwsValue before being set. An Absent field
   * never calls its builder setter, so it stays unset on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.groundstation.model.CreateEndpointDetails = {
    import CreateEndpointDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.groundstation.model.CreateEndpointDetails
      .builder()
      .optionallyWith(
        uplinkAwsGroundStationAgentEndpoint
          .map(value => value.buildAwsValue())
      )(_.uplinkAwsGroundStationAgentEndpoint)
      .optionallyWith(
        downlinkAwsGroundStationAgentEndpoint
          .map(value => value.buildAwsValue())
      )(_.downlinkAwsGroundStationAgentEndpoint)
      .build()
  }

  /**
   * Builds an SDK object and wraps it instead of copying fields, so the view matches what wrap
   * returns for the same request.
   */
  def asReadOnly: CreateEndpointDetails.ReadOnly = CreateEndpointDetails
    .wrap(buildAwsValue())
}
object CreateEndpointDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.groundstation.model.CreateEndpointDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Maps each nested ReadOnly back to its editable form. An Absent field stays Absent.
     */
    def asEditable: CreateEndpointDetails = CreateEndpointDetails(
      uplinkAwsGroundStationAgentEndpoint.map(_.asEditable),
      downlinkAwsGroundStationAgentEndpoint.map(_.asEditable)
    )
    def uplinkAwsGroundStationAgentEndpoint
      : Optional[UplinkAwsGroundStationAgentEndpoint.ReadOnly]
    def downlinkAwsGroundStationAgentEndpoint
      : Optional[DownlinkAwsGroundStationAgentEndpoint.ReadOnly]

    /**
     * Passes the field name with the Optional and returns an effect whose error type is AwsError.
     */
    def getUplinkAwsGroundStationAgentEndpoint: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      UplinkAwsGroundStationAgentEndpoint.ReadOnly
    ] = zio.aws.core.AwsError
      .unwrapOptionField("uplinkAwsGroundStationAgentEndpoint", uplinkAwsGroundStationAgentEndpoint)

    def getDownlinkAwsGroundStationAgentEndpoint: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      DownlinkAwsGroundStationAgentEndpoint.ReadOnly
    ] = zio.aws.core.AwsError
      .unwrapOptionField("downlinkAwsGroundStationAgentEndpoint", downlinkAwsGroundStationAgentEndpoint)

  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.groundstation.model.CreateEndpointDetails
  ) extends CreateEndpointDetails.ReadOnly {
    /**
     * Computed once when the wrapper is built. optionalFromNullable turns a null SDK value into
     * Absent before the nested wrap runs.
     */
    override val uplinkAwsGroundStationAgentEndpoint
      : Optional[UplinkAwsGroundStationAgentEndpoint.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.uplinkAwsGroundStationAgentEndpoint())
      .map(value => UplinkAwsGroundStationAgentEndpoint.wrap(value))
    override val downlinkAwsGroundStationAgentEndpoint
      : Optional[DownlinkAwsGroundStationAgentEndpoint.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.downlinkAwsGroundStationAgentEndpoint())
      .map(value => DownlinkAwsGroundStationAgentEndpoint.wrap(value))
  }

  /**
   * Wrapper is private, so this is the only way shown to obtain one.
   */
  def wrap(
    impl: software.amazon.awssdk.services.groundstation.model.CreateEndpointDetails
  ): CreateEndpointDetails.ReadOnly = new Wrapper(impl)
}
