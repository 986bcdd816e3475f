/*
 * Models the reply to a set-phone request as a pbandk message: a status enum, an optional retry
 * delay and an optional message id, with unrecognised wire fields kept in unknownFields. The
 * companion's lazily built descriptor lists the three fields with their wire numbers and JSON
 * names. decodeWith and plus hand that descriptor-backed companion to decodeWithImpl and
 * protoMergeImpl. Result turns wire integers into singleton cases, falling back to UNRECOGNIZED so
 * unlisted values survive decoding.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SetPhoneResponse(
    val status: SetPhoneResponse.Result,
    val retryAfter: Int? = null,
    val messageId: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    @Suppress("OVERRIDE_BY_INLINE")
    override operator inline fun plus(other: Message?): SetPhoneResponse =
        protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<SetPhoneResponse> get() = Companion.descriptor
    /**
     * Computed once on first access; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality uses only value, so UNRECOGNIZED(1) equals NO_ATTEMPTS.
         */
        override fun equals(other: kotlin.Any?): kotlin.Boolean =
            other is SetPhoneResponse.Result && other.value == value

        override fun hashCode(): kotlin.Int = value.hashCode()
        /**
         * UNRECOGNIZED has no name, so value 7 prints as
         * SetPhoneResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): kotlin.String =
            "SetPhoneResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        /**
         * The name string is "NoAttempts", not the object's identifier, and fromName matches
         * against this string.
         */
        object NO_ATTEMPTS : Result(1, "NoAttempts")

        object ACCOUNT_IS_DELETED : Result(2, "AccountIsDeleted")

        class UNRECOGNIZED(value: Int) :
            Result(value)

        companion object : Message.Enum.Companion<Result> {
            /**
             * UNRECOGNIZED is left out, so lookups only ever hit the three named cases.
             */
            val values: List<SetPhoneResponse.Result> by lazy {
                listOf(
                    OK,
                    NO_ATTEMPTS,
                    ACCOUNT_IS_DELETED
                )
            }

            /**
             * fromValue(2) gives ACCOUNT_IS_DELETED; fromValue(9) gives a new UNRECOGNIZED(9)
             * rather than failing.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value }
                ?: UNRECOGNIZED(value)

            /**
             * Unlike fromValue this throws on a miss: "NoAttempts" matches, but "NO_ATTEMPTS"
             * throws.
             */
            override fun fromName(name: String): Result =
                values.firstOrNull { it.name == name }
                    ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<SetPhoneResponse> {
        override fun decodeWith(u: MessageDecoder): SetPhoneResponse = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<SetPhoneResponse> by lazy {
            MessageDescriptor(
                "signup_service.SetPhoneResponse",
                SetPhoneResponse::class,
                Companion,
                ArrayList<FieldDescriptor<SetPhoneResponse, *>>(3).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "status",
                            number = 1,
                            type = FieldDescriptor.Type.Enum(enumCompanion = SetPhoneResponse.Result, hasPresence = true),
                            jsonName = "status",
                            value = SetPhoneResponse::status
                        )
                    )
                    // retryAfter stays null when field 2 is absent, separate from an explicit 0.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "retry_after",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "retryAfter",
                            value = SetPhoneResponse::retryAfter
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "message_id",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "messageId",
                            value = SetPhoneResponse::messageId
                        )
                    )
                }
            )
        }
    }
}
