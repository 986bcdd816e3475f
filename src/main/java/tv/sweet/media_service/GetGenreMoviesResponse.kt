/*
 * Defines a pbandk protobuf response carrying a status code and a list of integer movie ids, along
 * with the enum type for that status. The companion descriptor maps field 1 to status and field 2
 * to movies, and it drives decoding, merging and size counting. Status numbers the enum does not
 * list decode as UNRECOGNIZED rather than failing.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Export
data class GetGenreMoviesResponse(
    val status: tv.sweet.media_service.GetGenreMoviesResponse.Result,
    val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
): Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The encoded size is computed once per instance on first access, which holds because every
     * field is an immutable val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetGenreMoviesResponse> {
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        /**
         * Each field descriptor keeps a reference to this property rather than its value, and lazy
         * builds the descriptor only on first access.
         */
        override val descriptor: MessageDescriptor<GetGenreMoviesResponse> by lazy {
            MessageDescriptor(
                fullName = "media_service.GetGenreMoviesResponse",
                messageClass = GetGenreMoviesResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = GetGenreMoviesResponse.Result, hasPresence = true),
                        jsonName = "status",
                        value = GetGenreMoviesResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movies",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32(hasPresence = false)),
                        jsonName = "movies",
                        value = GetGenreMoviesResponse::movies
                    )
                )
            )
        }
    }

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hashing compare only the numeric value, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?) = other is GetGenreMoviesResponse.Result && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "GetGenreMoviesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<GetGenreMoviesResponse.Result> {
            val values: List<GetGenreMoviesResponse.Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * fromValue(1) returns NO_AUTH, while fromValue(7) returns UNRECOGNIZED(7), which
             * prints as GetGenreMoviesResponse.Result.UNRECOGNIZED(value=7).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * This matches the name strings passed to the constructors, so "NoAuth" resolves but
             * "NO_AUTH" throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
