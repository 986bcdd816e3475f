/*
 * Defines the MovieOffer protobuf message for the movie_service package as an immutable pbandk
 * data class, together with its OfferType enum. The companion object builds a MessageDescriptor
 * that maps each of the fifteen proto field numbers and JSON names to a property getter, and
 * pbandk's generic encode, decode and merge helpers work from that table. Decoding enters through
 * decodeWith and merging through plus, and both delegate to pbandk helpers. Eight properties have
 * no default and must be supplied, the seven nullable ones default to null, and unknownFields
 * defaults to an empty map.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * unknownFields keeps wire fields whose numbers are not in the descriptor, keyed by field number,
 * so they are not dropped when an offer is decoded and encoded again.
 */
@Export
data class MovieOffer(
    val id: Int,
    val offerType: OfferType,
    val videoQuality: VideoQuality,
    val title: String,
    val offerIcon: String,
    val period: Period,
    val price: Int,
    val productId: String,
    val storeId: Int? = null,
    val storeStatus: Int? = null,
    val discounted: Boolean? = null,
    val originalPrice: Int? = null,
    val tierId: Int? = null,
    val movieOfferPrice: MovieOfferPrice? = null,
    val promoCampaignId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl. Because every property is a val, the result is a new
     * MovieOffer rather than a change to this one.
     */
    override operator fun plus(other: Message?): MovieOffer = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MovieOffer>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached. This is sound because every property
     * is a val, so the encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each case carries its wire number and, for known cases, a name. Equality and hashing use
     * only the value, so UNRECOGNIZED(1) equals RENT and hashes the same.
     */
    sealed class OfferType(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is OfferType && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * BUY prints as MovieOffer.OfferType.Buy(value=0), and an unknown 7 prints as
         * MovieOffer.OfferType.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "MovieOffer.OfferType.${name ?: "UNRECOGNIZED"}(value=$value)"

        object BUY : OfferType(0, "Buy")
        object RENT : OfferType(1, "Rent")
        /**
         * Holds any wire number other than 0 or 1, so a decoded offer keeps the number instead of
         * failing. Its name is null.
         */
        class UNRECOGNIZED(value: Int) : OfferType(value)

        companion object : Message.Enum.Companion<OfferType> {
            val values: List<OfferType> by lazy { listOf(BUY, RENT) }
            /**
             * Searches the two known cases in order, so 1 gives RENT and 5 gives a new
             * UNRECOGNIZED(5). It never throws.
             */
            override fun fromValue(value: Int): OfferType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Compares against the name strings "Buy" and "Rent", not the object identifiers, so
             * "BUY" throws IllegalArgumentException. UNRECOGNIZED is never returned here because
             * it is not in values.
             */
            override fun fromName(name: String): OfferType = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No OfferType with name: $name")
        }
    }

    companion object : Message.Companion<MovieOffer> {
        /**
         * Built lazily on first use. After that, the same descriptor is returned by every
         * instance's descriptor getter.
         */
        override val descriptor: MessageDescriptor<MovieOffer> by lazy {
            MessageDescriptor(
                fullName = "movie_service.MovieOffer",
                messageCompanion = this,
                messageClass = MovieOffer::class,
                fields = ArrayList<FieldDescriptor<MovieOffer, *>>(15).apply {
                    // messageDescriptor is passed as a property reference rather than a value.
                    // This lets each field point back to the descriptor while it is still being
                    // built inside this lazy block.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = MovieOffer::id
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "offer_type",
                        number = 2,
                        type = Type.Enum(enumCompanion = OfferType.Companion, hasPresence = true),
                        jsonName = "offerType",
                        value = MovieOffer::offerType
                    )
                    // Embedded message types are declared without hasPresence. The property is
                    // still non-null, so a VideoQuality must be given at construction.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "video_quality",
                        number = 3,
                        type = Type.Message(messageCompanion = VideoQuality.Companion),
                        jsonName = "videoQuality",
                        value = MovieOffer::videoQuality
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 4,
                        type = Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = MovieOffer::title
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "offer_icon",
                        number = 5,
                        type = Type.Primitive.String(hasPresence = true),
                        jsonName = "offerIcon",
                        value = MovieOffer::offerIcon
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "period",
                        number = 6,
                        type = Type.Message(messageCompanion = Period.Companion),
                        jsonName = "period",
                        value = MovieOffer::period
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "price",
                        number = 7,
                        type = Type.Primitive.Int32(hasPresence = true),
                        jsonName = "price",
                        value = MovieOffer::price
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "product_id",
                        number = 8,
                        type = Type.Primitive.String(hasPresence = true),
                        jsonName = "productId",
                        value = MovieOffer::productId
                    )
                    // From here on, the scalar fields map to nullable properties, so null stands
                    // for a field that was absent. Field 14, movieOfferPrice, is the nullable
                    // embedded message among them.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "store_id",
                        number = 9,
                        type = Type.Primitive.Int32(hasPresence = true),
                        jsonName = "storeId",
                        value = MovieOffer::storeId
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "store_status",
                        number = 10,
                        type = Type.Primitive.Int32(hasPresence = true),
                        jsonName = "storeStatus",
                        value = MovieOffer::storeStatus
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "discounted",
                        number = 11,
                        type = Type.Primitive.Bool(hasPresence = true),
                        jsonName = "discounted",
                        value = MovieOffer::discounted
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "original_price",
                        number = 12,
                        type = Type.Primitive.Int32(hasPresence = true),
                        jsonName = "originalPrice",
                        value = MovieOffer::originalPrice
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "tier_id",
                        number = 13,
                        type = Type.Primitive.Int32(hasPresence = true),
                        jsonName = "tierId",
                        value = MovieOffer::tierId
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movie_offer_price",
                        number = 14,
                        type = Type.Message(messageCompanion = MovieOfferPrice.Companion),
                        jsonName = "movieOfferPrice",
                        value = MovieOffer::movieOfferPrice
                    )
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "promo_campaign_id",
                        number = 15,
                        type = Type.Primitive.Int32(hasPresence = true),
                        jsonName = "promoCampaignId",
                        value = MovieOffer::promoCampaignId
                    )
                }
            )
        }
        /**
         * Decoding is delegated to decodeWithImpl, which reads fields by their numbers as listed
         * in the descriptor and assembles a MovieOffer.
         */
        override fun decodeWith(u: MessageDecoder): MovieOffer = decodeWithImpl(u)
    }
}
