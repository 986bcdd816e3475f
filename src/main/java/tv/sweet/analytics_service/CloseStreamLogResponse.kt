/*
 * Represents a protobuf response message for the pbandk runtime that carries one enum field,
 * status. The lazily built descriptor ties field number 1 to the status property and the Result
 * companion. Decoding and merging are passed to decodeWithImpl and protoMergeImpl. Wire numbers
 * with no named Result are kept as UNRECOGNIZED instead of being rejected.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CloseStreamLogResponse(
    val status: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    sealed class Result(override val value: Int, override val name: String? = null) :
        Message.Enum {
        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(0) equals OK, and two
         * UNRECOGNIZED values built from the same number are equal.
         */
        override fun equals(other: Any?): Boolean =
            other is Result && other.value == this.value

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String =
            "CloseStreamLogResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK) }
            /**
             * Scans values in order, so 0 gives OK while 7 gives a new UNRECOGNIZED(7) instead of
             * failing.
             */
            override fun fromValue(value: Int): Result =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Only names in values can match, so any other string, including "UNRECOGNIZED",
             * throws.
             */
            override fun fromName(name: String): Result =
                values.firstOrNull { it.name == name }
                    ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<CloseStreamLogResponse> get() = Companion.descriptor

    /**
     * Computed once, on first access.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CloseStreamLogResponse> {
        val defaultInstance: CloseStreamLogResponse by lazy { CloseStreamLogResponse() }

        override fun decodeWith(u: MessageDecoder): CloseStreamLogResponse = CloseStreamLogResponse.decodeWithImpl(u)

        /**
         * Field 1 is declared as an Enum backed by the Result companion, uses the same proto and
         * JSON name, and reads its value through the status property.
         */
        override val descriptor: MessageDescriptor<CloseStreamLogResponse> by lazy {
            MessageDescriptor(
                fullName = "analytics_service.CloseStreamLogResponse",
                messageClass = CloseStreamLogResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "status",
                        value = CloseStreamLogResponse::status
                    )
                )
            )
        }
    }
}
