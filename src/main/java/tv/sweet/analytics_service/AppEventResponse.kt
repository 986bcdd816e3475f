/*
 * Defines the response message of an analytics service, whose only field is a status enum, and
 * plugs it into the pbandk protobuf runtime. Result models that enum as a sealed class: each known
 * code is a singleton, and any other integer is kept in an UNRECOGNIZED wrapper, so values sent by
 * a newer peer survive decoding. The companion's lazily built descriptor binds the status property
 * to protobuf field 1, which the runtime uses for encoding, decoding and merging.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
data class AppEventResponse(
    val status: AppEventResponse.Result = AppEventResponse.Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hashing depend on the numeric value alone, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?): Boolean = other is AppEventResponse.Result && other.value == value
        override fun hashCode(): Int = value
        /**
         * For example, an unknown code 7 prints as
         * "AppEventResponse.Result.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String = "AppEventResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK) }
            /**
             * A lookup of 0 returns OK, and a lookup of 5 returns a new UNRECOGNIZED(5) instead of
             * failing.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Only names in values match, so "OK" resolves but "UNRECOGNIZED" or any other name
             * throws.
             */
            override fun fromName(name: String): Result =
                values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<AppEventResponse> {
        val defaultInstance by lazy { AppEventResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder) = AppEventResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<AppEventResponse> by lazy {
            // The capacity of 1 matches the single status field.
            val fields = ArrayList<pbandk.FieldDescriptor<AppEventResponse, *>>(1)
            fields.apply {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = AppEventResponse.Result.Companion),
                        jsonName = "status",
                        value = AppEventResponse::status
                    )
                )
            }
            pbandk.MessageDescriptor(
                fullName = "analytics_service.AppEventResponse",
                messageClass = AppEventResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
