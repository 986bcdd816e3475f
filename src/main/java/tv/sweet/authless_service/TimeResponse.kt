/*
 * Models a protobuf message that carries a status code and an optional time value, built on
 * pbandk's Message contract. The nested Result enum turns wire integers into OK or NO_AUTH and
 * keeps any other number as UNRECOGNIZED instead of failing. The companion's lazily built
 * descriptor binds field numbers 1 and 2 to the status and time properties, and pbandk uses it for
 * encoding, decoding and JSON.
 */
package tv.sweet.authless_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class TimeResponse(
    val status: Result,
    val time: Long? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(0) equals OK.
     */
    abstract class Result private constructor(
        override val value: Int,
        override val name: String?
    ) : Message.Enum {
        object OK : Result(0, "OK")

        object NO_AUTH : Result(1, "NoAuth")

        class UNRECOGNIZED(value: Int) : Result(value, null)

        override fun equals(other: Any?): Boolean =
            other is Result && other.value == value

        override fun hashCode(): Int = value

        override fun toString(): String = "TimeResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            /**
             * Only these two known constants are searched, so every other number falls through to
             * UNRECOGNIZED.
             */
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * For example, fromValue(5) returns UNRECOGNIZED(5), whose toString is
             * "TimeResponse.Result.UNRECOGNIZED(value=5)".
             */
            override fun fromValue(value: Int): Result =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the wire names "OK" and "NoAuth", not the Kotlin object names, so
             * fromName("NO_AUTH") throws.
             */
            override fun fromName(name: String): Result =
                values.firstOrNull { it.name == name } ?: throw IllegalArgumentException(
                    "No Result with name: $name"
                )
        }
    }

    override operator fun plus(other: Message?): TimeResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<TimeResponse> get() = Companion.descriptor

    /**
     * Computed on first access and then cached per instance, which works because every field is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<TimeResponse> {
        override val descriptor: MessageDescriptor<TimeResponse> by lazy {
            // The time field is declared as unsigned 64-bit on the wire but is held in a Kotlin
            // Long.
            MessageDescriptor(
                fullName = "authless_service.TimeResponse",
                messageCompanion = this@Companion,
                messageClass = TimeResponse::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "status",
                        value = TimeResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "time",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "time",
                        value = TimeResponse::time
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): TimeResponse = TimeResponse.decodeWithImpl(u)
    }
}
