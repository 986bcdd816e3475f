/*
 * Defines a protobuf message holding a repeated list of watch history items and connects it to
 * pbandk. The companion's descriptor lists that one field, so the library's generic encode,
 * decode, merge and size routines can process the message. Decoding enters through decodeWith,
 * which hands the decoder to decodeWithImpl. Merging goes through plus to protoMergeImpl, and both
 * rely on the same descriptor.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetWatchHistoryResponse(
    val history: List<WatchHistoryItem> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<GetWatchHistoryResponse> get() = Companion.descriptor

    override fun plus(other: Message?): GetWatchHistoryResponse = protoMergeImpl(other)

    /**
     * Computed once on first access by the Message default implementation and reused for later
     * size queries.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetWatchHistoryResponse> {
        @Suppress("UNCHECKED_CAST")
        override val descriptor: MessageDescriptor<GetWatchHistoryResponse> by lazy {
            MessageDescriptor(
                fullName = "profile_service.GetWatchHistoryResponse",
                messageClass = GetWatchHistoryResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "history",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = WatchHistoryItem)
                        ),
                        jsonName = "history",
                        value = GetWatchHistoryResponse::history
                    )
                )
            )
        }

        val defaultInstance by lazy { GetWatchHistoryResponse() }

        override fun decodeWith(u: MessageDecoder): GetWatchHistoryResponse = GetWatchHistoryResponse.decodeWithImpl(u)
    }
}
