/*
 * Defines the protobuf response to using an auth code: an enum result (field 1) and an int32
 * retry_after (field 2), plus any fields not in the schema. The companion builds a descriptor
 * lazily, and pbandk uses it for binary and JSON encoding and decoding. Result maps wire integers
 * to three named objects and wraps any other integer in UNRECOGNIZED, so that value is kept.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UseAuthCodeResponse(
    val result: Result = Result.fromValue(0),
    val retryAfter: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Because every property is val, the size computed on first access stays valid for the
     * instance.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<UseAuthCodeResponse> {
        val defaultInstance by lazy { UseAuthCodeResponse() }

        override fun decodeWith(u: MessageDecoder) = UseAuthCodeResponse.decodeWithImpl(u)

        /**
         * Built lazily because each field descriptor points back through this::descriptor.
         */
        override val descriptor: MessageDescriptor<UseAuthCodeResponse> by lazy {
            MessageDescriptor(
                fullName = "signin_service.UseAuthCodeResponse",
                messageClass = UseAuthCodeResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "result",
                        value = UseAuthCodeResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "retry_after",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "retryAfter",
                        value = UseAuthCodeResponse::retryAfter
                    )
                )
            )
        }
    }

    /**
     * Equality and hashing use only value, so UNRECOGNIZED(7) equals another UNRECOGNIZED(7).
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object AUTH_CODE_INVALID : Result(1, "AUTH_CODE_INVALID")
        object FORBIDDEN : Result(2, "FORBIDDEN")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, AUTH_CODE_INVALID, FORBIDDEN) }
            /**
             * For example, 2 yields FORBIDDEN, while 5 yields a new UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * UNRECOGNIZED is not in values, so only the three named constants can be found by
             * name.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }

        override fun equals(other: kotlin.Any?): kotlin.Boolean =
            other is Result && other.value == value
        override fun hashCode(): kotlin.Int = value
        /**
         * For example, UNRECOGNIZED(5) prints as UseAuthCodeResponse.Result.UNRECOGNIZED(value=5).
         */
        override fun toString(): kotlin.String = "UseAuthCodeResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
    }
}
