/*
 * Checks that model types convert to their SDK objects and back to equal values, and that get*
 * accessors fail with FieldIsNone only on Absent fields. Shared fixtures (a time, an uplink
 * dataflow, agent endpoint details, a version builder and a reservations request) feed several
 * tests. Each round-trip test builds the SDK value, asserts its fields, then wraps it and compares
 * asEditable with the starting value.
 */
package zio.aws.groundstation.model

import java.time.Instant
import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.groundstation.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

class ModelTest {
  /**
   * The either call moves a typed failure such as FieldIsNone into Left, so getOrThrowFiberFailure
   * throws only on a defect or interruption.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }

  private val time = Instant.parse("2026-12-01T10:00:00Z")
  /**
   * An empty SDK UplinkDataflowDetails; tests compare it through impl, which buildAwsValue passes
   * through unchanged.
   */
  private val dataflow = UplinkDataflowDetails(sdk.UplinkDataflowDetails.builder().build())
  private val details = UplinkAwsGroundStationAgentEndpointDetails(
    name = primitives.SafeName("uplink-1"),
    dataflowDetails = dataflow,
    agentStatus = Optional.Present(AgentStatus(sdk.AgentStatus.ACTIVE)),
    auditResults = Optional.Present(AuditResults(sdk.AuditResults.HEALTHY))
  )
  /**
   * Builds a ContactVersion from the given versionId and the shared time, so version(1) and
   * version(2) differ only in id.
   */
  private def version(id: Int) =
    ContactVersion(sdk.ContactVersion.builder().versionId(id).created(time).build())
  /**
   * Used as is by the request round trip and, with both optional fields cleared, by the accessor
   * test; endTime lies 3600 seconds after startTime.
   */
  private val request = ListGroundStationReservationsRequest(
    groundStationId = primitives.GroundStationName("Ohio 1"),
    startTime = primitives.SyntheticTimestamp_epoch_seconds(time),
    endTime = primitives.SyntheticTimestamp_epoch_seconds(time.plusSeconds(3600)),
    reservationTypes = Optional.Present(List(ReservationType(sdk.ReservationType.MAINTENANCE))),
    maxResults = Optional.Present(primitives.PaginationMaxResults(5))
  )

  @Test def createEndpointDetailsRoundTrip(): Unit = {
    val uplink = UplinkAwsGroundStationAgentEndpoint(
      sdk.UplinkAwsGroundStationAgentEndpoint.builder().name("up").build()
    )
    val downlink = DownlinkAwsGroundStationAgentEndpoint(
      sdk.DownlinkAwsGroundStationAgentEndpoint.builder().name("down").build()
    )
    // Each endpoint holds its whole SDK object, so the names set on the builders come out of built
    // unchanged.
    val value = CreateEndpointDetails(Optional.Present(uplink), Optional.Present(downlink))
    val built = value.buildAwsValue()
    assertEquals("up", built.uplinkAwsGroundStationAgentEndpoint().name())
    assertEquals("down", built.downlinkAwsGroundStationAgentEndpoint().name())
    // A field lost on the way to the SDK or back would make the rebuilt value differ here.
    assertEquals(value, CreateEndpointDetails.wrap(built).asEditable)
  }

  @Test def describeContactResponseRoundTrip(): Unit = {
    val value = DescribeContactResponse(
      contactId = Optional.Present(primitives.Uuid("c-1")),
      startTime = Optional.Present(primitives.Timestamp(time)),
      contactStatus = Optional.Present(ContactStatus(sdk.ContactStatus.SCHEDULED)),
      maximumElevation =
        Optional.Present(Elevation(sdk.Elevation.builder().value(42.5).unit("DEGREE_ANGLE").build())),
      tags = Optional.Present(Map("team" -> "ops")),
      dataflowList =
        Optional.Present(List(DataflowDetail(sdk.DataflowDetail.builder().errorMessage("none").build()))),
      version = Optional.Present(version(3))
    )
    val built = value.buildAwsValue()
    assertEquals("c-1", built.contactId())
    assertEquals(time, built.startTime())
    assertEquals(sdk.ContactStatus.SCHEDULED, built.contactStatus())
    // Delta 0.0 demands an exact match, which holds because 42.5 is stored exactly as a double.
    assertEquals(42.5, built.maximumElevation().value(), 0.0)
    // The Scala Map reaches the SDK as a java.util.Map, so the expected value is converted with
    // asJava.
    assertEquals(Map("team" -> "ops").asJava, built.tags())
    assertEquals("none", built.dataflowList().get(0).errorMessage())
    // intValue unboxes the SDK's Integer so two Ints are compared.
    assertEquals(3, built.version().versionId().intValue)
    // Fields left Absent in value must reach the SDK as null.
    assertNull(built.endTime())
    assertNull(built.groundStation())
    assertNull(built.ephemeris())
    assertEquals(value, DescribeContactResponse.wrap(built).asEditable)
  }

  @Test def listContactVersionsResponseRoundTrip(): Unit = {
    val value = ListContactVersionsResponse(
      Optional.Present(primitives.PaginationToken("next")),
      Optional.Present(List(version(1), version(2)))
    )
    val built = value.buildAwsValue()
    assertEquals("next", built.nextToken())
    // Order is kept: versions 1 then 2 come back as List(1, 2).
    assertEquals(List(1, 2), built.contactVersionsList().asScala.map(_.versionId().intValue).toList)
    assertEquals(value, ListContactVersionsResponse.wrap(built).asEditable)
  }

  @Test def listGroundStationReservationsRequestRoundTrip(): Unit = {
    val built = request.buildAwsValue()
    assertEquals("Ohio 1", built.groundStationId())
    assertEquals(time, built.startTime())
    assertEquals(time.plusSeconds(3600), built.endTime())
    // The enum reaches the SDK by its name, read back here as a list of strings.
    assertEquals(List("MAINTENANCE").asJava, built.reservationTypesAsStrings())
    assertEquals(Integer.valueOf(5), built.maxResults())
    // nextToken was never set on the request, so the SDK holds null.
    assertNull(built.nextToken())
    val wrapped = ListGroundStationReservationsRequest.wrap(built)
    // Reading maxResults from the wrapped view gives the subtype value again.
    assertEquals(Optional.Present(primitives.PaginationMaxResults(5)), wrapped.maxResults)
    assertEquals(request, wrapped.asEditable)
  }

  @Test def uplinkAgentEndpointDetailsRoundTrip(): Unit = {
    val built = details.buildAwsValue()
    assertEquals("uplink-1", built.name())
    // dataflowDetails reaches the SDK as the very object the case class held.
    assertEquals(dataflow.impl, built.dataflowDetails())
    assertEquals(sdk.AgentStatus.ACTIVE, built.agentStatus())
    assertEquals(sdk.AuditResults.HEALTHY, built.auditResults())
    assertEquals(details, UplinkAwsGroundStationAgentEndpointDetails.wrap(built).asEditable)
  }

  /**
   * Each getter succeeds with a Present value and fails with FieldIsNone carrying the field's name
   * for an Absent one.
   */
  @Test def getAccessorsFailOnlyOnAbsentFields(): Unit = {
    // Only contactId is passed; the other fields take their defaults, and getEphemeris shows
    // ephemeris is Absent.
    val contact = DescribeContactResponse(contactId = Optional.Present(primitives.Uuid("c-1"))).asReadOnly
    assertEquals(Right("c-1"), run(contact.getContactId))
    assertEquals(Left(AwsError.FieldIsNone("ephemeris")), run(contact.getEphemeris))
    assertEquals(
      Left(AwsError.FieldIsNone("downlinkAwsGroundStationAgentEndpoint")),
      run(CreateEndpointDetails().asReadOnly.getDownlinkAwsGroundStationAgentEndpoint)
    )
    assertEquals(
      Left(AwsError.FieldIsNone("nextToken")),
      run(ListContactVersionsResponse().asReadOnly.getNextToken)
    )

    // The required fields stay readable after the optional ones are cleared, while getMaxResults
    // now fails.
    val bare = request.copy(reservationTypes = Optional.Absent, maxResults = Optional.Absent).asReadOnly
    assertEquals(Right("Ohio 1"), run(bare.getGroundStationId))
    assertEquals(Right(time), run(bare.getStartTime))
    assertEquals(Right(time.plusSeconds(3600)), run(bare.getEndTime))
    assertEquals(Left(AwsError.FieldIsNone("maxResults")), run(bare.getMaxResults))

    val minimal = details.copy(agentStatus = Optional.Absent, auditResults = Optional.Absent).asReadOnly
    assertEquals(Right("uplink-1"), run(minimal.getName))
    // getDataflowDetails yields a value with impl, so the check compares SDK objects.
    assertEquals(Right(dataflow.impl), run(minimal.getDataflowDetails.map(_.impl)))
    assertEquals(Left(AwsError.FieldIsNone("auditResults")), run(minimal.getAuditResults))
  }
}
