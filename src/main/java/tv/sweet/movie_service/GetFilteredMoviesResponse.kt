/*
 * Holds a protobuf response for a filtered movie query: an optional status, a list of int32 movie
 * values, and any fields the decoder did not recognise. Decoding goes through the companion's
 * decodeWith. Encoding, size and merging are driven by the descriptor, which maps field 1 to
 * status and field 2 to movies. The nested Result type turns wire numbers into status objects and
 * keeps numbers it does not know instead of failing.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
data class GetFilteredMoviesResponse(
    val status: GetFilteredMoviesResponse.Result? = null,
    val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetFilteredMoviesResponse =
        protoMergeImpl(other)

    override val descriptor: pbandk.MessageDescriptor<GetFilteredMoviesResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String?) : pbandk.Message.Enum {
        /**
         * Equality and hash use only the number, so UNRECOGNIZED(1) equals NO_AUTH.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "GetFilteredMoviesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value, null)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Unknown numbers are kept, not rejected: fromValue(5) yields UNRECOGNIZED(5), which
             * prints as GetFilteredMoviesResponse.Result.UNRECOGNIZED(value=5).
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the stored names, so "NoAuth" succeeds while "NO_AUTH" throws.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<GetFilteredMoviesResponse> {
        val defaultInstance: GetFilteredMoviesResponse by lazy { GetFilteredMoviesResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetFilteredMoviesResponse = GetFilteredMoviesResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetFilteredMoviesResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "movie_service.GetFilteredMoviesResponse",
                messageClass = GetFilteredMoviesResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = GetFilteredMoviesResponse::status
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movies",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Repeated<Int>(valueType = pbandk.FieldDescriptor.Type.Primitive.Int32()),
                        jsonName = "movies",
                        value = GetFilteredMoviesResponse::movies
                    )
                )
            )
        }
    }
}
