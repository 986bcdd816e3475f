/*
 * Defines a pbandk protobuf message whose single field, result, is field number 1 and holds an
 * enum of verification outcomes. Decoding, merging and the lazily built descriptor are wired
 * through the companion, like other pbandk messages. The descriptor declares the field as an enum
 * type that is resolved through Result's companion. Result is a sealed class, so numbers outside
 * the known set are decoded as UNRECOGNIZED instead of being rejected.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserPhoneVerifyResponse(
    val result: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UserPhoneVerifyResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserPhoneVerifyResponse> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<UserPhoneVerifyResponse> {
        val defaultInstance by lazy { UserPhoneVerifyResponse() }
        override fun decodeWith(u: MessageDecoder): UserPhoneVerifyResponse = UserPhoneVerifyResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserPhoneVerifyResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.UserPhoneVerifyResponse",
                messageClass = UserPhoneVerifyResponse::class,
                messageCompanion = UserPhoneVerifyResponse,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "result",
                        value = UserPhoneVerifyResponse::result
                    )
                )
            )
        }
    }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(3) equals EXPIRED.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * Unrecognized values carry no name, so they print as UNRECOGNIZED with the raw number.
         */
        override fun toString(): String = "UserPhoneVerifyResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN : Result(0, "UNKNOWN")
        object SUCCESS : Result(1, "SUCCESS")
        object CODE_INVALID : Result(2, "CODE_INVALID")
        object EXPIRED : Result(3, "EXPIRED")
        object ATTEMPTS_LIMIT_EXCEEDED : Result(4, "ATTEMPTS_LIMIT_EXCEEDED")
        object ERROR : Result(5, "ERROR")
        object ALREADY_BOUND_TO_ANOTHER_ACCOUNT : Result(6, "ALREADY_BOUND_TO_ANOTHER_ACCOUNT")
        object WRONG_ACCOUNT_TYPE : Result(7, "WRONG_ACCOUNT_TYPE")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            /**
             * Lists every named constant. UNRECOGNIZED is left out because a new one is built for
             * each unknown number.
             */
            val values: List<Result> by lazy { listOf(UNKNOWN, SUCCESS, CODE_INVALID, EXPIRED, ATTEMPTS_LIMIT_EXCEEDED, ERROR, ALREADY_BOUND_TO_ANOTHER_ACCOUNT, WRONG_ACCOUNT_TYPE) }
            /**
             * This is a linear search. For example, 9 yields UNRECOGNIZED(9), while fromName
             * throws on an unknown name instead.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
