/*
 * Defines a protobuf message carrying a cache key, a stream id and optional authentication, built
 * on the pbandk runtime. The companion's lazily built descriptor lists each field with its wire
 * number, type and JSON name, and decoding, merging and size computation are handed to that
 * runtime through the descriptor.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.authentication_service.Authentication

/**
 * With hasPresence false, an empty cacheKey or a zero streamId cannot be told apart from an unset
 * field; only authentication can be null.
 */
@Export
data class CloseStreamLogRequest(
    val cacheKey: String = "",
    val streamId: Int = 0,
    val authentication: Authentication? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CloseStreamLogRequest = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * All fields are vals, so the encoded size is computed once on first access and reused.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<CloseStreamLogRequest> {
        val defaultInstance: CloseStreamLogRequest by lazy { CloseStreamLogRequest() }
        override fun decodeWith(u: MessageDecoder): CloseStreamLogRequest = CloseStreamLogRequest.decodeWithImpl(u)

        /**
         * Fields point back through the this::descriptor reference, so building the list does not
         * re-enter this lazy initializer. Numbers 1 to 3 are the wire tags, and changing them
         * breaks existing encoded data.
         */
        override val descriptor: MessageDescriptor<CloseStreamLogRequest> by lazy {
            MessageDescriptor(
                fullName = "analytics_service.CloseStreamLogRequest",
                messageClass = CloseStreamLogRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cache_key",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "cacheKey",
                        value = CloseStreamLogRequest::cacheKey
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stream_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "streamId",
                        value = CloseStreamLogRequest::streamId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "authentication",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = Authentication.Companion),
                        jsonName = "authentication",
                        value = CloseStreamLogRequest::authentication
                    )
                )
            )
        }
    }
}
