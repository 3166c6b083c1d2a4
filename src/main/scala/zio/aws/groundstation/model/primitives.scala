/*
 * Declares zio-prelude Subtype wrappers over String, Instant and Int, each paired with an alias
 * for its Type, so an ARN, a token and a name are distinct types in model fields.
 */
package zio.aws.groundstation.model

import zio.prelude.Subtype

object primitives {
  object Uuid extends Subtype[String]
  type Uuid = Uuid.Type
  object MissionProfileArn extends Subtype[String]
  type MissionProfileArn = MissionProfileArn.Type
  object SatelliteArn extends Subtype[String]
  type SatelliteArn = SatelliteArn.Type
  object PaginationToken extends Subtype[String]
  type PaginationToken = PaginationToken.Type
  object GroundStationName extends Subtype[String]
  type GroundStationName = GroundStationName.Type
  object SafeName extends Subtype[String]
  type SafeName = SafeName.Type
  /**
   * Each object's apply, as in PaginationMaxResults(5), turns a plain value into the subtype, and
   * a subtype value still passes where its base type is expected.
   */
  object Timestamp extends Subtype[java.time.Instant]
  type Timestamp = Timestamp.Type
  object SyntheticTimestamp_epoch_seconds extends Subtype[java.time.Instant]
  type SyntheticTimestamp_epoch_seconds = SyntheticTimestamp_epoch_seconds.Type
  object PaginationMaxResults extends Subtype[Int]
  type PaginationMaxResults = PaginationMaxResults.Type
}
