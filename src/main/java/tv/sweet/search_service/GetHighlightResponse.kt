/*
 * Describes the search_service.GetHighlightResponse protobuf message for pbandk, which holds a
 * single repeated field of HighlightRecord messages. The companion's lazily built descriptor
 * drives encoding, decoding and merging, and defaultInstance supplies a shared empty response.
 */
package tv.sweet.search_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetHighlightResponse(
  val result: List<HighlightRecord> = listOf(),
  override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
  override fun plus(other: Message?): GetHighlightResponse = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<GetHighlightResponse>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<GetHighlightResponse> {
    /**
     * This instance is built once on first use, and its result list is empty because the default
     * is listOf().
     */
    public val defaultInstance: GetHighlightResponse by lazy { GetHighlightResponse() }

    override val descriptor: MessageDescriptor<GetHighlightResponse> by lazy {
      MessageDescriptor(
        fullName = "search_service.GetHighlightResponse",
        messageClass = GetHighlightResponse::class,
        messageCompanion = this,
        fields = ArrayList<FieldDescriptor<GetHighlightResponse, *>>(1).apply {
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "result",
              number = 1,
              type = FieldDescriptor.Type.Repeated<HighlightRecord>(
                valueType = FieldDescriptor.Type.Message(messageCompanion = HighlightRecord.Companion)
              ),
              jsonName = "result",
              value = GetHighlightResponse::result
            )
          )
        }
      )
    }

    /**
     * pbandk calls this entry point when it decodes this message, and the work is handed to
     * decodeWithImpl.
     */
    override fun decodeWith(u: MessageDecoder): GetHighlightResponse = GetHighlightResponse.decodeWithImpl(u)
  }
}
