/*
 * Defines a protobuf request that carries one optional movie ID, described for pbandk so that it
 * can be encoded, decoded, merged and sized. The companion's lazy descriptor lists field number 1
 * as a presence-tracked int32. Merging goes through protoMergeImpl and decoding goes through
 * decodeWithImpl.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetMovieStateRequest(
    val movieId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetMovieStateRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetMovieStateRequest> get() = Companion.descriptor
    /**
     * Computed on first read and then reused by this instance, which is sound because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetMovieStateRequest> {
        /**
         * A shared empty request whose movieId is null and whose map of unknown fields is empty.
         */
        val defaultInstance: GetMovieStateRequest by lazy { GetMovieStateRequest() }
        override fun decodeWith(u: MessageDecoder): GetMovieStateRequest = GetMovieStateRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetMovieStateRequest> by lazy {
            MessageDescriptor(
                "movie_service.GetMovieStateRequest",
                GetMovieStateRequest::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "movieId",
                        value = GetMovieStateRequest::movieId
                    )
                )
            )
        }
    }
}
