/*
 * Describes the search_service.GetHighlightRequest protobuf message for the pbandk runtime. A data
 * class carries needle, maxItems and tStart, and its companion's descriptor maps each property to
 * its field number, wire type and JSON name. Encoding, decoding and merging go through that
 * descriptor, so any property added to the class also needs a matching entry in its field list.
 */
package tv.sweet.search_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetHighlightRequest(
  val needle: String,
  val maxItems: Int? = null,
  val tStart: Long? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
  override fun plus(other: Message?): GetHighlightRequest = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<GetHighlightRequest>
    get() = Companion.descriptor

  /**
   * The size is computed once on first access and then reused, which relies on the instance not
   * changing afterward.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<GetHighlightRequest> {
    override val descriptor: MessageDescriptor<GetHighlightRequest> by lazy {
      MessageDescriptor(
        fullName = "search_service.GetHighlightRequest",
        messageClass = GetHighlightRequest::class,
        messageCompanion = this,
        fields = ArrayList<FieldDescriptor<GetHighlightRequest, *>>(3).apply {
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "needle",
              number = 1,
              type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
              jsonName = "needle",
              value = GetHighlightRequest::needle
            )
          )
          // With presence on, a null maxItems is left out of the encoding rather than written as
          // zero.
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "max_items",
              number = 2,
              type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
              jsonName = "maxItems",
              value = GetHighlightRequest::maxItems
            )
          )
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "t_start",
              number = 3,
              type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
              jsonName = "tStart",
              value = GetHighlightRequest::tStart
            )
          )
        }
      )
    }

    override fun decodeWith(u: MessageDecoder): GetHighlightRequest = GetHighlightRequest.decodeWithImpl(u)
  }
}
