/*
 * Models the protobuf message media_service.GetRecommendedMoviesRequest, whose one declared field
 * is an optional auth string with field number 1. The companion provides a lazily built descriptor
 * that the pbandk runtime uses to size, merge and decode the message. It also provides a shared
 * defaultInstance in which auth is null and unknownFields is empty.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetRecommendedMoviesRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetRecommendedMoviesRequest> get() = Companion.descriptor

    /**
     * Computed once on first access and cached; this holds because the fields are immutable.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetRecommendedMoviesRequest> {
        /**
         * Built on first access and then reused, so every caller gets the same instance.
         */
        val defaultInstance: GetRecommendedMoviesRequest by lazy { GetRecommendedMoviesRequest() }

        override val descriptor: MessageDescriptor<GetRecommendedMoviesRequest> by lazy {
            MessageDescriptor(
                fullName = "media_service.GetRecommendedMoviesRequest",
                messageClass = GetRecommendedMoviesRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = GetRecommendedMoviesRequest::auth,
                        jsonName = "auth"
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): GetRecommendedMoviesRequest = decodeWithImpl(this, u)
    }
}
