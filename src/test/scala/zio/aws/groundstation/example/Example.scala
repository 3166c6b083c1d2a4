/*
 * Shows both directions of the model. It builds a reservations request from model values and
 * prints its SDK form, then wraps an SDK response and prints two fields read as effects.
 */
package zio.aws.groundstation.example

import java.time.Instant
import software.amazon.awssdk.services.groundstation.{model => sdk}
import zio.{Runtime, Unsafe}
import zio.aws.groundstation.model._
import zio.prelude.data.Optional

/**
 * Builds an SDK request from the model, then reads a wrapped SDK response through its get*
 * accessors.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val request = ListGroundStationReservationsRequest(
      groundStationId = primitives.GroundStationName("Ohio 1"),
      startTime = primitives.SyntheticTimestamp_epoch_seconds(Instant.parse("2026-12-01T00:00:00Z")),
      endTime = primitives.SyntheticTimestamp_epoch_seconds(Instant.parse("2026-12-08T00:00:00Z")),
      reservationTypes = Optional.Present(List(ReservationType(sdk.ReservationType.MAINTENANCE))),
      maxResults = Optional.Present(primitives.PaginationMaxResults(5))
    )
    println(request.buildAwsValue())

    // Only groundStation is set on the SDK response, so getGroundStation succeeds while
    // getEphemeris fails with FieldIsNone for ephemeris.
    val response = DescribeContactResponse.wrap(
      sdk.DescribeContactResponse.builder().groundStation("Ohio 1").build()
    )
    Unsafe.unsafe { implicit unsafe =>
      // The either call turns that failure into a Left that gets printed, so
      // getOrThrowFiberFailure throws only on a defect or interruption.
      println(Runtime.default.unsafe.run(response.getGroundStation.either).getOrThrowFiberFailure())
      println(Runtime.default.unsafe.run(response.getEphemeris.either).getOrThrowFiberFailure())
    }
  }
}
