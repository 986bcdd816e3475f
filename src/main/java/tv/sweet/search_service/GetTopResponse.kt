/*
 * Defines search_service.GetTopResponse, a protobuf message whose only field is a repeated list of
 * TopRecord messages under field number 1. Decoding and sizing read the companion's lazy
 * descriptor, which points each element at TopRecord.Companion, so nested records are read as full
 * messages.
 */
package tv.sweet.search_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
data class GetTopResponse(
    val result: List<TopRecord> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override fun plus(other: Message?): GetTopResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetTopResponse> get() = Companion.descriptor
    /**
     * Computed once per instance on first read rather than on every access.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTopResponse> {
        val defaultInstance: GetTopResponse by lazy { GetTopResponse() }
        override fun decodeWith(u: MessageDecoder): GetTopResponse = GetTopResponse.decodeWithImpl(u)
        /**
         * Field 1 is repeated with no presence, so decoding a message that lacks it yields the
         * default empty list, never null.
         */
        override val descriptor: MessageDescriptor<GetTopResponse> by lazy {
            MessageDescriptor(
                fullName = "search_service.GetTopResponse",
                messageClass = GetTopResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<TopRecord>(
                            valueType = FieldDescriptor.Type.Message(TopRecord.Companion)
                        ),
                        jsonName = "result",
                        value = GetTopResponse::result
                    )
                )
            )
        }
    }
}
