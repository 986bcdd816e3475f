/*
 * Defines a protobuf message, handled by pbandk, with four optional fields: two integer ids, an
 * enum type and an image URL. A null field means the field is absent, and fields the schema does
 * not know are kept in unknownFields. The companion's descriptor lists each field's wire number,
 * proto name, JSON name and property getter, and pbandk drives encoding, decoding and JSON from
 * it. The nested Type enum maps integers to four named cases and wraps any other integer instead
 * of rejecting it.
 */
package tv.sweet.promo_service

@pbandk.Export
data class Offer(
    val id: Int? = null,
    val secondaryId: Int? = null,
    val type: tv.sweet.promo_service.Offer.Type? = null,
    val imageUrl: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is delegated to protoMergeImpl, and the result is a new Offer.
     */
    override operator fun plus(other: pbandk.Message?): tv.sweet.promo_service.Offer = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.promo_service.Offer> get() = Companion.descriptor
    /**
     * The data class is immutable, so computing the size once on first access stays valid for the
     * life of the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Type(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hashing use only the integer value, so two UNRECOGNIZED(7) instances are
         * equal and both hash to 7.
         */
        override fun equals(other: Any?): Boolean = other is tv.sweet.promo_service.Offer.Type && other.value == value
        override fun hashCode(): Int = value

        /**
         * For example, BANNER prints as "Offer.Type.BANNER(value=3)" and an unknown 9 prints as
         * "Offer.Type.UNRECOGNIZED(value=9)".
         */
        override fun toString(): String = "Offer.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        object TARIFF : tv.sweet.promo_service.Offer.Type(0, "TARIFF")
        object SUBSCRIPTION : tv.sweet.promo_service.Offer.Type(1, "SUBSCRIPTION")
        object SERVICE : tv.sweet.promo_service.Offer.Type(2, "SERVICE")
        object BANNER : tv.sweet.promo_service.Offer.Type(3, "BANNER")
        /**
         * Carries a wire value outside 0..3 so it survives decoding and re-encoding unchanged.
         */
        class UNRECOGNIZED(value: Int) : tv.sweet.promo_service.Offer.Type(value)

        companion object : pbandk.Message.Enum.Companion<tv.sweet.promo_service.Offer.Type> {
            /**
             * UNRECOGNIZED is not in this list, so name lookups can never return it.
             */
            val values: List<tv.sweet.promo_service.Offer.Type> by lazy { listOf(TARIFF, SUBSCRIPTION, SERVICE, BANNER) }
            /**
             * For example, fromValue(2) returns SERVICE, while fromValue(9) builds a new
             * UNRECOGNIZED(9) on each call.
             */
            override fun fromValue(value: Int): tv.sweet.promo_service.Offer.Type = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * The name must match exactly and is case-sensitive, so "banner" throws.
             */
            override fun fromName(name: String): tv.sweet.promo_service.Offer.Type = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<tv.sweet.promo_service.Offer> {
        /**
         * All fields are null and unknownFields is empty.
         */
        val defaultInstance: tv.sweet.promo_service.Offer by lazy { tv.sweet.promo_service.Offer() }
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.promo_service.Offer = Offer.decodeWithImpl(u)

        /**
         * Each field refers back through this::descriptor, a property reference, so building the
         * lazy descriptor does not recurse into itself.
         */
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.promo_service.Offer> by lazy {
            pbandk.MessageDescriptor(
                fullName = "promo_service.Offer",
                messageClass = tv.sweet.promo_service.Offer::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = tv.sweet.promo_service.Offer::id
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "secondary_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "secondaryId",
                        value = tv.sweet.promo_service.Offer::secondaryId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Enum(
                            enumCompanion = tv.sweet.promo_service.Offer.Type.Companion,
                            hasPresence = true,
                        ),
                        jsonName = "type",
                        value = tv.sweet.promo_service.Offer::type
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "image_url",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "imageUrl",
                        value = tv.sweet.promo_service.Offer::imageUrl
                    )
                )
            )
        }
    }
}
