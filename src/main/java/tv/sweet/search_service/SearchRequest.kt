/*
 * Declares a protobuf message on the pbandk runtime that carries a search string and an optional
 * 64-bit start value. The companion's lazily built descriptor lists each field's number, wire type
 * and JSON name. The runtime uses that descriptor to encode instances and, through decodeWith, to
 * build them from bytes.
 */
package tv.sweet.search_service

import pbandk.Export
import pbandk.Message

@Export
public data class SearchRequest(
  public val needle: String,
  public val tStart: Long? = null,
  override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
  override operator fun plus(other: Message?): SearchRequest = protoMergeImpl(other)

  /**
   * Computed once on first access; because every property is an immutable val, the size cannot
   * change afterwards.
   */
  override val protoSize: Int by lazy { super.protoSize }

  override val descriptor: pbandk.MessageDescriptor<SearchRequest> get() = Companion.descriptor

  companion object : Message.Companion<SearchRequest> {
    override val descriptor: pbandk.MessageDescriptor<SearchRequest> by lazy {
      val fieldsList = ArrayList<pbandk.FieldDescriptor<SearchRequest, *>>(2).apply {
        this += pbandk.FieldDescriptor(
          messageDescriptor = this@Companion::descriptor,
          name = "needle",
          number = 1,
          type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
          jsonName = "needle",
          value = SearchRequest::needle
        )
        // Field number 3 with JSON key tStart; a null tStart is treated as not present and is left
        // out of the encoding.
        this += pbandk.FieldDescriptor(
          messageDescriptor = this@Companion::descriptor,
          name = "t_start",
          number = 3,
          type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
          jsonName = "tStart",
          value = SearchRequest::tStart
        )
      }
      pbandk.MessageDescriptor(
        fullName = "search_service.SearchRequest",
        messageClass = SearchRequest::class,
        messageCompanion = this,
        fields = fieldsList
      )
    }

    override fun decodeWith(u: pbandk.MessageDecoder): SearchRequest = SearchRequest.decodeWithImpl(u)
  }
}
