/*
 * Models a protobuf reply with pbandk that holds one enum field, status, as field 1. Its values
 * come from the nested Result type. Result keeps the numeric wire value and a name, and its
 * companion maps numbers and names back to instances through the descriptor's enumCompanion.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * status has no default, so every instance must be built with an explicit Result.
 */
@Export
data class SetFavoriteMovieResponse(
    val status: Result,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<SetFavoriteMovieResponse> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(unrecognizedValue: Int) : Result(unrecognizedValue)
        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * With no name, UNRECOGNIZED(5) prints as
         * SetFavoriteMovieResponse.Result.UNRECOGNIZED(value=5).
         */
        override fun toString(): String = "SetFavoriteMovieResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Unknown numbers are kept rather than rejected: fromValue(7) returns UNRECOGNIZED(7),
             * so the value survives decoding.
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matching uses the stored names, so fromName("NoAuth") returns NO_AUTH while
             * fromName("NO_AUTH") throws. UNRECOGNIZED is never in values, so no name yields it.
             */
            override fun fromName(name: String) = values.find { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<SetFavoriteMovieResponse> {
        override val descriptor: MessageDescriptor<SetFavoriteMovieResponse> by lazy {
            MessageDescriptor(
                fullName = "media_service.SetFavoriteMovieResponse",
                messageCompanion = this,
                messageClass = SetFavoriteMovieResponse::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = Result.Companion,
                            hasPresence = true
                        ),
                        jsonName = "status",
                        value = SetFavoriteMovieResponse::status
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder): SetFavoriteMovieResponse = SetFavoriteMovieResponse.decodeWithImpl(u)
    }
}
