/*
 * Holds the reply to a promo banner request: a status plus a list of PromoBanner messages, with
 * any unrecognised wire fields kept in unknownFields. The companion's descriptor lists status as
 * field 1 and banners as field 2, and pbandk uses it to decode, encode, merge and size the
 * message. Result maps integer wire values to OK and NO_AUTH, and any other integer becomes an
 * UNRECOGNIZED instance carrying that number, so decoding does not fail on it.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
data class GetPromoBannersResponse(
    val status: GetPromoBannersResponse.Result,
    val banners: kotlin.collections.List<PromoBanner> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hashing go by the integer only, so two UNRECOGNIZED instances holding the
         * same number compare equal.
         */
        override fun equals(other: kotlin.Any?) = other is GetPromoBannersResponse.Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * The name is null only for UNRECOGNIZED, so an unknown value of 5 prints as
         * "GetPromoBannersResponse.Result.UNRECOGNIZED(value=5)".
         */
        override fun toString() = "GetPromoBannersResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        object NO_AUTH : Result(1, "NoAuth")

        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: kotlin.collections.List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * fromValue(1) returns NO_AUTH, while fromValue(7) builds a new UNRECOGNIZED(7)
             * instead of throwing.
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * This matches the proto names "OK" and "NoAuth", not the Kotlin object names, so
             * "NO_AUTH" throws IllegalArgumentException.
             */
            override fun fromName(name: kotlin.String): Result = values.find { it.name == name } ?: throw kotlin.IllegalArgumentException("No Result with name: $name")
        }
    }
    override operator fun plus(other: pbandk.Message?): GetPromoBannersResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetPromoBannersResponse> get() = Companion.descriptor
    /**
     * The size is computed on first read and then cached, which holds because every field is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<GetPromoBannersResponse> {
        override fun decodeWith(u: pbandk.MessageDecoder): GetPromoBannersResponse = GetPromoBannersResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetPromoBannersResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "movie_service.GetPromoBannersResponse",
                messageClass = GetPromoBannersResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "status",
                        value = GetPromoBannersResponse::status
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "banners",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Repeated<PromoBanner>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = PromoBanner)),
                        jsonName = "banners",
                        value = GetPromoBannersResponse::banners
                    )
                )
            )
        }
    }
}
