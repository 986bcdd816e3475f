/*
 * A protobuf response message whose field 1, idList, is a repeated int32 list that defaults to
 * empty. It is built the same way as the request: a data class with unknown fields kept alongside,
 * a lazily cached protoSize, and a companion holding the decoder and the descriptor.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetWatchListResponse(
    val idList: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * plus hands the merge of this message with other to protoMergeImpl and returns a
     * GetWatchListResponse.
     */
    override operator fun plus(other: Message?): GetWatchListResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetWatchListResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetWatchListResponse> {
        /**
         * The default instance has an empty idList, so a decoded response without field 1 compares
         * equal to it.
         */
        val defaultInstance: GetWatchListResponse by lazy { GetWatchListResponse() }

        override fun decodeWith(u: MessageDecoder): GetWatchListResponse = GetWatchListResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetWatchListResponse> by lazy {
            MessageDescriptor(
                fullName = "tv_service.GetWatchListResponse",
                messageClass = GetWatchListResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id_list",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32()),
                        value = GetWatchListResponse::idList,
                        jsonName = "idList"
                    )
                )
            )
        }
    }
}
