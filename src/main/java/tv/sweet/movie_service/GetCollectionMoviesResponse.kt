/*
 * Holds a protobuf response for a collection request: a result status, a list of Int values named
 * movies, an optional title and slug, and any fields the decoder did not recognize. The
 * companion's descriptor maps each property to its field number and wire type. Decoding, merging
 * and size calculation go through pbandk helpers that read that descriptor. Result maps numeric
 * codes to named constants and keeps unknown codes instead of rejecting them.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetCollectionMoviesResponse(
    val result: Result,
    val movies: List<kotlin.Int> = emptyList(),
    val title: kotlin.String? = null,
    val slug: kotlin.String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(0) compares equal to OK.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")

        object NO_AUTH : Result(1, "NoAuth")

        class UNRECOGNIZED(value: Int) : Result(value)

        override fun equals(other: kotlin.Any?): Boolean =
            other is Result &&
                other.value == value

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String = "GetCollectionMoviesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            /**
             * Searches the known constants by number, so 1 gives NO_AUTH and 7 gives
             * UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the wire names, so "NoAuth" finds NO_AUTH but "NO_AUTH" throws.
             */
            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")

            /**
             * Lists only the two named constants, and UNRECOGNIZED instances are never added to
             * it.
             */
            val values by lazy { listOf(OK, NO_AUTH) }
        }
    }

    /**
     * Merges the other message's fields into a new copy of this one, following the descriptor.
     */
    override operator fun plus(other: Message?): GetCollectionMoviesResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetCollectionMoviesResponse>
        get() = Companion.descriptor

    /**
     * The size is computed on first access and then reused, because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetCollectionMoviesResponse> {
        override fun decodeWith(u: MessageDecoder): GetCollectionMoviesResponse = decodeWithImpl(u)

        /**
         * Each field refers to Companion::descriptor as a reference rather than a value, so
         * building this list never reads the descriptor while it is still being initialized.
         */
        override val descriptor: MessageDescriptor<GetCollectionMoviesResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetCollectionMoviesResponse",
                messageClass = GetCollectionMoviesResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "result",
                        value = GetCollectionMoviesResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "movies",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "movies",
                        value = GetCollectionMoviesResponse::movies
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "title",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = GetCollectionMoviesResponse::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "slug",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "slug",
                        value = GetCollectionMoviesResponse::slug
                    )
                )
            )
        }
    }
}
