/*
 * Models a protobuf response for a CDN time-shift server lookup: a Result status, an optional
 * IPPort server, an optional stream source id, and any unknown fields kept from decoding. The
 * companion lazily builds a MessageDescriptor that lists fields 1 to 3 with their wire names, JSON
 * names and getters, and hands decoding to decodeWithImpl. Result maps wire integers to OK,
 * NO_CDN_SERVER or an UNRECOGNIZED wrapper, so values with no named constant are kept rather than
 * lost.
 */
package tv.sweet.cdn_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.tv_service.IPPort

@Export
public data class GetCdnTimeShiftServerResponse(
  public val result: Result,
  public val cdnServer: IPPort? = null,
  public val streamSourceId: Int? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
  /**
   * Merging is delegated to protoMergeImpl, which receives the other message and may receive null.
   */
  override operator fun plus(other: Message?): GetCdnTimeShiftServerResponse = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<GetCdnTimeShiftServerResponse>
      get() = Companion.descriptor

  /**
   * The size is computed on first access and then cached, which relies on the properties never
   * being reassigned.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public sealed class Result(
    override val `value`: Int,
    override val name: String? = null,
  ) : Message.Enum {
    /**
     * Equality and hashing look only at the number, so UNRECOGNIZED(0) equals OK, and two
     * UNRECOGNIZED(5) instances are equal.
     */
    public override fun equals(other: Any?): Boolean = other is Result && other.value == value

    public override fun hashCode(): Int = value.hashCode()

    public override fun toString(): String =
        "GetCdnTimeShiftServerResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object OK : Result(0, "OK")

    public object NO_CDN_SERVER : Result(1, "NO_CDN_SERVER")

    public class UNRECOGNIZED(value: Int) : Result(value)

    public companion object : Message.Enum.Companion<Result> {
      public val values: List<Result> by lazy { listOf(OK, NO_CDN_SERVER) }

      /**
       * Searches the named constants by number: 1 gives NO_CDN_SERVER, while 7 gives
       * UNRECOGNIZED(7), whose toString reads
       * GetCdnTimeShiftServerResponse.Result.UNRECOGNIZED(value=7).
       */
      public override fun fromValue(value: Int): Result = values.find { it.value == value } ?:
          UNRECOGNIZED(value)

      /**
       * Unlike fromValue, this has no fallback: any name except OK or NO_CDN_SERVER throws, and
       * that includes UNRECOGNIZED.
       */
      public override fun fromName(name: String): Result = values.find { it.name == name } ?:
          throw IllegalArgumentException("No Result with name: $name")
    }
  }

  public companion object : Message.Companion<GetCdnTimeShiftServerResponse> {
    public override fun decodeWith(u: MessageDecoder): GetCdnTimeShiftServerResponse =
        GetCdnTimeShiftServerResponse.decodeWithImpl(u)

    /**
     * The descriptor is built on first use. Each field points back through the ::descriptor
     * property reference rather than through an already built value.
     */
    private val descriptorDelegate: Lazy<MessageDescriptor<GetCdnTimeShiftServerResponse>> =
        lazy {
      MessageDescriptor<GetCdnTimeShiftServerResponse>(
        fullName = "cdn_service.GetCdnTimeShiftServerResponse",
        messageClass = GetCdnTimeShiftServerResponse::class,
        messageCompanion = this,
        fields = listOf(
          FieldDescriptor<GetCdnTimeShiftServerResponse, Result>(
            messageDescriptor = ::descriptor,
            name = "result",
            number = 1,
            type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
            jsonName = "result",
            value = GetCdnTimeShiftServerResponse::result
          ),
          FieldDescriptor<GetCdnTimeShiftServerResponse, IPPort?>(
            messageDescriptor = ::descriptor,
            name = "cdn_server",
            number = 2,
            type = FieldDescriptor.Type.Message(messageCompanion = IPPort),
            jsonName = "cdnServer",
            value = GetCdnTimeShiftServerResponse::cdnServer
          ),
          FieldDescriptor<GetCdnTimeShiftServerResponse, Int?>(
            messageDescriptor = ::descriptor,
            name = "stream_source_id",
            number = 3,
            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
            jsonName = "streamSourceId",
            value = GetCdnTimeShiftServerResponse::streamSourceId
          )
        )
      )
    }

    public override val descriptor: MessageDescriptor<GetCdnTimeShiftServerResponse> by
        descriptorDelegate
  }
}
