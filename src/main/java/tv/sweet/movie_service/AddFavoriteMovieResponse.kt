/*
 * A protocol buffer message with one enum field, status (field 1), and a nested enum Result whose
 * values are OK (0) and NoAuth (1). The companion's descriptor describes that field, and
 * decodeWith uses it to build an instance from a MessageDecoder. Unknown fields are kept in
 * unknownFields. Enum numbers that are not listed decode to Result.UNRECOGNIZED rather than
 * failing.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class AddFavoriteMovieResponse(
    val status: Result,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once on first access and then reused; every property is a val, so the size cannot
     * go stale.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * The private constructor means only the subclasses nested here can extend Result.
     */
    abstract class Result private constructor(override val value: Int, override val name: String? = null) :
        Message.Enum {
        /**
         * Equality compares only the number, so UNRECOGNIZED(1) equals NO_AUTH.
         */
        override fun equals(other: kotlin.Any?): Boolean =
            other is Result && other.value == value

        override fun hashCode(): kotlin.Int = value.hashCode()

        override fun toString(): kotlin.String =
            "AddFavoriteMovieResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        /**
         * The name string is "NoAuth", not the Kotlin identifier, so fromName("NO_AUTH") throws.
         */
        object NO_AUTH : Result(1, "NoAuth")

        /**
         * Its name is null, so toString prints "UNRECOGNIZED(value=…)".
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: kotlin.collections.List<Result> by lazy {
                kotlin.collections.listOf(
                    OK,
                    NO_AUTH
                )
            }

            /**
             * Unlike fromValue, an unknown name has no fallback and throws
             * IllegalArgumentException.
             */
            override fun fromName(name: kotlin.String): Result =
                values.firstOrNull { it.name == name }
                    ?: throw kotlin.IllegalArgumentException("No Result with name: $name")

            /**
             * For example, fromValue(1) returns NO_AUTH, while fromValue(7) returns a new
             * UNRECOGNIZED(7).
             */
            override fun fromValue(value: kotlin.Int): Result =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        }
    }

    companion object : Message.Companion<AddFavoriteMovieResponse> {
        override val descriptor: MessageDescriptor<AddFavoriteMovieResponse> by lazy {
            MessageDescriptor(
                "movie_service.AddFavoriteMovieResponse",
                AddFavoriteMovieResponse::class,
                Companion,
                kotlin.collections.listOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Result, hasPresence = true),
                        jsonName = "status",
                        value = AddFavoriteMovieResponse::status
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): AddFavoriteMovieResponse = decodeWithImpl(u)
    }
}
