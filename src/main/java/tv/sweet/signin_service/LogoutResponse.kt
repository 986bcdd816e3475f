/*
 * A protobuf message that answers a logout call with a single enum result in field 1. The nested
 * Result type maps wire integers to the named constants OK and INVALID_REFRESH_TOKEN. Any other
 * integer becomes an UNRECOGNIZED instance, so unknown codes are kept rather than rejected. The
 * descriptor links field 1 to Result.Companion, so decoding goes through fromValue.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LogoutResponse(

    val result: Result = Result.fromValue(0),

    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    companion object : Message.Companion<LogoutResponse> {

        val defaultInstance: LogoutResponse by lazy { LogoutResponse() }

        override fun decodeWith(u: MessageDecoder): LogoutResponse  = LogoutResponse.decodeWithImpl(u)


        override val descriptor: MessageDescriptor<LogoutResponse> by lazy {
            MessageDescriptor(
                fullName = "signin_service.LogoutResponse",
                messageClass = LogoutResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = Result.Companion,
                            hasPresence = false
                        ),
                        jsonName = "result",
                        value = LogoutResponse::result
                    )
                )
            )
        }

    }

    override operator fun plus(other: Message?): LogoutResponse = protoMergeImpl(other)

    /**
     * Equality and the hash use only value, so UNRECOGNIZED(0) equals OK.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        // For example, UNRECOGNIZED(5) prints as "LogoutResponse.Result.UNRECOGNIZED(value=5)",
        // because its name is null.
        override fun toString(): String = "LogoutResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        object INVALID_REFRESH_TOKEN : Result(1, "INVALID_REFRESH_TOKEN")

        // This holds a number outside the listed constants so that it can still be read back.
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {

            /**
             * A new constant must be added to this list, or fromValue and fromName will not find
             * it.
             */
            val values: List<Result> by lazy { listOf(OK, INVALID_REFRESH_TOKEN) }

            /**
             * This never throws: 1 gives INVALID_REFRESH_TOKEN, and 7 gives UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Only the listed names match, so "UNRECOGNIZED" or an unknown name throws
             * IllegalArgumentException.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<LogoutResponse>
        get() = LogoutResponse.descriptor
}
