/*
 * Holds the protobuf message sync_api_service.GetPurchasedMoviesResponse for the pbandk runtime: a
 * list of Movie messages, plus any unrecognized fields kept from decoding. Decoding goes in
 * through the companion's decodeWith. Encoding, size and JSON naming follow the descriptor, which
 * maps movies to field 1 as a repeated message.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPurchasedMoviesResponse(
    val movies: List<Movie> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetPurchasedMoviesResponse> get() = Companion.descriptor

    /**
     * Worked out once on first access and then cached, which holds because both properties are
     * read-only vals.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetPurchasedMoviesResponse> {
        val defaultInstance by lazy { GetPurchasedMoviesResponse() }

        override fun decodeWith(u: MessageDecoder): GetPurchasedMoviesResponse = decodeWithImpl(this, u)

        /**
         * Built once, lazily, and shared by every instance through the descriptor getter.
         */
        override val descriptor: MessageDescriptor<GetPurchasedMoviesResponse> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.GetPurchasedMoviesResponse",
                messageClass = GetPurchasedMoviesResponse::class,
                messageCompanion = this,
                fields = listOf<FieldDescriptor<GetPurchasedMoviesResponse, *>>(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movies",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Movie>(valueType = FieldDescriptor.Type.Message(Movie)),
                        jsonName = "movies",
                        value = GetPurchasedMoviesResponse::movies
                    )
                )
            )
        }
    }
}
