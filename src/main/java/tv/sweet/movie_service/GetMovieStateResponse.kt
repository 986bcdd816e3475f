/*
 * Defines a protobuf response that wraps an optional nested MovieState message, with pbandk
 * metadata for decoding, merging and sizing. The companion's lazy descriptor names field 1 as a
 * message field and points it at MovieState.Companion. That companion gives the field's nested
 * type. Merging goes through protoMergeImpl and decoding goes through decodeWithImpl.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetMovieStateResponse(
    val movieState: MovieState? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetMovieStateResponse = protoMergeImpl(other)
    /**
     * Each instance returns the one descriptor held by the companion, so no per-object copy is
     * built.
     */
    override val descriptor: MessageDescriptor<GetMovieStateResponse> get() = Companion.descriptor
    /**
     * Calculated once on first access, which includes the size of the nested MovieState.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetMovieStateResponse> {
        val defaultInstance: GetMovieStateResponse by lazy { GetMovieStateResponse() }
        override fun decodeWith(u: MessageDecoder): GetMovieStateResponse = GetMovieStateResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetMovieStateResponse> by lazy {
            MessageDescriptor(
                "movie_service.GetMovieStateResponse",
                GetMovieStateResponse::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_state",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = MovieState.Companion),
                        jsonName = "movieState",
                        value = GetMovieStateResponse::movieState
                    )
                )
            )
        }
    }
}
