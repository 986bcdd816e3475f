/*
 * Defines the billing offer message as an immutable protobuf data class whose six properties map
 * to wire fields 1 to 6, with unmatched fields kept in unknownFields. The companion object builds
 * the descriptor that pairs each property with its field number, wire type and JSON name, and
 * passes decoding to decodeWithImpl. The nested Type enum turns integer wire values into singleton
 * objects and falls back to UNRECOGNIZED for any number it does not list.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every property has a default, so ContentOffer() is a valid empty message; the type default
 * Type.fromValue(0) resolves to UNKNOWN because 0 is in Type.values.
 */
@Export
public data class ContentOffer(
    public val id: Int = 0,
    public val type: Type = Type.fromValue(0),
    public val title: String = "",
    public val price: Float = 0.0f,
    public val marketplaceProductId: String = "",
    public val promo: OfferPromo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ContentOffer = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ContentOffer>
        get() = Companion.descriptor

    /**
     * Computed on first read and then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ContentOffer> {
        public val defaultInstance: ContentOffer by lazy { ContentOffer() }

        override fun decodeWith(u: MessageDecoder): ContentOffer = ContentOffer.decodeWithImpl(u)

        /**
         * Built lazily; each field passes this::descriptor so it can refer back to the descriptor
         * being assembled here. The capacity of 6 matches the six fields added below.
         */
        override val descriptor: MessageDescriptor<ContentOffer> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<ContentOffer, *>>(6)
        fieldsList += FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "id",
            number = 1,
            type = FieldDescriptor.Type.Primitive.Int32(),
            jsonName = "id",
            value = ContentOffer::id
        )
        fieldsList += FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "type",
            number = 2,
            type = FieldDescriptor.Type.Enum(enumCompanion = Type),
            jsonName = "type",
            value = ContentOffer::type
        )
        fieldsList += FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "title",
            number = 3,
            type = FieldDescriptor.Type.Primitive.String(),
            jsonName = "title",
            value = ContentOffer::title
        )
        fieldsList += FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "price",
            number = 4,
            type = FieldDescriptor.Type.Primitive.Float(),
            jsonName = "price",
            value = ContentOffer::price
        )
        // The proto name stays snake_case while jsonName is camelCase, so the proto name and the
        // JSON name of this field are spelled differently.
        fieldsList += FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "marketplace_product_id",
            number = 5,
            type = FieldDescriptor.Type.Primitive.String(),
            jsonName = "marketplaceProductId",
            value = ContentOffer::marketplaceProductId
        )
        // A nested message, left null when the offer carries no promo.
        fieldsList += FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "promo",
            number = 6,
            type = FieldDescriptor.Type.Message(messageCompanion = OfferPromo),
            jsonName = "promo",
            value = ContentOffer::promo
        )
                MessageDescriptor(
            fullName = "billing_api_service.ContentOffer",
            messageClass = ContentOffer::class,
            messageCompanion = this,
            fields = fieldsList
        )
            }
    }

    public sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(1) equals SUBSCRIPTION even
         * though they are different classes.
         */
        override fun equals(other: Any?): Boolean = other is Type && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "ContentOffer.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object UNKNOWN : Type(0, "UNKNOWN")
        public object SUBSCRIPTION : Type(1, "SUBSCRIPTION")
        public object MOVIE : Type(2, "MOVIE")
        public class UNRECOGNIZED(value: Int) : Type(value)

        public companion object : Message.Enum.Companion<Type> {
            public val values: List<Type> by lazy { listOf(UNKNOWN, SUBSCRIPTION, MOVIE) }
            /**
             * A linear search over the three known values: fromValue(2) gives MOVIE, while
             * fromValue(9) builds a new UNRECOGNIZED(9) that keeps the number. fromName searches
             * the same list, so fromName("UNRECOGNIZED") throws.
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) = Type.values.find { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }
}
