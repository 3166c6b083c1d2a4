/*
 * Converts between the AWS SDK's Java ListContactVersionsResponse and a Scala case class whose
 * fields are Optional. wrap builds a read-only view of an SDK object, turning null fields into
 * Absent and each contact version into its own read-only wrapper. buildAwsValue goes the other way
 * through the SDK builder and leaves absent fields unset. asReadOnly passes through the SDK
 * object, and asEditable copies a read-only view back into the case class.
 */
package zio.aws.groundstation.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

object ListContactVersionsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.groundstation.model.ListContactVersionsResponse] =
    // Supplies the optionallyWith builder extension that buildAwsValue imports.
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListContactVersionsResponse =
      ListContactVersionsResponse(
        nextToken.map(value => value),
        contactVersionsList.map(list => list.map(item => item.asEditable))
      )
    def nextToken: Optional[primitives.PaginationToken]
    def contactVersionsList: Optional[List[ContactVersion.ReadOnly]]
    /**
     * Fails with an AwsError naming "nextToken" when the token is Absent, and otherwise succeeds
     * with it.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.PaginationToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getContactVersionsList: ZIO[Any, AwsError, List[ContactVersion.ReadOnly]] =
      AwsError.unwrapOptionField("contactVersionsList", contactVersionsList)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.groundstation.model.ListContactVersionsResponse
  ) extends ListContactVersionsResponse.ReadOnly {
    /**
     * These are vals, so the conversion runs once when wrap is called rather than on every access.
     */
    override val nextToken: Optional[primitives.PaginationToken]                       =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.PaginationToken(value))
    override val contactVersionsList: Optional[List[ContactVersion.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.contactVersionsList())
        .map(value => value.asScala.map(item => ContactVersion.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.groundstation.model.ListContactVersionsResponse
  ): ListContactVersionsResponse.ReadOnly = new Wrapper(impl)
}
final case class ListContactVersionsResponse(
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent,
  contactVersionsList: Optional[Iterable[ContactVersion]] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.groundstation.model.ListContactVersionsResponse = {
    import ListContactVersionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.groundstation.model.ListContactVersionsResponse
      .builder()
      .optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(
        contactVersionsList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.contactVersionsList)
      .build()
  }
  def asReadOnly: ListContactVersionsResponse.ReadOnly =
    // Going through buildAwsValue means the view shows exactly what would be sent to the SDK.
    ListContactVersionsResponse.wrap(buildAwsValue())
}
