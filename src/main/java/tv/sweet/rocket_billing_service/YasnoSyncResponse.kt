/*
 * Defines the protobuf message rocket_billing_service.YasnoSyncResponse for the pbandk library,
 * which holds one enum field, status. The nested Result type converts wire integers to named
 * constants. The companion's descriptor links the field to its number, JSON name and getter so
 * pbandk can encode, decode and merge instances.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export

@Export
data class YasnoSyncResponse(
    val status: YasnoSyncResponse.Result = YasnoSyncResponse.Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): YasnoSyncResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<YasnoSyncResponse> get() = Companion.descriptor
    /**
     * The size is computed once and cached, which is sound because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Only the numeric value is compared, so UNRECOGNIZED(1) equals UPDATED.
         */
        override fun equals(other: kotlin.Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "YasnoSyncResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object CREATED : Result(0, "CREATED")
        object UPDATED : Result(1, "UPDATED")
        object ERROR : Result(2, "ERROR")
        /**
         * Holds numbers outside 0..2 so that decoding keeps them instead of failing.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(CREATED, UPDATED, ERROR) }
            /**
             * For example, fromValue(5) finds no match in values and returns UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws instead of falling back.
             */
            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw kotlin.IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<YasnoSyncResponse> {
        val defaultInstance: YasnoSyncResponse by lazy { YasnoSyncResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): YasnoSyncResponse = YasnoSyncResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<YasnoSyncResponse> by lazy {
            // Field number 1 is read and written through the status getter as a Result enum.
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.YasnoSyncResponse",
                messageClass = YasnoSyncResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "status",
                        value = YasnoSyncResponse::status
                    )
                )
            )
        }
    }
}
