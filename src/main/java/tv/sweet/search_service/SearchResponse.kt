/*
 * Declares a protobuf message on the pbandk runtime that holds a list of SearchRecord entries. Its
 * companion lazily builds the descriptor that drives encoding, JSON mapping and decoding through
 * decodeWith. The companion also exposes a shared empty instance.
 */
package tv.sweet.search_service

import pbandk.Export
import pbandk.Message

@Export
public data class SearchResponse(
  val result: List<SearchRecord> = emptyList(),
  override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
  override operator fun plus(other: Message?): SearchResponse = protoMergeImpl(other)

  override val protoSize: Int by lazy { super.protoSize }

  override val descriptor: pbandk.MessageDescriptor<SearchResponse> get() = Companion.descriptor

  companion object : Message.Companion<SearchResponse> {
    /**
     * Built once on first use, with an empty result list and no unknown fields, so it equals any
     * decoded message that sets no fields.
     */
    val defaultInstance: SearchResponse by lazy { SearchResponse() }

    override val descriptor: pbandk.MessageDescriptor<SearchResponse> by lazy {
      val fieldsList = ArrayList<pbandk.FieldDescriptor<SearchResponse, *>>(1).apply {
        // Repeated embedded-message field number 1; each element is encoded and decoded through
        // SearchRecord's own companion.
        this += pbandk.FieldDescriptor(
          messageDescriptor = this@Companion::descriptor,
          name = "result",
          number = 1,
          type = pbandk.FieldDescriptor.Type.Repeated<SearchRecord>(
            valueType = pbandk.FieldDescriptor.Type.Message(SearchRecord.Companion)
          ),
          jsonName = "result",
          value = SearchResponse::result
        )
      }
      pbandk.MessageDescriptor(
        fullName = "search_service.SearchResponse",
        messageClass = SearchResponse::class,
        messageCompanion = this,
        fields = fieldsList
      )
    }

    override fun decodeWith(u: pbandk.MessageDecoder): SearchResponse = SearchResponse.decodeWithImpl(u)
  }
}
