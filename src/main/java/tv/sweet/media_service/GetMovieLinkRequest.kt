/*
 * Describes a protobuf request message that carries an optional auth string and three integer
 * identifiers for a movie, a release and a link, so that pbandk can encode, decode, size and merge
 * it. The companion's lazily built descriptor maps each Kotlin property to its wire field number
 * and JSON name. The instance's descriptor points at that descriptor, and decoding goes through
 * the companion's decodeWith.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * movieId, releaseId and linkId have no defaults, so every caller must supply all three; only auth
 * and unknownFields may be left out.
 */
@Export
data class GetMovieLinkRequest(
    val auth: String? = null,
    val movieId: Int,
    val releaseId: Int,
    val linkId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance returns the single shared companion descriptor instead of building its own.
     */
    override val descriptor: MessageDescriptor<GetMovieLinkRequest>
        get() = Companion.descriptor

    /**
     * Computed on first access and cached, which is sound because every property is a val; a copy
     * computes its own value.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Combines this message with other, which may be null, through protoMergeImpl and returns a
     * GetMovieLinkRequest.
     */
    override operator fun plus(other: Message?): GetMovieLinkRequest = protoMergeImpl(other)

    companion object : Message.Companion<GetMovieLinkRequest> {
        // Built lazily because each FieldDescriptor refers back to this descriptor. Numbers 1 to 4
        // are the wire tags: for example, movieId is written under tag 2, with proto name movie_id
        // and JSON key movieId.
        override val descriptor: MessageDescriptor<GetMovieLinkRequest> by lazy {
            MessageDescriptor(
                "media_service.GetMovieLinkRequest",
                GetMovieLinkRequest::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = GetMovieLinkRequest::auth,
                        jsonName = "auth"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = GetMovieLinkRequest::movieId,
                        jsonName = "movieId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "release_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = GetMovieLinkRequest::releaseId,
                        jsonName = "releaseId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "link_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = GetMovieLinkRequest::linkId,
                        jsonName = "linkId"
                    )
                )
            )
        }

        // Entry point for decoding this message type; it delegates to decodeWithImpl.
        override fun decodeWith(u: MessageDecoder): GetMovieLinkRequest = GetMovieLinkRequest.decodeWithImpl(u)
    }
}
