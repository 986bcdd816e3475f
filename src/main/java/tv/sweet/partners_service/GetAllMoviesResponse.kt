/*
 * Models a protobuf response message, via pbandk, holding a list of Movie messages from the movie
 * service. Its companion descriptor maps movies to field number 2, and merging and decoding
 * delegate to pbandk helpers that read that descriptor. The default instance is an empty list with
 * no unknown fields.
 */
package tv.sweet.partners_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.movie_service.Movie

@Export
data class GetAllMoviesResponse(
    val movies: List<Movie> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetAllMoviesResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetAllMoviesResponse> get() = Companion.descriptor
    /**
     * Computed once per instance on first access, since the message's properties are read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetAllMoviesResponse> {
        val defaultInstance: GetAllMoviesResponse by lazy { GetAllMoviesResponse() }
        override fun decodeWith(u: MessageDecoder): GetAllMoviesResponse = GetAllMoviesResponse.decodeWithImpl(u)

        /**
         * Each element of a repeated message field is encoded as a separate occurrence of field 2,
         * so packed is false, and an empty list writes nothing.
         */
        override val descriptor: MessageDescriptor<GetAllMoviesResponse> by lazy {
            MessageDescriptor(
                fullName = "partners_service.GetAllMoviesResponse",
                messageClass = GetAllMoviesResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movies",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Movie>(FieldDescriptor.Type.Message(Movie), packed = false),
                        jsonName = "movies",
                        value = GetAllMoviesResponse::movies
                    )
                )
            )
        }
    }
}
