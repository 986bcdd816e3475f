/*
 * Holds a protobuf response made of a result enum and a list of unsigned 32-bit numbers called
 * movies, encoded and decoded through the pbandk runtime. Decoding enters through the companion's
 * decodeWith, which hands off to decodeWithImpl. The lazily built descriptor maps field number 1
 * to result and field number 2 to movies.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetWatchedMoviesResponse(
    val result: Result = Result.fromValue(0),
    val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is passed to protoMergeImpl, and the result is again of this
     * type.
     */
    override operator fun plus(other: Message?): GetWatchedMoviesResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetWatchedMoviesResponse> get() = Companion.descriptor
    /**
     * The size is computed once per instance, on first use, which holds because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : Message.Companion<GetWatchedMoviesResponse> {
        /**
         * Created on first use and then shared; every field keeps its default, so result is the
         * enum value 0.
         */
        val defaultInstance: GetWatchedMoviesResponse by lazy { GetWatchedMoviesResponse() }
        override fun decodeWith(u: MessageDecoder): GetWatchedMoviesResponse = GetWatchedMoviesResponse.decodeWithImpl(u)

        /**
         * Each field entry refers back to this descriptor through a property reference, not
         * through its value.
         */
        override val descriptor: MessageDescriptor<GetWatchedMoviesResponse> by lazy {
            MessageDescriptor(
                fullName = "profile_service.GetWatchedMoviesResponse",
                messageClass = GetWatchedMoviesResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetWatchedMoviesResponse, *>>(2).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "result",
                            number = 1,
                            type = FieldDescriptor.Type.Enum(Result.Companion),
                            jsonName = "result",
                            value = GetWatchedMoviesResponse::result
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "movies",
                            number = 2,
                            type = FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.UInt32(), packed = true),
                            jsonName = "movies",
                            value = GetWatchedMoviesResponse::movies
                        )
                    )
                }
            )
        }
    }
}
