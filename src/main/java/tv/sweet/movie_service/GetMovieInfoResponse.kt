/*
 * Models the movie_service.GetMovieInfoResponse protobuf message for pbandk: a status code plus a
 * list of Movie messages. Decoding and merging go through decodeWithImpl and protoMergeImpl, which
 * rely on the field table the companion builds lazily, so each field needs an entry there with its
 * number, wire type and property getter. The nested Result enum maps wire integers to status
 * objects.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export()
data class GetMovieInfoResponse(
    val result: GetMovieInfoResponse.Result,
    val movies: List<Movie> = listOf(),
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?): GetMovieInfoResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetMovieInfoResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which holds only because every property of this
     * class is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetMovieInfoResponse> {
        override fun decodeWith(u: MessageDecoder): GetMovieInfoResponse = GetMovieInfoResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetMovieInfoResponse> by lazy {
            val fields = ArrayList<FieldDescriptor<GetMovieInfoResponse, *>>(2).apply {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "result",
                        1,
                        FieldDescriptor.Type.Enum(GetMovieInfoResponse.Result.Companion, true),
                        GetMovieInfoResponse::result,
                        jsonName = "result"
                    )
                )
                // Field number 2 holds zero or more Movie messages; the default empty list stands
                // for none received.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "movies",
                        2,
                        FieldDescriptor.Type.Repeated<Movie>(FieldDescriptor.Type.Message(Movie.Companion)),
                        GetMovieInfoResponse::movies,
                        jsonName = "movies"
                    )
                )
            }
            MessageDescriptor(
                "movie_service.GetMovieInfoResponse",
                GetMovieInfoResponse::class,
                this,
                fields
            )
        }
    }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hash use only the numeric value, so UNRECOGNIZED(0) equals OK and two
         * separate UNRECOGNIZED(5) instances are equal.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "GetMovieInfoResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * An unlisted number such as 7 yields a new UNRECOGNIZED(7) instead of failing, so
             * unknown codes still decode.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches on the name string, not the object name, so "NoAuth" returns NO_AUTH while
             * "NO_AUTH" throws.
             */
            override fun fromName(name: String): Result =
                values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
