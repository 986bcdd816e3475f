/*
 * Defines a protobuf response message, based on pbandk's Message, that carries a status and a list
 * of integer movie ids. The companion's descriptor gives each field its wire number, and the
 * companion is passed to decodeWithImpl when decoding. Merging goes through protoMergeImpl. The
 * nested Result type turns the status number into named cases, and keeps numbers it does not know
 * as UNRECOGNIZED instead of rejecting them.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetRecommendedMoviesResponse(
    val status: Result,
    val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is worked out on first read and then cached for the life of the instance.
     */
    override val protoSize by lazy { super.protoSize }
    override fun equals(other: Any?) = other is GetRecommendedMoviesResponse && unknownFields == other.unknownFields &&
            status == other.status && movies == other.movies

    /**
     * With status OK (value 0, so hash 0), no movies (an empty list hashes to 1) and no unknown
     * fields (hash 0), this gives (0*31+1)*31+0 = 31.
     */
    override fun hashCode() = (status.hashCode() * 31 + movies.hashCode()) * 31 + unknownFields.hashCode()

    override fun toString() =
        "GetRecommendedMoviesResponse(status=$status, movies=$movies, unknownFields=$unknownFields)"

    companion object : Message.Companion<GetRecommendedMoviesResponse> {
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        /**
         * Built lazily, and each field points back through the property reference
         * this::descriptor, so building the field list does not read the descriptor while it is
         * still being initialised.
         */
        override val descriptor: MessageDescriptor<GetRecommendedMoviesResponse> by lazy {
            MessageDescriptor(
                fullName = "media_service.GetRecommendedMoviesResponse",
                messageClass = GetRecommendedMoviesResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Result, true),
                        jsonName = "status",
                        value = GetRecommendedMoviesResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movies",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32()),
                        jsonName = "movies",
                        value = GetRecommendedMoviesResponse::movies
                    )
                )
            )
        }
    }

    /**
     * Equality and hash use only value, so UNRECOGNIZED(0) equals OK, and two separate
     * UNRECOGNIZED(7) instances equal each other.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "GetRecommendedMoviesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        object NO_AUTH : Result(1, "NoAuth")

        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * An unknown number such as 5 yields a new UNRECOGNIZED(5), which prints as
             * GetRecommendedMoviesResponse.Result.UNRECOGNIZED(value=5) because its name is null.
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the name string, not the Kotlin object name: "NoAuth" finds NO_AUTH, but
             * "NO_AUTH" throws IllegalArgumentException.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
