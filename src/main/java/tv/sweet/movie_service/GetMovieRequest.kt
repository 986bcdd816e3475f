/*
 * Models the movie_service.GetMovieRequest protobuf message, which carries a single int32 movie id
 * as field 1. The companion's lazily built descriptor maps that field to the movieId property, and
 * decodeWithImpl and protoMergeImpl use it to read and merge messages.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export()
data class GetMovieRequest(
    val movieId: Int,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?): GetMovieRequest = protoMergeImpl(other)
    /**
     * Cached after the first read; every property is a val, so the size cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<GetMovieRequest> get() = Companion.descriptor

    companion object : Message.Companion<GetMovieRequest> {
        override fun decodeWith(u: MessageDecoder): GetMovieRequest = GetMovieRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetMovieRequest> by lazy {
            // Capacity 1 matches the single field; adding a field means another FieldDescriptor
            // entry with a distinct number.
            val fields = ArrayList<FieldDescriptor<GetMovieRequest, *>>(1).apply {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "movieId",
                        1,
                        FieldDescriptor.Type.Primitive.Int32(true),
                        GetMovieRequest::movieId,
                        jsonName = "movieId"
                    )
                )
            }
            MessageDescriptor(
                "movie_service.GetMovieRequest",
                GetMovieRequest::class,
                this,
                fields
            )
        }
    }
}
