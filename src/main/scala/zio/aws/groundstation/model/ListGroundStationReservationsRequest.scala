/*
 * Models the Ground Station list-reservations request as an immutable Scala value and converts it
 * to and from the AWS SDK request object. buildAwsValue unwraps each field into an SDK builder,
 * and wrap puts an SDK object behind the ReadOnly trait, whose Wrapper converts each field back.
 * asReadOnly chains these two, and asEditable turns a view back into the case class. A full round
 * trip therefore goes from case class to SDK object to view and back to case class.
 */
package zio.aws.groundstation.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The station id and both times must always be given, while the last three fields default to
 * Absent, so a caller can pass only the three required ones.
 */
final case class ListGroundStationReservationsRequest(
  groundStationId: primitives.GroundStationName,
  startTime: primitives.SyntheticTimestamp_epoch_seconds,
  endTime: primitives.SyntheticTimestamp_epoch_seconds,
  reservationTypes: Optional[Iterable[ReservationType]] = Optional.Absent,
  maxResults: Optional[primitives.PaginationMaxResults] = Optional.Absent,
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent
) {
  /**
   * Required fields are unwrapped and set directly, and each Optional field is handed to
   * optionallyWith together with the builder setter it should use.
   */
  def buildAwsValue(): software.amazon.awssdk.services.groundstation.model.ListGroundStationReservationsRequest = {
    import ListGroundStationReservationsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.groundstation.model.ListGroundStationReservationsRequest
      .builder()
      .groundStationId(primitives.GroundStationName.unwrap(groundStationId))
      .startTime(primitives.SyntheticTimestamp_epoch_seconds.unwrap(startTime))
      .endTime(primitives.SyntheticTimestamp_epoch_seconds.unwrap(endTime))
      .optionallyWith(
        reservationTypes.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.reservationTypesWithStrings)
      .optionallyWith(
        maxResults.map(value => primitives.PaginationMaxResults.unwrap(value): java.lang.Integer)
      )(_.maxResults)
      .optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListGroundStationReservationsRequest.ReadOnly =
    // The view is built from a freshly built SDK request, so it shows only what the SDK object
    // holds after conversion.
    ListGroundStationReservationsRequest.wrap(buildAwsValue())
}
object ListGroundStationReservationsRequest {
  /**
   * The helper is lazy, so it is first created when buildAwsValue imports its BuilderOps, and
   * every later build shares it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.groundstation.model.ListGroundStationReservationsRequest] =
    BuilderHelper.apply

  /**
   * A read-only view whose required fields are plain values and whose optional fields stay wrapped
   * in Optional.
   */
  trait ReadOnly {
    /**
     * The identity maps widen List to Iterable, which the case class field expects.
     */
    def asEditable: ListGroundStationReservationsRequest =
      ListGroundStationReservationsRequest(
        groundStationId = groundStationId,
        startTime = startTime,
        endTime = endTime,
        reservationTypes = reservationTypes.map(value => value),
        maxResults = maxResults.map(value => value),
        nextToken = nextToken.map(value => value)
      )
    def groundStationId: primitives.GroundStationName
    def startTime: primitives.SyntheticTimestamp_epoch_seconds
    def endTime: primitives.SyntheticTimestamp_epoch_seconds
    def reservationTypes: Optional[List[ReservationType]]
    def maxResults: Optional[primitives.PaginationMaxResults]
    def nextToken: Optional[primitives.PaginationToken]

    /**
     * These three getters never fail, because their fields have no Absent case.
     */
    def getGroundStationId: ZIO[Any, Nothing, primitives.GroundStationName] =
      ZIO.succeed(groundStationId)
    def getStartTime: ZIO[Any, Nothing, primitives.SyntheticTimestamp_epoch_seconds] =
      ZIO.succeed(startTime)
    def getEndTime: ZIO[Any, Nothing, primitives.SyntheticTimestamp_epoch_seconds] =
      ZIO.succeed(endTime)
    /**
     * Unlike the required-field getters, this fails with an AwsError when the field is Absent.
     */
    def getReservationTypes: ZIO[Any, AwsError, List[ReservationType]] =
      AwsError.unwrapOptionField("reservationTypes", reservationTypes)
    def getMaxResults: ZIO[Any, AwsError, primitives.PaginationMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.PaginationToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  /**
   * The class is private, so code outside the companion can only get one through wrap.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.groundstation.model.ListGroundStationReservationsRequest
  ) extends ListGroundStationReservationsRequest.ReadOnly {
    /**
     * These are vals, so every field is converted once, when the wrapper is created.
     */
    override val groundStationId: primitives.GroundStationName =
      primitives.GroundStationName(impl.groundStationId)
    override val startTime: primitives.SyntheticTimestamp_epoch_seconds =
      primitives.SyntheticTimestamp_epoch_seconds(impl.startTime)
    override val endTime: primitives.SyntheticTimestamp_epoch_seconds =
      primitives.SyntheticTimestamp_epoch_seconds(impl.endTime)
    override val reservationTypes: Optional[List[ReservationType]] =
      // A null from the SDK becomes Absent, and a present list is copied into an immutable Scala
      // List.
      optionalFromNullable(impl.reservationTypes).map(value =>
        value.asScala.map(item => ReservationType.wrap(item)).toList
      )
    override val maxResults: Optional[primitives.PaginationMaxResults] =
      // The ascription unboxes the SDK's java.lang.Integer to an Int before wrapping it, and this
      // runs only for a present value.
      optionalFromNullable(impl.maxResults).map(value =>
        primitives.PaginationMaxResults(value: Int)
      )
    override val nextToken: Optional[primitives.PaginationToken] =
      optionalFromNullable(impl.nextToken).map(value => primitives.PaginationToken(value))
  }

  /**
   * Only a reference to the SDK object is passed in here, and the field conversions happen when
   * Wrapper's vals are set.
   */
  def wrap(
    impl: software.amazon.awssdk.services.groundstation.model.ListGroundStationReservationsRequest
  ): ListGroundStationReservationsRequest.ReadOnly =
    new Wrapper(impl)
}
