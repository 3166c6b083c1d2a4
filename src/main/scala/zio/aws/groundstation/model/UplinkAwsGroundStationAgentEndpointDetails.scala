/*
 * Maps the Ground Station SDK's uplink agent endpoint details to an immutable Scala value and
 * back. buildAwsValue turns the case class into an SDK object, and wrap turns an SDK object into a
 * ReadOnly view. Name and dataflow details are required and always copied; agent status and audit
 * results are optional. asReadOnly and asEditable round-trip between the two forms.
 */
package zio.aws.groundstation.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

final case class UplinkAwsGroundStationAgentEndpointDetails(
  name: primitives.SafeName,
  dataflowDetails: UplinkDataflowDetails,
  agentStatus: Optional[AgentStatus] = Optional.Absent,
  auditResults: Optional[AuditResults] = Optional.Absent
) { self =>
  /**
   * Absent optional fields never reach optionallyWith's setter, so the builder leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.groundstation.model.UplinkAwsGroundStationAgentEndpointDetails = {
    import UplinkAwsGroundStationAgentEndpointDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.groundstation.model.UplinkAwsGroundStationAgentEndpointDetails
      .builder()
      .name(primitives.SafeName.unwrap(name))
      .dataflowDetails(dataflowDetails.buildAwsValue())
      .optionallyWith(agentStatus.map(value => value.unwrap))(_.agentStatus)
      .optionallyWith(auditResults.map(value => value.unwrap))(_.auditResults)
      .build()
  }
  /**
   * Builds a full SDK object and then rewraps it, so every call pays for one build and one read.
   */
  def asReadOnly: UplinkAwsGroundStationAgentEndpointDetails.ReadOnly =
    UplinkAwsGroundStationAgentEndpointDetails.wrap(buildAwsValue())
}
object UplinkAwsGroundStationAgentEndpointDetails {
  /**
   * Created lazily on first use; its BuilderOps supplies the optionallyWith used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.groundstation.model.UplinkAwsGroundStationAgentEndpointDetails] =
    BuilderHelper.apply
  trait ReadOnly { self =>
    /**
     * Nested dataflow details convert through their own asEditable, while the optional enums pass
     * through unchanged.
     */
    def asEditable: UplinkAwsGroundStationAgentEndpointDetails =
      UplinkAwsGroundStationAgentEndpointDetails(
        name = name,
        dataflowDetails = dataflowDetails.asEditable,
        agentStatus = agentStatus.map(value => value),
        auditResults = auditResults.map(value => value)
      )
    def name: primitives.SafeName
    def dataflowDetails: UplinkDataflowDetails.ReadOnly
    def agentStatus: Optional[AgentStatus]
    def auditResults: Optional[AuditResults]
    def getName: ZIO[Any, Nothing, primitives.SafeName] = ZIO.succeed(name)
    def getDataflowDetails: ZIO[Any, Nothing, UplinkDataflowDetails.ReadOnly] =
      ZIO.succeed(dataflowDetails)
    /**
     * Fails with an AwsError naming "agentStatus" when the field is Absent, unlike getName, which
     * always succeeds.
     */
    def getAgentStatus: ZIO[Any, AwsError, AgentStatus] =
      AwsError.unwrapOptionField("agentStatus", agentStatus)
    def getAuditResults: ZIO[Any, AwsError, AuditResults] =
      AwsError.unwrapOptionField("auditResults", auditResults)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.groundstation.model.UplinkAwsGroundStationAgentEndpointDetails
  ) extends ReadOnly {
    /**
     * These vals read the SDK getters once, when the Wrapper is built.
     */
    override val name: primitives.SafeName = primitives.SafeName(impl.name())
    override val dataflowDetails: UplinkDataflowDetails.ReadOnly =
      UplinkDataflowDetails.wrap(impl.dataflowDetails())
    override val agentStatus: Optional[AgentStatus] =
      // A null from the SDK getter becomes Absent through optionalFromNullable.
      optionalFromNullable(impl.agentStatus()).map(value => AgentStatus.wrap(value))
    override val auditResults: Optional[AuditResults] =
      optionalFromNullable(impl.auditResults()).map(value => AuditResults.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.groundstation.model.UplinkAwsGroundStationAgentEndpointDetails
  ): UplinkAwsGroundStationAgentEndpointDetails.ReadOnly = new Wrapper(impl)
}
