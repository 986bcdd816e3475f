/*
 * Defines a protobuf message that records one search as a timestamp, the searched text, an
 * optional auth value, an IP, a country and a list of movie ids, using the pbandk runtime. The
 * companion's descriptor maps each Kotlin property to its field number, wire type and JSON name.
 * Decoding and merging go through pbandk helper functions, which use that descriptor.
 */
package tv.sweet.search_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SearchLogMessage(
    val timestamp: Long,
    val needle: String,
    val auth: String? = null,
    val ip: Int,
    val country: String,
    val moviesList: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, which returns a new SearchLogMessage rather than
     * changing either operand.
     */
    override operator fun plus(other: Message?): SearchLogMessage = protoMergeImpl(other)
    /**
     * Computed once, on first access, and then reused; this holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor

    /**
     * Serves as both the descriptor source and the decoder entry point, so callers can decode
     * without an instance.
     */
    companion object Companion : Message.Companion<SearchLogMessage> {
        /**
         * Each field gets this::descriptor as a property reference rather than a value, so it can
         * point back at the message descriptor while that descriptor is still being built inside
         * this lazy block. The ip field is UInt32 on the wire but is held in a signed Int, so a
         * wire value of 2147483648 reads back as -2147483648.
         */
        override val descriptor: MessageDescriptor<SearchLogMessage> by lazy {
            MessageDescriptor(
                "search_service.SearchLogMessage",
                SearchLogMessage::class,
                this,
                listOf(
                    FieldDescriptor(
                        this::descriptor,
                        "timestamp",
                        1,
                        FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        SearchLogMessage::timestamp,
                        jsonName = "timestamp"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "needle",
                        2,
                        FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        SearchLogMessage::needle,
                        jsonName = "needle"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "auth",
                        3,
                        FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        SearchLogMessage::auth,
                        jsonName = "auth"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "ip",
                        4,
                        FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        SearchLogMessage::ip,
                        jsonName = "ip"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "country",
                        5,
                        FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        SearchLogMessage::country,
                        jsonName = "country"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "movies_list",
                        6,
                        FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32()),
                        SearchLogMessage::moviesList,
                        jsonName = "moviesList"
                    )
                )
            )
        }
        /**
         * Builds the message from the decoder by way of the descriptor above.
         */
        override fun decodeWith(u: MessageDecoder): SearchLogMessage = SearchLogMessage.decodeWithImpl(u)
    }
}
