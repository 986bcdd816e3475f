/*
 * Defines a protobuf message, handled through the pbandk library, that reports the outcome of
 * sending a promo code and an optional retry delay. The companion's lazily built descriptor lists
 * both fields by wire number. pbandk relies on that descriptor to decode, merge and measure the
 * message. The nested Result enum maps wire integers to fixed objects and wraps unknown numbers
 * instead of rejecting them.
 */
package tv.sweet.promo_service

import pbandk.Export

@Export
data class SendPromoCodeResponse(
    val status: SendPromoCodeResponse.Result? = null,
    val retryAfter: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Equality and hash use only value, so UNRECOGNIZED(1) equals NO_AUTH even though its name is
     * null.
     */
    abstract class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: Any?) = other is SendPromoCodeResponse.Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "SendPromoCodeResponse.Result." + (name ?: "UNRECOGNIZED") + "(value=" + value + ")"

        object OK : Result(0, "OK")

        object NO_AUTH : Result(1, "NoAuth")

        object NO_ATTEMPTS : Result(2, "NoAttempts")

        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH, NO_ATTEMPTS) }

            /**
             * An unknown number such as 7 yields UNRECOGNIZED(7). By contrast, fromName throws on
             * unknown names and matches the wire names, so "NoAuth" succeeds but "NO_AUTH" throws.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            override fun fromName(name: String): Result = values.firstOrNull { it.name == name }
                    ?: throw IllegalArgumentException("No Result with name: " + name)
        }
    }

    override operator fun plus(other: pbandk.Message?): SendPromoCodeResponse = protoMergeImpl(other)

    /**
     * Computed once on first access, which holds because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: pbandk.MessageDescriptor<SendPromoCodeResponse>
        get() = SendPromoCodeResponse.descriptor

    companion object : pbandk.Message.Companion<SendPromoCodeResponse> {
        val defaultInstance: SendPromoCodeResponse by lazy { SendPromoCodeResponse() }

        override fun decodeWith(u: pbandk.MessageDecoder): SendPromoCodeResponse = SendPromoCodeResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<SendPromoCodeResponse> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<SendPromoCodeResponse, *>>(2)
            // With hasPresence true, a null status stays distinct from an explicit OK (value 0).
            fieldsList.add(pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "status",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = SendPromoCodeResponse.Result.Companion, hasPresence = true),
                jsonName = "status",
                value = SendPromoCodeResponse::status
            ))
            // The presence flag likewise keeps a null retryAfter apart from a sent 0.
            fieldsList.add(pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "retry_after",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(true),
                jsonName = "retryAfter",
                value = SendPromoCodeResponse::retryAfter
            ))
            pbandk.MessageDescriptor(
                fullName = "promo_service.SendPromoCodeResponse",
                messageClass = SendPromoCodeResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
