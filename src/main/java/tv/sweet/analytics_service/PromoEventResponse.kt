/*
 * Defines a protobuf response message with a single enum field, status (field number 1), plus a
 * map of unknown fields. The nested Result enum maps wire integers to OK or ERROR, and any other
 * number becomes UNRECOGNIZED instead of failing. The companion lazily builds the descriptor that
 * links field number 1 and the JSON name "status" to the status property. Merging with plus and
 * decoding hand off to protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
data class PromoEventResponse(
    val status: PromoEventResponse.Result = PromoEventResponse.Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object OK : Result(0, "OK")

        object ERROR : Result(1, "ERROR")

        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality compares only the integer value, so two separate UNRECOGNIZED(5) instances are
         * equal.
         */
        override fun equals(other: kotlin.Any?): kotlin.Boolean = other is Result && other.value == value
        override fun hashCode(): kotlin.Int = value.hashCode()
        override fun toString(): kotlin.String = "PromoEventResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : pbandk.Message.Enum.Companion<PromoEventResponse.Result> {
            val values: List<PromoEventResponse.Result> by lazy { listOf(OK, ERROR) }
            /**
             * A linear search over the two known values: fromValue(1) gives ERROR, while
             * fromValue(7) builds a new UNRECOGNIZED(7) on each call.
             */
            override fun fromValue(value: kotlin.Int): PromoEventResponse.Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name has no fallback and throws.
             */
            override fun fromName(name: kotlin.String): PromoEventResponse.Result = values.find { it.name == name } ?: throw kotlin.IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: pbandk.Message?): PromoEventResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<PromoEventResponse> get() = Companion.descriptor
    /**
     * The size is computed once and cached, which holds because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<PromoEventResponse> {
        val defaultInstance: PromoEventResponse by lazy { PromoEventResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): PromoEventResponse = PromoEventResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<PromoEventResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "analytics_service.PromoEventResponse",
                messageClass = PromoEventResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = PromoEventResponse.Result),
                        jsonName = "status",
                        value = PromoEventResponse::status
                    )
                )
            )
        }
    }
}
