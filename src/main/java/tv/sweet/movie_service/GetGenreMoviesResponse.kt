/*
 * Describes the protobuf reply to a genre movie request: a Result status plus the matching movie
 * ids, stored as repeated int32 values. The companion lazily builds the descriptor for both
 * fields, and the result field is tied to Result's own companion for converting enum values.
 * Result is open-ended: codes 0 and 1 map to the OK and NO_AUTH objects, and any other number is
 * kept as an UNRECOGNIZED instance rather than rejected.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetGenreMoviesResponse(
    val result: tv.sweet.movie_service.GetGenreMoviesResponse.Result,
    val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetGenreMoviesResponse = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<GetGenreMoviesResponse> get() = GetGenreMoviesResponse.descriptor

    companion object : Message.Companion<GetGenreMoviesResponse> {

        override fun decodeWith(u: MessageDecoder): GetGenreMoviesResponse = GetGenreMoviesResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetGenreMoviesResponse> by lazy {
            MessageDescriptor<GetGenreMoviesResponse>(
                fullName = "movie_service.GetGenreMoviesResponse",
                messageClass = GetGenreMoviesResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetGenreMoviesResponse, *>>(2).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "result",
                            number = 1,
                            type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                            jsonName = "result",
                            value = GetGenreMoviesResponse::result
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "movies",
                            number = 2,
                            type = FieldDescriptor.Type.Repeated<Int>(
                                valueType = FieldDescriptor.Type.Primitive.Int32()
                            ),
                            jsonName = "movies",
                            value = GetGenreMoviesResponse::movies
                        )
                    )
                }
            )
        }
    }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")

        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality uses only the number, so UNRECOGNIZED(0) equals OK; hashCode hashes the same
         * number so the two stay consistent.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * A value without a name uses the UNRECOGNIZED label, e.g. UNRECOGNIZED(7) prints
         * "GetGenreMoviesResponse.Result.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String = "GetGenreMoviesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            /**
             * Holds only the named values, so both lookups search just OK and NO_AUTH.
             */
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * Never throws: 1 gives NO_AUTH, while 7 gives a new UNRECOGNIZED(7) that keeps the
             * number.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the name strings given above, not the object names: "NoAuth" gives NO_AUTH,
             * but "NO_AUTH" throws IllegalArgumentException.
             */
            override fun fromName(name: String): Result =
                values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
