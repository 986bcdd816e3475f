/*
 * Declares the reply to an init event request: a protobuf message with one enum field, status.
 * Result models that proto enum as a sealed class. Number 0 maps to the OK object, and any other
 * number is wrapped in UNRECOGNIZED, so unknown values from newer senders survive decoding instead
 * of failing.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.Message

@Export
data class InitEventResponse(
    val status: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val protoSize by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor

    companion object : Message.Companion<InitEventResponse> {
        val defaultInstance by lazy { InitEventResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder) = InitEventResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<InitEventResponse> by lazy {
            val fields = arrayListOf<pbandk.FieldDescriptor<InitEventResponse, *>>()

            fields += pbandk.FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "status",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Enum(tv.sweet.analytics_service.InitEventResponse.Result.Companion),
                jsonName = "status",
                value = InitEventResponse::status
            )

            pbandk.MessageDescriptor<InitEventResponse>(
                fullName = "analytics_service.InitEventResponse",
                messageClass = InitEventResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object OK : Result(0, "OK")
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality compares only the numeric value, so UNRECOGNIZED(0) equals OK and two
         * UNRECOGNIZED(5) instances are equal.
         */
        override fun equals(other: kotlin.Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * Unnamed values print as, for example, "InitEventResponse.Result.UNRECOGNIZED(value=7)".
         */
        override fun toString() = "InitEventResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK) }
            /**
             * A search of the known entries: fromValue(0) returns OK, while fromValue(3) matches
             * nothing and returns UNRECOGNIZED(3).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, this throws for an unknown name; UNRECOGNIZED entries have a null
             * name and are never matched.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
