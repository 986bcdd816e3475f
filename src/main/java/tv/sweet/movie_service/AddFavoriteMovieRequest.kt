/*
 * Defines a pbandk protobuf message for the movie_service AddFavoriteMovieRequest type, with an
 * optional auth string as field 1 and a movie id as field 2. The companion's descriptor lists both
 * fields with their numbers and JSON names, and pbandk's generic implementations use it for
 * decoding, merging and size calculation. Fields not in the descriptor are kept in unknownFields.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class AddFavoriteMovieRequest(
    @Suppress("CONFLICTING_OVERLOADS") val auth: String? = null,
    @Suppress("CONFLICTING_OVERLOADS") val movieId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override val descriptor: MessageDescriptor<AddFavoriteMovieRequest> get() = Companion.descriptor

    /**
     * Merging delegates to pbandk and yields a new message combining this one with other.
     */
    override operator fun plus(other: Message?): AddFavoriteMovieRequest = protoMergeImpl(other)

    /**
     * Computed once on first access; because all properties are vals, the cached size stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<AddFavoriteMovieRequest> {
        @Suppress("OVERRIDE_BY_INLINE")
        @OptIn(ExperimentalStdlibApi::class)
        override fun decodeWith(u: MessageDecoder): AddFavoriteMovieRequest = decodeWithImpl(u)

        /**
         * Lazy so that the field descriptors can refer back to this descriptor through
         * this::descriptor.
         */
        override val descriptor: MessageDescriptor<AddFavoriteMovieRequest> by lazy {
            MessageDescriptor(
            "movie_service.AddFavoriteMovieRequest",
            AddFavoriteMovieRequest::class,
            this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = AddFavoriteMovieRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "movieId",
                        value = AddFavoriteMovieRequest::movieId
                    )
                )
            )
        }
    }
}
