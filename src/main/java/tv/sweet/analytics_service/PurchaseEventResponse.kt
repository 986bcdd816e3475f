/*
 * Holds a protobuf message with a single enum field, `status`, and delegates merging, decoding and
 * size to pbandk helpers. Those helpers work from the descriptor built lazily in the companion.
 * `Result` maps wire numbers to objects. Numbers not in its list are kept as `UNRECOGNIZED` rather
 * than rejected.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PurchaseEventResponse(
    val status: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    sealed class Result (override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object ERROR : Result(1, "ERROR")
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality and hash use only the number, so `UNRECOGNIZED(0)` equals `OK` and two
         * `UNRECOGNIZED(5)` instances are equal.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "PurchaseEventResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, ERROR) }
            /**
             * A number outside the list, e.g. 7, yields a new `UNRECOGNIZED(7)`, so decoding keeps
             * the value instead of failing.
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * The match is exact on the name strings. Any other text throws, including
             * "UNRECOGNIZED", because that variant's name is null.
             */
            override fun fromName(name: String): Result = values.find { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: Message?): PurchaseEventResponse =
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<PurchaseEventResponse> get() = Companion.descriptor

    /**
     * Computed once on first access and then reused; every field is a `val`, so the size cannot
     * change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<PurchaseEventResponse> {
        val defaultInstance: PurchaseEventResponse by lazy { PurchaseEventResponse() }

        override fun decodeWith(u: MessageDecoder): PurchaseEventResponse =
            PurchaseEventResponse.decodeWithImpl(u)

        /**
         * Lists one field: `status`, tag 1, enum type resolved through `Result.Companion`. Its
         * `fullName` must match the schema's package and message name.
         */
        override val descriptor: MessageDescriptor<PurchaseEventResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<PurchaseEventResponse, *>>(1)
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "status",
                number = 1,
                type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                jsonName = "status",
                value = PurchaseEventResponse::status
            )

            MessageDescriptor(
                fullName = "analytics_service.PurchaseEventResponse",
                messageClass = PurchaseEventResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
