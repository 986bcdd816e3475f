/*
 * GetBannersResponse is a pbandk protobuf message holding an optional status code and a list of
 * Banner messages. Its companion builds one lazily created descriptor that maps wire field 1 to
 * status and field 2 to banners. Decoding goes through decodeWith, and merging through plus. The
 * nested Result turns the wire integer into a value: known numbers become the OK or NO_AUTH
 * objects, and any other number becomes UNRECOGNIZED, which keeps the raw number.
 */
package tv.sweet.promo_service

import pbandk.Export

@Export
data class GetBannersResponse(
    val status: tv.sweet.promo_service.GetBannersResponse.Result? = null,
    val banners: List<tv.sweet.promo_service.Banner> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Equality and hashing use only the number, so UNRECOGNIZED(1) equals NO_AUTH, and two
     * UNRECOGNIZED values with the same number are equal.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is GetBannersResponse.Result && other.value == value
        override fun hashCode(): Int = value
        /**
         * Only UNRECOGNIZED has a null name, so UNRECOGNIZED(7) prints
         * "GetBannersResponse.Result.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String = "GetBannersResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        /**
         * The name string "NoAuth" is not the Kotlin identifier, so fromName("NO_AUTH") throws
         * while fromName("NoAuth") returns this object.
         */
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Never throws: 5 matches neither known value and yields UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Searches only OK and NO_AUTH, so any other name, including one from an UNRECOGNIZED
             * value, throws.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name }
                    ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused for this instance.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<tv.sweet.promo_service.GetBannersResponse> {
        val defaultInstance by lazy { tv.sweet.promo_service.GetBannersResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder) = GetBannersResponse.decodeWithImpl(u)
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.promo_service.GetBannersResponse> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<tv.sweet.promo_service.GetBannersResponse, *>>(2)
            fieldsList.add(
                    pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "status",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.promo_service.GetBannersResponse.Result, hasPresence = true),
                            jsonName = "status",
                            value = tv.sweet.promo_service.GetBannersResponse::status
                    )
            )
            fieldsList.add(
                    pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "banners",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Repeated<tv.sweet.promo_service.Banner>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.promo_service.Banner)),
                            jsonName = "banners",
                            value = tv.sweet.promo_service.GetBannersResponse::banners
                    )
            )
            pbandk.MessageDescriptor(
                    fullName = "promo_service.GetBannersResponse",
                    messageClass = tv.sweet.promo_service.GetBannersResponse::class,
                    messageCompanion = this,
                    fields = fieldsList
            )
        }
    }
}
