/*
 * Defines the billing service's tariff record as an immutable pbandk protobuf message and
 * describes how it is laid out on the wire. The constructor holds the data. The companion object
 * lazily builds one descriptor that lists all thirty fields with their proto names, numbers, wire
 * types and JSON names. Instances reach that shared descriptor through descriptor, and decoding,
 * merging and size computation go through decodeWithImpl, protoMergeImpl and the inherited
 * protoSize. Each descriptor entry reads its value through a property reference, so a new
 * constructor parameter is only encoded once it has a matching entry.
 */
package tv.sweet.billing_service

import pbandk.Export

/**
 * id, name, price, hidden and strictChannelList have no default, so every caller must supply them.
 * The other scalars default to null, which stands for an absent field, and repeated fields default
 * to an empty list. unknownFields keeps fields decoded under numbers the descriptor does not list,
 * keyed by field number.
 */
@Export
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
    val topMovies: List<Int> = emptyList(),
    val promoTags: List<PromoTag> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merges another message into this one by delegating to protoMergeImpl and returns the result.
     * other is nullable, so callers may pass null, and since every property is a val this instance
     * itself is left as it was.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the same companion descriptor rather than holding its own, so the
     * field metadata exists once per class.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * The encoded size is worked out by the inherited computation on first access and then kept by
     * the lazy delegate, so later size queries on the same instance do not walk the fields again.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Serves as the message companion that pbandk uses to decode Tariff values and to find their
     * descriptor; PromoTag's companion plays the same role for the nested promo_tags entries.
     */
    companion object : pbandk.Message.Companion<Tariff> {
        /**
         * Decoding is handed to decodeWithImpl, which reads from the given decoder and builds a
         * new Tariff.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): Tariff = Tariff.decodeWithImpl(u)

        /**
         * Built lazily and only once. Each field descriptor points back here through the reference
         * this@Companion::descriptor instead of reading the value, which lets the field list be
         * built while the message descriptor itself is still under construction.
         */
        override val descriptor: pbandk.MessageDescriptor<Tariff> by lazy {
            // The initial capacity of 30 equals the number of add calls below, fields 1 through 29
            // plus 100, so the list never has to grow while it is filled.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<Tariff, *>>(30).apply {
                // Scalar fields use hasPresence = true, so a set value and an unset one are told
                // apart. Field numbers 1 to 15 fit in a one-byte tag; for example, id's varint tag
                // is (1 shl 3) or 0 = 8.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Tariff::id
                    )
                )
                // name is a string, so it goes on the wire length-delimited with wire type 2. Its
                // tag is (2 shl 3) or 2 = 18, followed by the byte length and the UTF-8 bytes.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = Tariff::name
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "price",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "price",
                        value = Tariff::price
                    )
                )
                // hidden is written as a varint holding 0 or 1 behind tag (4 shl 3) = 32.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "hidden",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "hidden",
                        value = Tariff::hidden
                    )
                )
                // packed = false writes one tag-value pair per element. For example, packageId =
                // [3, 7] encodes as 40, 3, 40, 7, where 40 is (5 shl 3) or 0; a packed form would
                // instead be 42, 2, 3, 7. An empty list writes nothing.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "package_id",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Repeated<Int>(
                            pbandk.FieldDescriptor.Type.Primitive.Int32(),
                            packed = false
                        ),
                        jsonName = "packageId",
                        value = Tariff::packageId
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "owner_id",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Repeated<Int>(
                            pbandk.FieldDescriptor.Type.Primitive.Int32(),
                            packed = false
                        ),
                        jsonName = "ownerId",
                        value = Tariff::ownerId
                    )
                )
                // The proto name uses snake_case and jsonName the camelCase form, so
                // strict_channel_list appears as strictChannelList in JSON; each later entry
                // follows the same pattern.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "strict_channel_list",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "strictChannelList",
                        value = Tariff::strictChannelList
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "iptv_channels_count",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "iptvChannelsCount",
                        value = Tariff::iptvChannelsCount
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movies_count",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "moviesCount",
                        value = Tariff::moviesCount
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "dvbc_channels_count",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "dvbcChannelsCount",
                        value = Tariff::dvbcChannelsCount
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catv_channels_count",
                        number = 11,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "catvChannelsCount",
                        value = Tariff::catvChannelsCount
                    )
                )
                // A Tariff built without nextTariffId leaves it null, and then no field 12 is
                // written.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "next_tariff_id",
                        number = 12,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "nextTariffId",
                        value = Tariff::nextTariffId
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "icon_url",
                        number = 13,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "iconUrl",
                        value = Tariff::iconUrl
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "banner_url",
                        number = 14,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "bannerUrl",
                        value = Tariff::bannerUrl
                    )
                )
                // subscriptionId is unpacked like packageId and ownerId, so each id carries its
                // own one-byte tag 120, that is (15 shl 3) or 0. Field 15 is the last number whose
                // tag fits in one byte.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "subscription_id",
                        number = 15,
                        type = pbandk.FieldDescriptor.Type.Repeated<Int>(
                            pbandk.FieldDescriptor.Type.Primitive.Int32(),
                            packed = false
                        ),
                        jsonName = "subscriptionId",
                        value = Tariff::subscriptionId
                    )
                )
                // From field 16 onward, tags need two varint bytes. duration's tag is 16 shl 3 =
                // 128, which encodes as 0x80, 0x01.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "duration",
                        number = 16,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "duration",
                        value = Tariff::duration
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "price_foreign",
                        number = 17,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "priceForeign",
                        value = Tariff::priceForeign
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "product_id",
                        number = 18,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "productId",
                        value = Tariff::productId
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "sort_order",
                        number = 19,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "sortOrder",
                        value = Tariff::sortOrder
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "image_url",
                        number = 20,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "imageUrl",
                        value = Tariff::imageUrl
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "promo_image_url",
                        number = 21,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "promoImageUrl",
                        value = Tariff::promoImageUrl
                    )
                )
                // limited and trial are nullable Booleans, so each has three states: true, false,
                // and null for absent.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "limited",
                        number = 22,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "limited",
                        value = Tariff::limited
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "logo_url",
                        number = 23,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "logoUrl",
                        value = Tariff::logoUrl
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "description",
                        number = 24,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = Tariff::description
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "tv_shows_count",
                        number = 25,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "tvShowsCount",
                        value = Tariff::tvShowsCount
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "color",
                        number = 26,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "color",
                        value = Tariff::color
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "trial",
                        number = 27,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "trial",
                        value = Tariff::trial
                    )
                )
                // cost is a 32-bit float, so it is written as four fixed bytes with wire type 5
                // behind tag (28 shl 3) or 5 = 229, unlike the varint integers around it.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "cost",
                        number = 28,
                        type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                        jsonName = "cost",
                        value = Tariff::cost
                    )
                )
                // topMovies is unpacked, so its two-byte tag, (29 shl 3) = 232, is repeated before
                // each element.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "top_movies",
                        number = 29,
                        type = pbandk.FieldDescriptor.Type.Repeated<Int>(
                            pbandk.FieldDescriptor.Type.Primitive.Int32(),
                            packed = false
                        ),
                        jsonName = "topMovies",
                        value = Tariff::topMovies
                    )
                )
                // promo_tags jumps to number 100. Each PromoTag is encoded as its own
                // length-delimited nested message and decoded through PromoTag.Companion. Its tag,
                // (100 shl 3) or 2 = 802, takes two bytes, 0xA2 and 0x06.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "promo_tags",
                        number = 100,
                        type = pbandk.FieldDescriptor.Type.Repeated<PromoTag>(
                            pbandk.FieldDescriptor.Type.Message(messageCompanion = PromoTag.Companion),
                            packed = false
                        ),
                        jsonName = "promoTags",
                        value = Tariff::promoTags
                    )
                )
            }
            // The full name billing_service.Tariff joins the proto package to the message name.
            // The descriptor ties that name, the Kotlin class, this companion and the field list
            // together, and it is the object that each instance's descriptor property returns.
            pbandk.MessageDescriptor(
                fullName = "billing_service.Tariff",
                messageClass = Tariff::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

    }
}
