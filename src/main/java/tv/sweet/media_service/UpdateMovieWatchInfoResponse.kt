/*
 * Defines a pbandk protobuf message for media_service.UpdateMovieWatchInfoResponse whose only
 * field is the enum status, number 1. Decoding runs through the companion's decodeWith, which
 * passes the decoder and this companion to decodeWithImpl. The lazily built descriptor maps field
 * 1 to the status property and to the Result enum companion. Fields the schema doesn't know are
 * kept in unknownFields.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UpdateMovieWatchInfoResponse(
    val status: Result,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UpdateMovieWatchInfoResponse> get() = Companion.descriptor
    /**
     * The size is computed on first read and then cached, which holds because every property is a
     * val.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality compares only the number, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "UpdateMovieWatchInfoResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        /**
         * Holds any wire value other than 0 or 1 so that decoding doesn't fail; for example, 5
         * becomes UNRECOGNIZED(5), which prints as UNRECOGNIZED(value=5).
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            override fun fromValue(value: Int) = when (value) {
                0 -> OK
                1 -> NO_AUTH
                else -> UNRECOGNIZED(value)
            }

            /**
             * Matches the schema names rather than the Kotlin names, so "NoAuth" gives NO_AUTH,
             * and an unknown name throws instead of giving UNRECOGNIZED.
             */
            override fun fromName(name: String) = when (name) {
                "OK" -> OK
                "NoAuth" -> NO_AUTH
                else -> throw IllegalArgumentException("No Result with name: $name")
            }

            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
        }
    }

    companion object : Message.Companion<UpdateMovieWatchInfoResponse> {
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<UpdateMovieWatchInfoResponse> by lazy {
            MessageDescriptor(
                fullName = "media_service.UpdateMovieWatchInfoResponse",
                messageClass = UpdateMovieWatchInfoResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "status",
                        value = UpdateMovieWatchInfoResponse::status
                    )
                )
            )
        }
    }
}
