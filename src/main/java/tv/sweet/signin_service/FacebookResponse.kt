/*
 * Defines the protobuf message for signin_service.FacebookResponse using pbandk. The message
 * carries a sign-in result code, refresh and access token strings, an expiry number and a
 * new-account flag. The companion's lazily built descriptor ties each property to its field
 * number, wire type and JSON name. Decoding goes through decodeWithImpl and merging through
 * protoMergeImpl. The nested Result enum maps numbers to named constants, and any number without a
 * constant becomes UNRECOGNIZED instead of failing.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every default is the proto3 zero value, so an empty message decodes equal to defaultInstance;
 * result defaults through fromValue(0), which yields OK.
 */
@Export
data class FacebookResponse(
    val result: tv.sweet.signin_service.FacebookResponse.Result = tv.sweet.signin_service.FacebookResponse.Result.fromValue(
        0
    ),
    val refreshToken: String = "",
    val accessToken: String = "",
    val expiresIn: Int = 0,
    val isNewAccount: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): tv.sweet.signin_service.FacebookResponse =
        protoMergeImpl(other)
    override val descriptor: MessageDescriptor<tv.sweet.signin_service.FacebookResponse>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and then kept, which works because every property is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only value, so UNRECOGNIZED(1) equals ERROR and UNRECOGNIZED(5)
         * equals another UNRECOGNIZED(5).
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * Because UNRECOGNIZED has no name, fromValue(7) prints as
         * FacebookResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString() = "FacebookResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object ERROR : Result(1, "ERROR")
        object ACCOUNT_IS_DELETED : Result(2, "ACCOUNT_IS_DELETED")
        /**
         * This keeps any number outside 0 to 2 rather than rejecting the message.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<tv.sweet.signin_service.FacebookResponse.Result> {
            /**
             * Only the three named constants are listed, so both lookups below scan them in order
             * and never match UNRECOGNIZED.
             */
            val values: List<tv.sweet.signin_service.FacebookResponse.Result> by lazy {
                listOf(
                    OK,
                    ERROR,
                    ACCOUNT_IS_DELETED
                )
            }
            /**
             * For example, fromValue(2) returns the ACCOUNT_IS_DELETED object, while fromValue(9)
             * builds a new UNRECOGNIZED(9) on every call.
             */
            override fun fromValue(value: Int) =
                values.firstOrNull { it.value == value }
                    ?: tv.sweet.signin_service.FacebookResponse.Result.UNRECOGNIZED(value)

            /**
             * Unlike fromValue, this lookup has no fallback, so an unknown name, including
             * "UNRECOGNIZED", throws IllegalArgumentException.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<tv.sweet.signin_service.FacebookResponse> {
        val defaultInstance by lazy { tv.sweet.signin_service.FacebookResponse() }
        override fun decodeWith(decoder: MessageDecoder) = FacebookResponse.decodeWithImpl(decoder)
        /**
         * Each field passes ::descriptor as a reference rather than its value, because the
         * descriptor is still being built inside this lazy block. hasPresence = false gives proto3
         * semantics: an empty string, 0 or false counts as unset. Each name is the snake_case
         * proto name, and each jsonName is its camelCase form.
         */
        override val descriptor: MessageDescriptor<tv.sweet.signin_service.FacebookResponse> by lazy {
            MessageDescriptor(
                fullName = "signin_service.FacebookResponse",
                messageClass = tv.sweet.signin_service.FacebookResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.signin_service.FacebookResponse.Result),
                        jsonName = "result",
                        value = FacebookResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "refresh_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "refreshToken",
                        value = FacebookResponse::refreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "access_token",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "accessToken",
                        value = FacebookResponse::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "expires_in",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "expiresIn",
                        value = FacebookResponse::expiresIn
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "is_new_account",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        jsonName = "isNewAccount",
                        value = FacebookResponse::isNewAccount
                    )
                )
            )
        }
    }
}
