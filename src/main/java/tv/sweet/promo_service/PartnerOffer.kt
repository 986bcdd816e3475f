/*
 * Models a partner offer as an immutable protobuf message built on pbandk. The companion's lazily
 * built descriptor maps each of the twelve nullable properties to a wire field number, a proto
 * name and a JSON name. Decoding goes through decodeWith, and merging goes through plus. The
 * nested Type enum turns wire integers into known offer kinds, or keeps an unknown number as
 * UNRECOGNIZED.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PartnerOffer(
    val id: Int? = null,
    val type: Type? = null,
    val dateStart: Long? = null,
    val dateEnd: Long? = null,
    val title: String? = null,
    val description: String? = null,
    val useConditions: String? = null,
    val logoUrl: String? = null,
    val bgImageUrl: String? = null,
    val homePageUrl: String? = null,
    val termsAndConditionsUrl: String? = null,
    val promocode: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): PartnerOffer = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PartnerOffer> get() = Companion.descriptor
    /**
     * Computed at most once per instance; the caching relies on every property being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(1) equals ONETIME_PROMOCODE
         * and both hash to 1.
         */
        override fun equals(other: kotlin.Any?): Boolean = other is Type && other.value == value
        override fun hashCode(): Int = value
        /**
         * An unknown value such as 7 prints as PartnerOffer.Type.UNRECOGNIZED(value=7), because
         * UNRECOGNIZED carries no name.
         */
        override fun toString(): String = "PartnerOffer.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        object REUSABLE_PROMOCODE : Type(0, "REUSABLE_PROMOCODE")

        object ONETIME_PROMOCODE : Type(1, "ONETIME_PROMOCODE")

        object URL : Type(2, "URL")

        class UNRECOGNIZED(value: Int) : Type(value)

        companion object : Message.Enum.Companion<Type> {
            val values: List<Type> by lazy { listOf(REUSABLE_PROMOCODE, ONETIME_PROMOCODE, URL) }
            /**
             * Scans the three known kinds: fromValue(2) gives URL, and fromValue(7) gives a new
             * UNRECOGNIZED(7) instead of failing.
             */
            override fun fromValue(value: Int): Type = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, this throws for an unknown name, and it never returns UNRECOGNIZED
             * because that case's name is null.
             */
            override fun fromName(name: String): Type = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }

    companion object : Message.Companion<PartnerOffer> {
        /**
         * Has all fields null and no unknown fields, so it equals a plain PartnerOffer().
         */
        val defaultInstance: PartnerOffer by lazy { PartnerOffer() }
        override fun decodeWith(u: MessageDecoder): PartnerOffer = PartnerOffer.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<PartnerOffer> by lazy {
            // Field numbers 1 to 12 are the wire tags and must not change. The true flag marks
            // each field as tracking presence, which matches the nullable properties. date_start
            // and date_end are uint64 on the wire but held in Long, so a value of 2^63 or more
            // reads back as negative.
            MessageDescriptor(
                "promo_service.PartnerOffer",
                PartnerOffer::class,
                this,
                listOf(
                    FieldDescriptor(this::descriptor, "id", 1, FieldDescriptor.Type.Primitive.Int32(true), PartnerOffer::id, jsonName = "id"),
                    FieldDescriptor(this::descriptor, "type", 2, FieldDescriptor.Type.Enum(Type, true), PartnerOffer::type, jsonName = "type"),
                    FieldDescriptor(this::descriptor, "date_start", 3, FieldDescriptor.Type.Primitive.UInt64(true), PartnerOffer::dateStart, jsonName = "dateStart"),
                    FieldDescriptor(this::descriptor, "date_end", 4, FieldDescriptor.Type.Primitive.UInt64(true), PartnerOffer::dateEnd, jsonName = "dateEnd"),
                    FieldDescriptor(this::descriptor, "title", 5, FieldDescriptor.Type.Primitive.String(true), PartnerOffer::title, jsonName = "title"),
                    FieldDescriptor(this::descriptor, "description", 6, FieldDescriptor.Type.Primitive.String(true), PartnerOffer::description, jsonName = "description"),
                    FieldDescriptor(this::descriptor, "use_conditions", 7, FieldDescriptor.Type.Primitive.String(true), PartnerOffer::useConditions, jsonName = "useConditions"),
                    FieldDescriptor(this::descriptor, "logo_url", 8, FieldDescriptor.Type.Primitive.String(true), PartnerOffer::logoUrl, jsonName = "logoUrl"),
                    FieldDescriptor(this::descriptor, "bg_image_url", 9, FieldDescriptor.Type.Primitive.String(true), PartnerOffer::bgImageUrl, jsonName = "bgImageUrl"),
                    FieldDescriptor(this::descriptor, "home_page_url", 10, FieldDescriptor.Type.Primitive.String(true), PartnerOffer::homePageUrl, jsonName = "homePageUrl"),
                    FieldDescriptor(this::descriptor, "terms_and_conditions_url", 11, FieldDescriptor.Type.Primitive.String(true), PartnerOffer::termsAndConditionsUrl, jsonName = "termsAndConditionsUrl"),
                    FieldDescriptor(this::descriptor, "promocode", 12, FieldDescriptor.Type.Primitive.String(true), PartnerOffer::promocode, jsonName = "promocode")
                )
            )
        }
    }
}
