/*
 * Defines a protobuf response message, built on pbandk, that holds a list of topic strings. The
 * companion's lazily built descriptor maps the topics property to field number 1 as a repeated
 * string, and the library's encoder, decoder and JSON mapping read that mapping. unknownFields
 * keeps any fields the descriptor does not list.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetUserTopicsResponse(
    val topics: List<String> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetUserTopicsResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetUserTopicsResponse> get() = Companion.descriptor
    /**
     * Cached after first computation, which holds because topics and unknownFields are read-only
     * vals.
     */
    override val protoSize by lazy { super.protoSize }


    companion object : Message.Companion<GetUserTopicsResponse> {
        /**
         * A lazily created shared instance whose topics list is empty.
         */
        val defaultInstance by lazy { GetUserTopicsResponse() }
        override fun decodeWith(u: MessageDecoder): GetUserTopicsResponse = GetUserTopicsResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetUserTopicsResponse> by lazy {
            // Capacity 1 matches the single field added below.
            val fieldsList = ArrayList<FieldDescriptor<GetUserTopicsResponse, *>>(1)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = GetUserTopicsResponse.Companion::descriptor,
                    name = "topics",
                    number = 1,
                    type = FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String()),
                    jsonName = "topics",
                    value = GetUserTopicsResponse::topics
                )
            )
            MessageDescriptor(
                "promo_service.GetUserTopicsResponse",
                GetUserTopicsResponse::class,
                GetUserTopicsResponse.Companion,
                fieldsList
            )
        }

    }
}
