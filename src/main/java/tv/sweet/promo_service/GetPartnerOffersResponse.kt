/*
 * Models the promo_service GetPartnerOffersResponse protobuf message for pbandk: an optional
 * status enum plus repeated partner offers and banners, with unrecognized wire fields kept in
 * unknownFields. The companion's lazily built descriptor maps field numbers 1 to 3 onto the
 * properties and their element types. decodeWith builds an instance from a MessageDecoder, and
 * plus merges another message into this one.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPartnerOffersResponse(
    val status: Result? = null,
    val offers: List<PartnerOffer> = emptyList(),
    val banners: List<PartnerBanner> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPartnerOffersResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPartnerOffersResponse> get() = GetPartnerOffersResponse.descriptor

    /**
     * The size is computed on first read and then reused, so later reads skip recomputing it.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(0) equals OK and both hash
     * like 0.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "GetPartnerOffersResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        /**
         * Holds any wire number that has no named constant, keeping the raw value instead of
         * failing.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK) }

            /**
             * Never throws: 0 maps to OK and any other number, for example 5, becomes
             * UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: Result.UNRECOGNIZED(value)

            /**
             * Only "OK" resolves. Any other name throws, including "UNRECOGNIZED", because that
             * case is not in values.
             */
            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<GetPartnerOffersResponse> {
        /**
         * Shared instance with status null and both lists empty, created on first use.
         */
        val defaultInstance: GetPartnerOffersResponse by lazy { GetPartnerOffersResponse() }

        override fun decodeWith(u: MessageDecoder): GetPartnerOffersResponse = GetPartnerOffersResponse.decodeWithImpl(u)

        /**
         * Fields point back through the property reference this::descriptor, so building them does
         * not read the descriptor while it is still being initialized. Status is declared with
         * presence, matching its nullable type, so an absent status stays null instead of reading
         * as OK.
         */
        override val descriptor: MessageDescriptor<GetPartnerOffersResponse> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetPartnerOffersResponse",
                messageClass = GetPartnerOffersResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = Result,
                            hasPresence = true
                        ),
                        jsonName = "status",
                        value = GetPartnerOffersResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "offers",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = PartnerOffer.Companion
                            )
                        ),
                        jsonName = "offers",
                        value = GetPartnerOffersResponse::offers
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "banners",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = PartnerBanner.Companion
                            )
                        ),
                        jsonName = "banners",
                        value = GetPartnerOffersResponse::banners
                    )
                )
            )
        }
    }
}
