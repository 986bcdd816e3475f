/*
 * Holds the reply of a promotions request as an immutable pbandk protobuf message: an optional
 * status enum, two repeated message lists and an int-keyed map of promotions. Each companion
 * builds a lazily created descriptor listing the field numbers, wire types and JSON names, and
 * pbandk uses it to encode, decode and merge the message. Decoding goes through the companion's
 * decodeWith, and merging goes through plus, both passing the work to the impl functions. The
 * nested entry class is the wire form of a single pair in the map field.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPromotionsResponse(
    val status: Result? = null,
    val promotions: List<Promotion> = emptyList(),
    val specialOffers: List<Offer> = emptyList(),
    val embeddedPromotions: Map<Int, Promotion> = emptyMap(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPromotionsResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPromotionsResponse> get() = Companion.descriptor

    /**
     * The size is computed on first access and then cached for this instance, so it relies on the
     * field values not changing after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The status enum is open-ended, so any int read from the wire maps to a Result. Known values
     * are singleton objects, and anything else becomes an UNRECOGNIZED instance that carries its
     * raw number.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {

        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        /**
         * Its name stays null, so toString shows "UNRECOGNIZED" and fromName can never return this
         * case.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(1) equals NO_AUTH and
         * UNRECOGNIZED(5) equals another UNRECOGNIZED(5).
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value

        override fun toString(): String = "GetPromotionsResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * A linear search over the two known constants. For example, fromValue(1) gives
             * NO_AUTH, while fromValue(7) gives UNRECOGNIZED(7), whose toString is
             * "GetPromotionsResponse.Result.UNRECOGNIZED(value=7)".
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * The match is on the proto names "OK" and "NoAuth", not the Kotlin identifiers, so
             * fromName("NO_AUTH") throws IllegalArgumentException.
             */
            override fun fromName(name: String): Result = values.find { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    /**
     * Key and value are nullable because either one can be absent on the wire. Field 1 holds the
     * int key and field 2 holds the Promotion.
     */
    data class EmbeddedPromotionsEntry(
        override val key: Int? = null,
        override val value: Promotion? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message, Map.Entry<Int?, Promotion?> {
        override operator fun plus(other: Message?): EmbeddedPromotionsEntry = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<EmbeddedPromotionsEntry> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<EmbeddedPromotionsEntry> {
            val defaultInstance: EmbeddedPromotionsEntry by lazy { EmbeddedPromotionsEntry() }

            override fun decodeWith(u: MessageDecoder): EmbeddedPromotionsEntry = GetPromotionsResponse.EmbeddedPromotionsEntry.decodeWithImpl(u)

            /**
             * The descriptor is lazy because each FieldDescriptor refers back to it through
             * this@Companion::descriptor, and that reference can only be resolved after the object
             * exists.
             */
            override val descriptor: MessageDescriptor<EmbeddedPromotionsEntry> by lazy {
                MessageDescriptor(
                    "promo_service.GetPromotionsResponse.EmbeddedPromotionsEntry",
                    EmbeddedPromotionsEntry::class,
                    Companion,
                    listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "key",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "key",
                            value = EmbeddedPromotionsEntry::key
                        ),
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "value",
                            number = 2,
                            type = FieldDescriptor.Type.Message(Promotion.Companion),
                            jsonName = "value",
                            value = EmbeddedPromotionsEntry::value
                        )
                    )
                )
            }
        }
    }

    companion object : Message.Companion<GetPromotionsResponse> {
        val defaultInstance: GetPromotionsResponse by lazy { GetPromotionsResponse() }

        override fun decodeWith(u: MessageDecoder): GetPromotionsResponse = GetPromotionsResponse.decodeWithImpl(u)

        /**
         * The field numbers 1 to 4 here fix the wire format, and the jsonName values give the
         * camelCase keys used in JSON. Changing a number would break compatibility with messages
         * that were already encoded.
         */
        override val descriptor: MessageDescriptor<GetPromotionsResponse> by lazy {
            MessageDescriptor(
                "promo_service.GetPromotionsResponse",
                GetPromotionsResponse::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = GetPromotionsResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "promotions",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Promotion>(FieldDescriptor.Type.Message(Promotion.Companion)),
                        jsonName = "promotions",
                        value = GetPromotionsResponse::promotions
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "special_offers",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated<Offer>(FieldDescriptor.Type.Message(Offer.Companion)),
                        jsonName = "specialOffers",
                        value = GetPromotionsResponse::specialOffers
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "embedded_promotions",
                        number = 4,
                        type = FieldDescriptor.Type.Map<Int, Promotion>(
                            FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            FieldDescriptor.Type.Message(Promotion.Companion)
                        ),
                        jsonName = "embeddedPromotions",
                        value = GetPromotionsResponse::embeddedPromotions
                    )
                )
            )
        }
    }
}
