/*
 * Defines the protobuf message type for a tariff record, with its Kotlin properties and the wire
 * and JSON schema that the pbandk library uses to encode, decode and merge it. The data class
 * holds the field values, and its companion builds one shared descriptor that maps each property
 * to a field number, a wire type and a JSON name. Encoding and size calculation read the
 * properties through that descriptor's property references. Decoding enters through the
 * companion's decodeWith, and the instance-level plus, descriptor and protoSize members also route
 * through the generated helpers and the companion, so the descriptor list is the single place
 * where the schema is kept.
 */
package tv.sweet.tv_service

/**
 * Because this is a data class of vals, equality, hashCode and copy cover every property,
 * unknownFields included. id, name, price, hidden and strictChannelList have no defaults, so every
 * constructor call must pass them. Each nullable property uses null to mean the field was not set.
 * Each list property defaults to an empty list, which is also how an absent repeated field reads
 * after decoding. unknownFields keeps, keyed by field number, any wire data whose number is not in
 * the descriptor list, so it can be carried along rather than dropped.
 */
@pbandk.Export
data class Tariff(
    val id: Int,
    val name: String,
    val price: Int,
    val hidden: Boolean,
    val packageId: List<Int> = emptyList(),
    val ownerId: List<Int> = emptyList(),
    val strictChannelList: Boolean,
    val iptvChannelsCount: Int? = null,
    val moviesCount: Int? = null,
    val dvbcChannelsCount: Int? = null,
    val catvChannelsCount: Int? = null,
    val nextTariffId: Int? = null,
    val iconUrl: String? = null,
    val bannerUrl: String? = null,
    val subscriptionId: List<Int> = emptyList(),
    val duration: Int? = null,
    val priceForeign: Int? = null,
    val productId: String? = null,
    val sortOrder: Int? = null,
    val imageUrl: String? = null,
    val promoImageUrl: String? = null,
    val limited: Boolean? = null,
    val logoUrl: String? = null,
    val description: String? = null,
    val tvShowsCount: Int? = null,
    val color: String? = null,
    val trial: Boolean? = null,
    val cost: Float? = null,
    val promoTags: List<PromoTag> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is handed entirely to protoMergeImpl, so the rules for how values from other combine
     * with this instance's values live there, not here. The parameter is nullable, so callers may
     * pass null. Because the class is immutable, the result is a returned message and the receiver
     * is left unchanged.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * Each instance returns the companion's descriptor instead of building its own, so all Tariff
     * instances share one schema object and it is constructed at most once.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * The encoded size is worked out by the pbandk default implementation on first read and then
     * cached per instance, which is sound here because every property is a val. A copy made with
     * copy() is a new object with its own lazy cache, so changing a field through copy never
     * reuses a stale size.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * The companion is the type-level entry point that pbandk's generic decode functions take, so
     * decoding from bytes or JSON reaches decodeWith below without naming Tariff's internals.
     */
    companion object : pbandk.Message.Companion<Tariff> {
        override val descriptor: pbandk.MessageDescriptor<Tariff> by lazy {
            // fullName gives the protobuf-qualified type name, package tv_service plus message
            // Tariff. It is independent of the Kotlin package tv.sweet.tv_service, so moving the
            // Kotlin class does not change the message's identity in the schema. The list order
            // here fixes the order in which pbandk visits the fields. promo_tags at number 100 is
            // a repeated embedded message whose elements are encoded and decoded through
            // PromoTag.Companion, so that type's own descriptor governs each element.
            pbandk.MessageDescriptor(
                fullName = "tv_service.Tariff",
                messageClass = Tariff::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Tariff::id
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = Tariff::name
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "price",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "price",
                        value = Tariff::price
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "hidden",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "hidden",
                        value = Tariff::hidden
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "package_id",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Repeated<Int>(valueType = pbandk.FieldDescriptor.Type.Primitive.Int32()),
                        jsonName = "packageId",
                        value = Tariff::packageId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "owner_id",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Repeated<Int>(valueType = pbandk.FieldDescriptor.Type.Primitive.Int32()),
                        jsonName = "ownerId",
                        value = Tariff::ownerId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "strict_channel_list",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "strictChannelList",
                        value = Tariff::strictChannelList
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "iptv_channels_count",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "iptvChannelsCount",
                        value = Tariff::iptvChannelsCount
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movies_count",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "moviesCount",
                        value = Tariff::moviesCount
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "dvbc_channels_count",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "dvbcChannelsCount",
                        value = Tariff::dvbcChannelsCount
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "catv_channels_count",
                        number = 11,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "catvChannelsCount",
                        value = Tariff::catvChannelsCount
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "next_tariff_id",
                        number = 12,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "nextTariffId",
                        value = Tariff::nextTariffId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "icon_url",
                        number = 13,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "iconUrl",
                        value = Tariff::iconUrl
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "banner_url",
                        number = 14,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "bannerUrl",
                        value = Tariff::bannerUrl
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_id",
                        number = 15,
                        type = pbandk.FieldDescriptor.Type.Repeated<Int>(valueType = pbandk.FieldDescriptor.Type.Primitive.Int32()),
                        jsonName = "subscriptionId",
                        value = Tariff::subscriptionId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "duration",
                        number = 16,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "duration",
                        value = Tariff::duration
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "price_foreign",
                        number = 17,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "priceForeign",
                        value = Tariff::priceForeign
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_id",
                        number = 18,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "productId",
                        value = Tariff::productId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sort_order",
                        number = 19,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "sortOrder",
                        value = Tariff::sortOrder
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "image_url",
                        number = 20,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "imageUrl",
                        value = Tariff::imageUrl
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "promo_image_url",
                        number = 21,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "promoImageUrl",
                        value = Tariff::promoImageUrl
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "limited",
                        number = 22,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "limited",
                        value = Tariff::limited
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "logo_url",
                        number = 23,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "logoUrl",
                        value = Tariff::logoUrl
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "description",
                        number = 24,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = Tariff::description
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tv_shows_count",
                        number = 25,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "tvShowsCount",
                        value = Tariff::tvShowsCount
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "color",
                        number = 26,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "color",
                        value = Tariff::color
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "trial",
                        number = 27,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "trial",
                        value = Tariff::trial
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cost",
                        number = 28,
                        type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                        jsonName = "cost",
                        value = Tariff::cost
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "promo_tags",
                        number = 100,
                        type = pbandk.FieldDescriptor.Type.Repeated<PromoTag>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = PromoTag.Companion)),
                        jsonName = "promoTags",
                        value = Tariff::promoTags
                    )
                )
            )
        }
        /**
         * Decoding is handed to decodeWithImpl with the MessageDecoder u supplied by pbandk. That
         * helper builds the Tariff from the decoded values, so any field added to the descriptor
         * list also has to be handled there, or its values would end up in unknownFields instead
         * of a property.
         */
        override fun decodeWith(u: pbandk.MessageDecoder) = Tariff.decodeWithImpl(u)
    }
}
