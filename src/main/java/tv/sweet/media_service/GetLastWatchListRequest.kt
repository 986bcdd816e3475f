/*
 * Defines the request for a last-watched list as an immutable protobuf message with an optional
 * auth string and an optional count limit. Its lazily built descriptor gives the pbandk runtime
 * the field numbers, types and JSON names it needs to encode and decode the message. decodeWith
 * and plus hand the work to decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Both fields are nullable and declared with presence, so null marks a field as absent, which
 * differs from sending an empty string or zero.
 */
@Export
data class GetLastWatchListRequest(
    val auth: String? = null,
    val countLimit: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetLastWatchListRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetLastWatchListRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    companion object Companion : Message.Companion<GetLastWatchListRequest> {
        /**
         * Built once on first use, with both fields null and no unknown fields.
         */
        val defaultInstance: GetLastWatchListRequest by lazy { GetLastWatchListRequest() }
        override val descriptor: MessageDescriptor<GetLastWatchListRequest> by lazy {
            // Field 2 keeps the proto name count_limit but uses countLimit as its JSON name.
            MessageDescriptor(
                fullName = "media_service.GetLastWatchListRequest",
                messageClass = GetLastWatchListRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetLastWatchListRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "count_limit",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "countLimit",
                        value = GetLastWatchListRequest::countLimit
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder): GetLastWatchListRequest = decodeWithImpl(this, u)

    }
}
