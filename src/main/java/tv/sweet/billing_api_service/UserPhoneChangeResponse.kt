/*
 * A protobuf message, built on pbandk, that reports the outcome of a phone-number change as a
 * result code plus an integer retry delay. The nested Result enum maps wire integers to named
 * objects and keeps unlisted integers as UNRECOGNIZED, so they are not lost on decode. The
 * companion descriptor exposes both fields through property references, which lets pbandk's
 * generic encode, decode, merge and size code handle this class.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class UserPhoneChangeResponse(
    public val result: Result = Result.fromValue(0),
    public val retryIn: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    public sealed class Result(override val value: Int) : Message.Enum {
        override val name: String? get() = when (this) {
            is UNKNOWN -> "UNKNOWN"
            is SUCCESS -> "SUCCESS"
            is INCORRECT_PHONE_NUMBER -> "INCORRECT_PHONE_NUMBER"
            is ATTEMPTS_LIMIT_EXCEEDED -> "ATTEMPTS_LIMIT_EXCEEDED"
            is UNRECOGNIZED -> null
        }

        /**
         * Equality and hashing use only the integer value, so a hand-built UNRECOGNIZED(1) equals
         * SUCCESS.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String {
            val nameOrUnrecognized = name ?: "UNRECOGNIZED"
            return "UserPhoneChangeResponse.Result.$nameOrUnrecognized(value=$value)"
        }

        public object UNKNOWN : Result(0)

        public object SUCCESS : Result(1)

        public object INCORRECT_PHONE_NUMBER : Result(2)

        public object ATTEMPTS_LIMIT_EXCEEDED : Result(3)

        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : Message.Enum.Companion<Result> {
            /**
             * The list leaves out UNRECOGNIZED, so fromValue(7) finds no match and returns a new
             * UNRECOGNIZED(7), while fromName("UNRECOGNIZED") throws because that case has a null
             * name.
             */
            public val values: List<Result> by lazy { listOf(UNKNOWN, SUCCESS, INCORRECT_PHONE_NUMBER, ATTEMPTS_LIMIT_EXCEEDED) }

            override fun fromValue(`value`: Int): Result = values.firstOrNull { it.value == value }
                ?: UNRECOGNIZED(value)

            override fun fromName(name: String): Result = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }

    }

    /**
     * Merging is handed to pbandk's protoMergeImpl, which works from this class's descriptor.
     */
    override operator fun plus(other: Message?): UserPhoneChangeResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<UserPhoneChangeResponse>
        get() = UserPhoneChangeResponse.descriptor

    /**
     * The encoded size is computed on first access and then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<UserPhoneChangeResponse> {
        /**
         * With the constructor defaults, this instance has result UNKNOWN (0) and retryIn 0.
         */
        public val defaultInstance: UserPhoneChangeResponse by lazy { UserPhoneChangeResponse() }

        override fun decodeWith(u: MessageDecoder): UserPhoneChangeResponse = UserPhoneChangeResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserPhoneChangeResponse> by lazy {
            // Two slots for two fields; numbers 1 and 2 are the wire tags, and retry_in is written
            // to JSON as retryIn.
            val fieldsList = ArrayList<FieldDescriptor<UserPhoneChangeResponse, *>>(2)
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "result",
                number = 1,
                type = FieldDescriptor.Type.Enum(enumCompanion = UserPhoneChangeResponse.Result.Companion),
                jsonName = "result",
                value = UserPhoneChangeResponse::result
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "retry_in",
                number = 2,
                type = FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "retryIn",
                value = UserPhoneChangeResponse::retryIn
            )
            MessageDescriptor(
                fullName = "billing_api_service.UserPhoneChangeResponse",
                messageClass = UserPhoneChangeResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

    }
}
