/*
 * Defines a protobuf message that carries one optional string, auth, as field number 1, built on
 * pbandk's Message interface. Decoding goes through the companion's decodeWith, and merging goes
 * through plus. Both take their field layout from the lazily built descriptor.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetFavoriteMoviesRequest(
    public val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one through protoMergeImpl and returns a new
     * GetFavoriteMoviesRequest.
     */
    override operator fun plus(other: Message?): GetFavoriteMoviesRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetFavoriteMoviesRequest> get() = Companion.descriptor

    /**
     * The encoded size is computed on first access and then cached, which holds because every
     * field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetFavoriteMoviesRequest> {
        /**
         * Shared empty message, with auth null and no unknown fields.
         */
        public val defaultInstance: GetFavoriteMoviesRequest by lazy { GetFavoriteMoviesRequest() }

        override fun decodeWith(u: MessageDecoder): GetFavoriteMoviesRequest =
            GetFavoriteMoviesRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetFavoriteMoviesRequest> by lazy {
            // hasPresence = true matches the nullable auth, so an unset field can stay null
            // instead of becoming an empty string.
            MessageDescriptor(
                fullName = "movie_service.GetFavoriteMoviesRequest",
                messageClass = GetFavoriteMoviesRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetFavoriteMoviesRequest::auth
                    )
                )
            )
        }
    }
}
