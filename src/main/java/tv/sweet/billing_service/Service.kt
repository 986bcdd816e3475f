/*
 * Models a billable service as an immutable protobuf message named billing_service.Service, using
 * pbandk. The companion's lazily built descriptor lists each field's wire number, wire type, JSON
 * name and property getter. Decoding, merging and size calculation all read that descriptor, so it
 * must stay in step with the constructor parameters. Wire numbers that the descriptor doesn't list
 * are kept in unknownFields.
 */
package tv.sweet.billing_service

import pbandk.Export

/**
 * The Export annotation comes from pbandk and marks this message for the library's export
 * handling.
 */
@Export
data class Service(
    val id: Int,
    val name: String,
    val price: Int,
    val ownerId: List<Int> = emptyList(),
    val duration: Int? = null,
    val productId: String? = null,
    val dateEnd: Long? = null,
    val packageId: List<Int> = emptyList(),
    val imageUrl: String? = null,
    val promoTags: List<PromoTag> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging goes through protoMergeImpl. The result is a new Service, and neither operand is
     * changed.
     */
    override operator fun plus(other: pbandk.Message?): Service = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<Service> get() = Companion.descriptor
    /**
     * The size is computed once, on first use. Caching it is sound only because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<Service> {
        /**
         * decodeWithImpl builds the Service from the decoder's fields.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): Service = Service.decodeWithImpl(u)

        /**
         * The descriptor is built on its first access and then reused. Each entry passes
         * this::descriptor as a reference rather than a value, so building the entries never reads
         * the descriptor before it exists.
         */
        override val descriptor: pbandk.MessageDescriptor<Service> by lazy {
            val fields = mutableListOf<pbandk.FieldDescriptor<Service, *>>()
            // The wire number, not the name, identifies the field in binary data. Changing any
            // number breaks compatibility with data that has already been encoded.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "id",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "id",
                value = Service::id
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "name",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "name",
                value = Service::name
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "price",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "price",
                value = Service::price
            )
            // The list is not packed, so each owner id is written with its own tag. An empty list
            // writes nothing.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "owner_id",
                number = 4,
                type = pbandk.FieldDescriptor.Type.Repeated<Int>(pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false), packed = false),
                jsonName = "ownerId",
                value = Service::ownerId
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "duration",
                number = 5,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "duration",
                value = Service::duration
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "product_id",
                number = 6,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "productId",
                value = Service::productId
            )
            // A protobuf uint64 is held here in a signed Long. Any value at or above 2^63 is read
            // as a negative number.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "date_end",
                number = 7,
                type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                jsonName = "dateEnd",
                value = Service::dateEnd
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "package_id",
                number = 8,
                type = pbandk.FieldDescriptor.Type.Repeated<Int>(pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false), packed = false),
                jsonName = "packageId",
                value = Service::packageId
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "image_url",
                number = 9,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "imageUrl",
                value = Service::imageUrl
            )
            // The number 100 sits far from 1 through 9. Each PromoTag is encoded as a separate
            // nested message, following PromoTag's own descriptor.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "promo_tags",
                number = 100,
                type = pbandk.FieldDescriptor.Type.Repeated<PromoTag>(pbandk.FieldDescriptor.Type.Message(PromoTag), packed = false),
                jsonName = "promoTags",
                value = Service::promoTags
            )
            // The fields list is passed in declaration order and holds 10 entries, one for each
            // property except unknownFields.
            pbandk.MessageDescriptor(
                fullName = "billing_service.Service",
                messageClass = Service::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
