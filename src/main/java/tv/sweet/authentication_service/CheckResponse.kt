/*
 * Defines a protobuf message whose only field, status, is an enum that reports either OK or
 * NO_AUTH. The nested Result type keeps known numbers as singleton objects and wraps any other
 * number in UNRECOGNIZED instead of rejecting it. The companion supplies decoding and a lazily
 * built descriptor that binds field number 1 to status.
 */
package tv.sweet.authentication_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CheckResponse(
    val status: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(0) equals OK, and two
         * UNRECOGNIZED instances with the same value are equal.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "CheckResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        /**
         * Its name is NoAuth, so fromName("NO_AUTH") throws; lookups must use this exact string.
         */
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * An unknown number such as 5 yields UNRECOGNIZED(5), which prints as
             * CheckResponse.Result.UNRECOGNIZED(value=5).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<CheckResponse> {
        val defaultInstance by lazy { CheckResponse() }
        override fun decodeWith(u: MessageDecoder) = CheckResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CheckResponse> by lazy {
            MessageDescriptor(
                fullName = "authentication_service.CheckResponse",
                messageClass = CheckResponse::class,
                messageCompanion = this,
                fields = listOf(
            FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "status",
                number = 1,
                type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                jsonName = "status",
                value = CheckResponse::status
            )
        )
            )
        }
    }
}
