/*
 * Defines the protobuf response message that returns a list of Movie messages. pbandk handles
 * encoding, decoding and merging from the companion's lazily built descriptor. The list defaults
 * to empty, so a response carrying no movies yields an empty list rather than null.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
public data class GetMoviesResponse(
    val movies: List<Movie> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetMoviesResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetMoviesResponse> get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<GetMoviesResponse> {
        public val defaultInstance: GetMoviesResponse by lazy { GetMoviesResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetMoviesResponse = GetMoviesResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetMoviesResponse> by lazy {
            val fields = buildList<pbandk.FieldDescriptor<GetMoviesResponse, *>>(1) {
                // Field 1 is repeated and uses Movie's companion as its element type, so each list
                // entry is encoded and decoded as a nested Movie message.
                this += pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "movies",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Repeated<Movie>(pbandk.FieldDescriptor.Type.Message(Movie)),
                    jsonName = "movies",
                    value = GetMoviesResponse::movies
                )
            }
            pbandk.MessageDescriptor(
                fullName = "movie_service.GetMoviesResponse",
                messageClass = GetMoviesResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
