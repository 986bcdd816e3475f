/*
 * Defines a protobuf message with one enum field, status, plus any unknown fields kept from
 * decoding. Decoding goes through the companion's decodeWith and merging goes through plus. The
 * lazily built descriptor maps field number 1 to the status property and uses the Result companion
 * to convert numbers.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
data class RsStatsResponse(
    val status: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object OK : Result(0, "OK")
        object ERROR : Result(1, "ERROR")
        /**
         * Holds any number not listed in values, so an unknown status keeps its number instead of
         * failing.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, ERROR) }
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws rather than falling back to UNRECOGNIZED.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed at most once per instance, on first access, since every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<RsStatsResponse> {
        val defaultInstance by lazy { RsStatsResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder) = RsStatsResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<RsStatsResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "analytics_service.RsStatsResponse",
                messageClass = RsStatsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "status",
                        value = RsStatsResponse::status
                    )
                )
            )
        }
    }
}
