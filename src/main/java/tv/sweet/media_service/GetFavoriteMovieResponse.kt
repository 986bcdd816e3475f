/*
 * Defines a pbandk protobuf response with a status enum and a repeated list of 32-bit integer
 * movie values. Result models the status as a sealed class with two known constants and an
 * UNRECOGNIZED wrapper, so numbers it does not list still decode without error. The companion's
 * lazy descriptor ties each field number to its property and names the Result companion as the
 * enum converter.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetFavoriteMovieResponse(
    val status: Result,
    val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<GetFavoriteMovieResponse>
        get() = Companion.descriptor

    override operator fun plus(other: Message?): GetFavoriteMovieResponse = protoMergeImpl(this, other)

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")

        // The protobuf value is 1 but the name is NoAuth, and fromName matches that string, so
        // fromName("NO_AUTH") throws while fromName("NoAuth") returns this object.
        object NO_AUTH : Result(1, "NoAuth")

        class UNRECOGNIZED(value: Int) : Result(value)

        // Equality compares only value, so UNRECOGNIZED(0) equals OK and two separate
        // UNRECOGNIZED(5) instances are equal; hashCode follows the same rule.
        override fun equals(other: Any?): Boolean =
            other is Result &&
                other.value == value

        override fun hashCode(): Int = value.hashCode()

        // An unknown number has a null name, so for example UNRECOGNIZED(9) prints as
        // GetFavoriteMovieResponse.Result.UNRECOGNIZED(value=9).
        override fun toString(): String =
            "GetFavoriteMovieResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            /**
             * Example: fromValue(1) returns NO_AUTH, while fromValue(7) returns a new
             * UNRECOGNIZED(7) instead of failing.
             */
            override fun fromValue(value: Int): Result =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            override fun fromName(name: String): Result =
                values.firstOrNull { it.name == name }
                    ?: throw IllegalArgumentException("No Result with name: $name")

            /**
             * Lists only the two named constants, so lookups by value or name can never return an
             * UNRECOGNIZED instance from this list.
             */
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
        }
    }

    companion object Companion : Message.Companion<GetFavoriteMovieResponse> {
        override fun decodeWith(u: MessageDecoder): GetFavoriteMovieResponse = GetFavoriteMovieResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetFavoriteMovieResponse> by lazy {
            MessageDescriptor(
                "media_service.GetFavoriteMovieResponse",
                GetFavoriteMovieResponse::class,
                Companion,
                arrayListOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = GetFavoriteMovieResponse.Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = GetFavoriteMovieResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "movies",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(valueType = FieldDescriptor.Type.Primitive.Int32()),
                        jsonName = "movies",
                        value = GetFavoriteMovieResponse::movies
                    )
                )
            )
        }
    }
}
