/*
 * Models the protobuf reply to an auth check, which carries one enum field, status. The
 * companion's lazily built descriptor ties field 1 to the status property and to Result.Companion,
 * which converts between wire numbers and enum objects. Decoding and merging are passed to helper
 * functions. Result covers two known values plus UNRECOGNIZED, which keeps any other number
 * instead of discarding it.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class AuthCheckResponse(
    val status: Result,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<AuthCheckResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<AuthCheckResponse> {
        override fun decodeWith(u: MessageDecoder): AuthCheckResponse = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<AuthCheckResponse> by lazy {
            MessageDescriptor(
                fullName = "signup_service.AuthCheckResponse",
                messageClass = AuthCheckResponse::class,
                messageCompanion = this,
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
                        value = AuthCheckResponse::status
                    )
                )
            )
        }
    }

    /**
     * Enum kept as a sealed class; name is null only for UNRECOGNIZED.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        /**
         * Holds a number not found in values; for example, fromValue(5) gives UNRECOGNIZED(5) with
         * a null name.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality compares only value, so UNRECOGNIZED(1) equals NO_AUTH, and two separate
         * UNRECOGNIZED(7) instances are equal.
         */
        override fun equals(other: kotlin.Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * An unknown value prints as AuthCheckResponse.Result.UNRECOGNIZED(value=5).
         */
        override fun toString() = "AuthCheckResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            /**
             * Lists only the named constants; UNRECOGNIZED is never included.
             */
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Linear search that never throws: 0 gives OK, and 9 gives UNRECOGNIZED(9).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the wire name, so "NoAuth" gives NO_AUTH while "NO_AUTH" throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
