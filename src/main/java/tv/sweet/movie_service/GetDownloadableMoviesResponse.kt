/*
 * Declares the reply message movie_service.GetDownloadableMoviesResponse: a status enum at field 1
 * and a repeated 32-bit integer list, movies, at field 2, both mapped through the lazily built
 * companion descriptor. The nested Result type holds the known status values as singleton objects,
 * plus an UNRECOGNIZED class. Decoding a number outside the known values therefore still yields a
 * Result.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetDownloadableMoviesResponse(
    public val status: Result,
    public val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl and narrows the return type to this message.
     */
    override operator fun plus(other: Message?): GetDownloadableMoviesResponse =
        protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetDownloadableMoviesResponse> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetDownloadableMoviesResponse> {
        override fun decodeWith(u: MessageDecoder): GetDownloadableMoviesResponse =
            GetDownloadableMoviesResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetDownloadableMoviesResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetDownloadableMoviesResponse, *>>(2)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "status",
                    number = 1,
                    type = FieldDescriptor.Type.Enum(Result.Companion, hasPresence = true),
                    value = GetDownloadableMoviesResponse::status,
                    jsonName = "status"
                )
            )
            // Each element is an Int32; when the field is absent, the constructor's empty-list
            // default stands.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "movies",
                    number = 2,
                    type = FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32()),
                    value = GetDownloadableMoviesResponse::movies,
                    jsonName = "movies"
                )
            )
            MessageDescriptor(
                "movie_service.GetDownloadableMoviesResponse",
                GetDownloadableMoviesResponse::class,
                this@Companion,
                fieldsList
            )
        }
    }

    public abstract class Result private constructor(
        override val `value`: Int,
        override val name: String? = null
    ) : Message.Enum {
        /**
         * Compares by number only, so UNRECOGNIZED(0) equals OK, and hashCode follows the same
         * rule.
         */
        public override fun equals(other: Any?): Boolean = other is Result && this.value == other.value

        public override fun hashCode(): Int = value

        public override fun toString(): String =
            "GetDownloadableMoviesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : Result(0, "OK")

        /**
         * The proto name is "NoAuth", not the Kotlin object name, so fromName expects "NoAuth".
         */
        public object NO_AUTH : Result(1, "NoAuth")

        public class UNRECOGNIZED(`value`: Int) : Result(value, null)

        public companion object : Message.Enum.Companion<Result> {
            public val values: List<Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * For example, fromValue(1) returns NO_AUTH, while fromValue(7) builds a new
             * UNRECOGNIZED(7) that prints as
             * GetDownloadableMoviesResponse.Result.UNRECOGNIZED(value=7).
             */
            public override fun fromValue(`value`: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Searches only the known values, so "OK" and "NoAuth" resolve and any other string
             * throws IllegalArgumentException.
             */
            public override fun fromName(name: String): Result = values.find { it.name == name } ?: throw
                    IllegalArgumentException("No Result with name: $name")
        }
    }
}
