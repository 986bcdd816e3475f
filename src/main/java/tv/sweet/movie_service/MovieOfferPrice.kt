/*
 * Holds one movie offer's price as a protobuf message for the pbandk runtime: the amount, currency
 * and price, plus an optional tier, discount percentage and discount expiry. The companion's
 * lazily built descriptor lists the six fields with their wire numbers, types and JSON names.
 * Decoding and merging both go through that descriptor by way of pbandk's generic helpers.
 * Instances are immutable, so values derived from them can be cached.
 */
package tv.sweet.movie_service

@pbandk.Export
public data class MovieOfferPrice(
    public val amount: Float,
    public val currencyId: Int,
    public val price: Float,
    public val tierId: Int? = null,
    public val discountPercentage: Int? = null,
    public val discountExpiryDate: Long? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = mapOf()
) : pbandk.Message {
    /**
     * Combines this message with another through protoMergeImpl, which is driven by the field list
     * in the descriptor below.
     */
    override operator fun plus(other: pbandk.Message?): MovieOfferPrice = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<MovieOfferPrice> get() = Companion.descriptor

    /**
     * The encoded size is computed on first access and then reused, which works only because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<MovieOfferPrice> {
        /**
         * Decoding delegates to decodeWithImpl, which reads fields by the numbers and types given
         * in the descriptor.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): MovieOfferPrice = MovieOfferPrice.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<MovieOfferPrice> by lazy {
            val fieldsList = mutableListOf<pbandk.FieldDescriptor<MovieOfferPrice, *>>()
            // Each entry ties a wire number to a Kotlin property getter. messageDescriptor is
            // passed as a property reference, so the entry can point back at the descriptor still
            // being built without running the lazy block again.
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "amount",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                jsonName = "amount",
                value = MovieOfferPrice::amount
            )
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "currency_id",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "currencyId",
                value = MovieOfferPrice::currencyId
            )
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "price",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                jsonName = "price",
                value = MovieOfferPrice::price
            )
            // The three nullable fields default to null, so a message built without them leaves
            // them unset.
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "tier_id",
                number = 4,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "tierId",
                value = MovieOfferPrice::tierId
            )
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "discount_percentage",
                number = 5,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "discountPercentage",
                value = MovieOfferPrice::discountPercentage
            )
            // The wire type is unsigned 64-bit, while the Kotlin property is a signed Long.
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "discount_expiry_date",
                number = 6,
                type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                jsonName = "discountExpiryDate",
                value = MovieOfferPrice::discountExpiryDate
            )

            // The descriptor is assembled only after all six fields are added, so its fields list
            // holds wire numbers 1 through 6 in order.
            pbandk.MessageDescriptor(
                fullName = "movie_service.MovieOfferPrice",
                messageClass = MovieOfferPrice::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
