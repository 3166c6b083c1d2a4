/*
 * Converts a Ground Station contact description between the AWS SDK's Java response object and
 * Scala values that use zio-prelude Optional. The case class holds every field as Optional, with
 * Absent as the default. buildAwsValue copies the present fields into an SDK builder. The
 * companion's wrap returns a ReadOnly view over an SDK response, implemented by the private
 * Wrapper. The view can be turned back into the case class with asEditable, or read field by field
 * through ZIO getters that report errors as AwsError.
 */
package zio.aws.groundstation.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
/**
 * Every parameter defaults to Absent, so a value can name only the fields it needs. dataflowList
 * is typed as Iterable here, but the ReadOnly view exposes it as a List.
 */
final case class DescribeContactResponse(contactId: Optional[primitives.Uuid] =
                                           Optional.Absent,
                                         missionProfileArn: Optional[primitives.MissionProfileArn] = Optional.Absent,
                                         satelliteArn: Optional[primitives.SatelliteArn] = Optional.Absent,
                                         startTime: Optional[primitives.Timestamp] = Optional.Absent,
                                         endTime: Optional[primitives.Timestamp] = Optional.Absent,
                                         prePassStartTime: Optional[primitives.Timestamp] = Optional.Absent,
                                         postPassEndTime: Optional[primitives.Timestamp] = Optional.Absent,
                                         groundStation: Optional[String] = Optional.Absent,
                                         contactStatus: Optional[ContactStatus] =
                                           Optional.Absent,
                                         errorMessage: Optional[String] = Optional.Absent,
                                         maximumElevation: Optional[Elevation] = Optional.Absent,
                                         tags: Optional[Map[String, String]] = Optional.Absent,
                                         region: Optional[String] = Optional.Absent,
                                         dataflowList: Optional[Iterable[DataflowDetail]] = Optional.Absent,
                                         visibilityStartTime: Optional[primitives.Timestamp] = Optional.Absent,
                                         visibilityEndTime: Optional[primitives.Timestamp] = Optional.Absent,
                                         trackingOverrides: Optional[TrackingOverrides] = Optional.Absent,
                                         ephemeris: Optional[EphemerisResponseData] =
                                           Optional.Absent,
                                         version: Optional[ContactVersion] = Optional.Absent) {
  /**
   * Builds a new SDK object on each call from the current field values, without caching. Nested
   * model fields are converted through their own buildAwsValue, so the whole tree of SDK objects
   * is rebuilt.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.groundstation.model.DescribeContactResponse = {
    import DescribeContactResponse.zioAwsBuilderHelper.BuilderOps
    // For each field, optionallyWith takes the mapped Optional and a setter. Newtype primitives
    // are unwrapped, and ContactStatus is converted with unwrap. tags becomes a Java map through
    // asJava, and dataflowList items are built and then exposed as a Java collection with
    // asJavaCollection. The setter is applied only when a value is present, so an Absent field
    // leaves that builder property untouched.
    software.amazon.awssdk.services.groundstation.model.DescribeContactResponse
      .builder()
      .optionallyWith(contactId.map(value => primitives.Uuid.unwrap(value)))(
        _.contactId
      )
      .optionallyWith(
        missionProfileArn.map(value => primitives.MissionProfileArn.unwrap(value))
      )(_.missionProfileArn)
      .optionallyWith(satelliteArn.map(value => primitives.SatelliteArn.unwrap(value)))(
        _.satelliteArn
      )
      .optionallyWith(startTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.startTime
      )
      .optionallyWith(endTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.endTime
      )
      .optionallyWith(prePassStartTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.prePassStartTime
      )
      .optionallyWith(postPassEndTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.postPassEndTime
      )
      .optionallyWith(groundStation.map(value => value))(_.groundStation)
      .optionallyWith(contactStatus.map(value => value.unwrap))(_.contactStatus)
      .optionallyWith(errorMessage.map(value => value))(_.errorMessage)
      .optionallyWith(maximumElevation.map(value => value.buildAwsValue()))(
        _.maximumElevation
      )
      .optionallyWith(tags.map(value => value.map { case (key, value) => key -> value }.asJava))(
        _.tags
      )
      .optionallyWith(region.map(value => value))(_.region)
      .optionallyWith(
        dataflowList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.dataflowList)
      .optionallyWith(visibilityStartTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.visibilityStartTime
      )
      .optionallyWith(visibilityEndTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.visibilityEndTime
      )
      .optionallyWith(trackingOverrides.map(value => value.buildAwsValue()))(
        _.trackingOverrides
      )
      .optionallyWith(ephemeris.map(value => value.buildAwsValue()))(_.ephemeris)
      .optionallyWith(version.map(value => value.buildAwsValue()))(_.version)
      .build()
  }
  /**
   * Goes through a full SDK round trip: buildAwsValue, then wrap. The resulting view is backed by
   * a fresh SDK object, and a dataflowList given as any Iterable comes back as a List.
   */
  def asReadOnly: DescribeContactResponse.ReadOnly =
    DescribeContactResponse.wrap(buildAwsValue())
}
object DescribeContactResponse {
  /**
   * Lazy and private, so the builder helper is created on first use by buildAwsValue and is shared
   * by every instance after that.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.groundstation.model.DescribeContactResponse] =
    BuilderHelper.apply
  /**
   * Read-only view over a response, with an abstract accessor for each field. Its concrete
   * helpers, asEditable and the get methods, are written only in terms of those accessors, so any
   * implementation gets them.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the case class parameter order
     * exactly. Nested ReadOnly values (elevation, dataflow items, tracking overrides, ephemeris,
     * version) are turned back into editable case classes through their own asEditable. Scalar
     * fields are copied as they are.
     */
    def asEditable: DescribeContactResponse = DescribeContactResponse(
      contactId.map(value => value),
      missionProfileArn.map(value => value),
      satelliteArn.map(value => value),
      startTime.map(value => value),
      endTime.map(value => value),
      prePassStartTime.map(value => value),
      postPassEndTime.map(value => value),
      groundStation.map(value => value),
      contactStatus.map(value => value),
      errorMessage.map(value => value),
      maximumElevation.map(value => value.asEditable),
      tags.map(value => value),
      region.map(value => value),
      dataflowList.map(value => value.map(item => item.asEditable)),
      visibilityStartTime.map(value => value),
      visibilityEndTime.map(value => value),
      trackingOverrides.map(value => value.asEditable),
      ephemeris.map(value => value.asEditable),
      version.map(value => value.asEditable)
    )
    /**
     * Implemented by Wrapper as eagerly computed vals. Other implementations only need to supply
     * these accessors.
     */
    def contactId: Optional[primitives.Uuid]
    def missionProfileArn: Optional[primitives.MissionProfileArn]
    def satelliteArn: Optional[primitives.SatelliteArn]
    def startTime: Optional[primitives.Timestamp]
    def endTime: Optional[primitives.Timestamp]
    def prePassStartTime: Optional[primitives.Timestamp]
    def postPassEndTime: Optional[primitives.Timestamp]
    def groundStation: Optional[String]
    def contactStatus: Optional[ContactStatus]
    def errorMessage: Optional[String]
    def maximumElevation: Optional[Elevation.ReadOnly]
    def tags: Optional[Map[String, String]]
    def region: Optional[String]
    def dataflowList: Optional[List[DataflowDetail.ReadOnly]]
    def visibilityStartTime: Optional[primitives.Timestamp]
    def visibilityEndTime: Optional[primitives.Timestamp]
    def trackingOverrides: Optional[TrackingOverrides.ReadOnly]
    def ephemeris: Optional[EphemerisResponseData.ReadOnly]
    def version: Optional[ContactVersion.ReadOnly]
    /**
     * Each getter passes AwsError.unwrapOptionField a literal field name plus the matching
     * Optional. The string is data, not derived from the member, so it must be edited by hand if a
     * field is renamed.
     */
    def getContactId: ZIO[Any, AwsError, primitives.Uuid] =
      AwsError.unwrapOptionField("contactId", contactId)
    def getMissionProfileArn: ZIO[Any, AwsError, primitives.MissionProfileArn] =
      AwsError.unwrapOptionField("missionProfileArn", missionProfileArn)
    def getSatelliteArn: ZIO[Any, AwsError, primitives.SatelliteArn] =
      AwsError.unwrapOptionField("satelliteArn", satelliteArn)
    def getStartTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("startTime", startTime)
    def getEndTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("endTime", endTime)
    def getPrePassStartTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("prePassStartTime", prePassStartTime)
    def getPostPassEndTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("postPassEndTime", postPassEndTime)
    def getGroundStation: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("groundStation", groundStation)
    def getContactStatus: ZIO[Any, AwsError, ContactStatus] =
      AwsError.unwrapOptionField("contactStatus", contactStatus)
    def getErrorMessage: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("errorMessage", errorMessage)
    def getMaximumElevation: ZIO[Any, AwsError, Elevation.ReadOnly] =
      AwsError.unwrapOptionField("maximumElevation", maximumElevation)
    /**
     * Returns the immutable Scala Map built by Wrapper, not the SDK's Java map.
     */
    def getTags: ZIO[Any, AwsError, Map[String, String]] =
      AwsError.unwrapOptionField("tags", tags)
    def getRegion: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("region", region)
    /**
     * The list keeps the order of the SDK collection, and each element is already a
     * DataflowDetail.ReadOnly wrapper.
     */
    def getDataflowList: ZIO[Any, AwsError, List[DataflowDetail.ReadOnly]] =
      AwsError.unwrapOptionField("dataflowList", dataflowList)
    def getVisibilityStartTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("visibilityStartTime", visibilityStartTime)
    def getVisibilityEndTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("visibilityEndTime", visibilityEndTime)
    def getTrackingOverrides: ZIO[Any, AwsError, TrackingOverrides.ReadOnly] =
      AwsError.unwrapOptionField("trackingOverrides", trackingOverrides)
    def getEphemeris: ZIO[Any, AwsError, EphemerisResponseData.ReadOnly] =
      AwsError.unwrapOptionField("ephemeris", ephemeris)
    def getVersion: ZIO[Any, AwsError, ContactVersion.ReadOnly] =
      AwsError.unwrapOptionField("version", version)
  }
  /**
   * Each field is a val, so every conversion from the SDK object runs once, when the Wrapper is
   * constructed. Later reads only return the stored Optional. The class is private and is created
   * only through wrap.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.groundstation.model.DescribeContactResponse
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent; a non-null result is then
     * re-wrapped into the Scala newtype.
     */
    override val contactId: Optional[primitives.Uuid] =
      optionalFromNullable(impl.contactId()).map(value => primitives.Uuid(value))
    override val missionProfileArn: Optional[primitives.MissionProfileArn] =
      optionalFromNullable(impl.missionProfileArn()).map(value => primitives.MissionProfileArn(value))
    override val satelliteArn: Optional[primitives.SatelliteArn] =
      optionalFromNullable(impl.satelliteArn()).map(value => primitives.SatelliteArn(value))
    override val startTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.startTime()).map(value => primitives.Timestamp(value))
    override val endTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.endTime()).map(value => primitives.Timestamp(value))
    override val prePassStartTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.prePassStartTime()).map(value => primitives.Timestamp(value))
    override val postPassEndTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.postPassEndTime()).map(value => primitives.Timestamp(value))
    override val groundStation: Optional[String] =
      optionalFromNullable(impl.groundStation()).map(value => value)
    override val contactStatus: Optional[ContactStatus] =
      // The SDK enum value is mapped into the Scala ContactStatus type through ContactStatus.wrap
      // instead of being stored raw.
      optionalFromNullable(impl.contactStatus()).map(value => ContactStatus.wrap(value))
    override val errorMessage: Optional[String] =
      optionalFromNullable(impl.errorMessage()).map(value => value)
    override val maximumElevation: Optional[Elevation.ReadOnly] =
      // The nested SDK object is wrapped as a ReadOnly view and is not converted to a case class
      // here; conversion happens only if asEditable is called.
      optionalFromNullable(impl.maximumElevation()).map(value => Elevation.wrap(value))
    /**
     * The Java map is copied into an immutable Scala Map when Wrapper is built. For example, an
     * SDK map holding env -> prod becomes Map("env" -> "prod"), and later changes to the Java map
     * do not show up in it.
     */
    override val tags: Optional[Map[String, String]] =
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
    override val region: Optional[String] =
      optionalFromNullable(impl.region()).map(value => value)
    /**
     * Each SDK DataflowDetail is wrapped in order, and the result is forced into a List with
     * toList. An empty SDK list therefore gives Present(Nil), not Absent.
     */
    override val dataflowList: Optional[List[DataflowDetail.ReadOnly]] = optionalFromNullable(
      impl.dataflowList()
    ).map(value => value.asScala.map(item => DataflowDetail.wrap(item)).toList)
    override val visibilityStartTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.visibilityStartTime()).map(value => primitives.Timestamp(value))
    override val visibilityEndTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.visibilityEndTime()).map(value => primitives.Timestamp(value))
    override val trackingOverrides: Optional[TrackingOverrides.ReadOnly] =
      optionalFromNullable(impl.trackingOverrides()).map(value => TrackingOverrides.wrap(value))
    override val ephemeris: Optional[EphemerisResponseData.ReadOnly] =
      optionalFromNullable(impl.ephemeris()).map(value => EphemerisResponseData.wrap(value))
    override val version: Optional[ContactVersion.ReadOnly] =
      optionalFromNullable(impl.version()).map(value => ContactVersion.wrap(value))
  }
  /**
   * Entry point from an SDK response to the Scala view; asReadOnly also uses it. The SDK object is
   * kept as impl, and every field is read from it once during construction.
   */
  def wrap(
    impl: software.amazon.awssdk.services.groundstation.model.DescribeContactResponse
  ): DescribeContactResponse.ReadOnly = new Wrapper(impl)
}
