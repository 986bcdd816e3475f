/*
 * Describes a protobuf request for the movies of one genre, carrying an optional auth string and a
 * required genre id. The companion builds the message descriptor once and lazily, listing both
 * fields with their wire numbers, presence flags and JSON names. Merging and decoding are handed
 * to protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetGenreMoviesRequest(
    val auth: String? = null,
    val genreId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetGenreMoviesRequest = protoMergeImpl(other)
    /**
     * Computed on first read and then cached, which is sound because the data class's fields are
     * read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<GetGenreMoviesRequest> get() = GetGenreMoviesRequest.descriptor

    companion object : Message.Companion<GetGenreMoviesRequest> {

        override fun decodeWith(u: MessageDecoder): GetGenreMoviesRequest = GetGenreMoviesRequest.decodeWithImpl(u)

        /**
         * Each field gets this property as a reference, not its value, so a field can reach its
         * parent descriptor without reading it while this lazy block is still building it.
         */
        override val descriptor: MessageDescriptor<GetGenreMoviesRequest> by lazy {
            MessageDescriptor<GetGenreMoviesRequest>(
                fullName = "movie_service.GetGenreMoviesRequest",
                messageClass = GetGenreMoviesRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetGenreMoviesRequest, *>>(2).apply {
                    // The numbers 1 and 2 are the wire tags, so renumbering a field breaks
                    // decoding of data encoded with the old tags.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "auth",
                            value = GetGenreMoviesRequest::auth
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "genre_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "genreId",
                            value = GetGenreMoviesRequest::genreId
                        )
                    )
                }
            )
        }
    }
}
