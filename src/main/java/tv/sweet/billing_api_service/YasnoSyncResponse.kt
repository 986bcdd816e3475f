/*
 * A protobuf response message with a status enum and a text message, built on the pbandk runtime.
 * The companion's lazily built descriptor lists both fields by wire number, while decodeWith and
 * plus hand off to decodeWithImpl and protoMergeImpl. Result maps wire integers to three named
 * constants and wraps any other integer in UNRECOGNIZED so that it is kept. Equality and hashing
 * cover status, message and unknownFields.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class YasnoSyncResponse(
    val status: Result = Result.fromValue(
        0
    ),
    val message: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<YasnoSyncResponse> get() = Companion.descriptor

    /**
     * Computed once on first access and then cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun plus(other: Message?): YasnoSyncResponse = protoMergeImpl(other)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is YasnoSyncResponse) return false

        if (status != other.status) return false
        if (message != other.message) return false
        if (unknownFields != other.unknownFields) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same three properties as equals with multiplier 31, so equal instances get
        // equal hashes.
        var result = status.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String = "YasnoSyncResponse(status=$status, message=$message, unknownFields=$unknownFields)"

    sealed class Result(
        override val value: Int,
        override val name: String? = null
    ) : Message.Enum {
        object UNKNOWN : Result(0, "UNKNOWN")

        object SUCCESS : Result(1, "SUCCESS")

        object ERROR : Result(2, "ERROR")

        /**
         * An UNRECOGNIZED has a null name, so toString prints UNRECOGNIZED, and fromValue(7)
         * yields UNRECOGNIZED(7).
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Compares by value alone, so a directly built UNRECOGNIZED(1) equals SUCCESS.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String = "YasnoSyncResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(UNKNOWN, SUCCESS, ERROR) }

            /**
             * Does a linear search over the three constants.
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * An unmatched name throws instead of yielding UNRECOGNIZED, since there is no number
             * to keep.
             */
            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<YasnoSyncResponse> {
        /**
         * Holds status UNKNOWN, an empty message and no unknown fields.
         */
        val defaultInstance: YasnoSyncResponse by lazy { YasnoSyncResponse() }

        override fun decodeWith(u: MessageDecoder): YasnoSyncResponse = YasnoSyncResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<YasnoSyncResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<YasnoSyncResponse, *>>(2)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "status",
                    number = 1,
                    type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                    jsonName = "status",
                    value = YasnoSyncResponse::status
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "message",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "message",
                    value = YasnoSyncResponse::message
                )
            )
            MessageDescriptor(
                fullName = "billing_api_service.YasnoSyncResponse",
                messageClass = YasnoSyncResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
