/*
 * Defines the protobuf message tv_service.Service as an immutable Kotlin data class on the pbandk
 * runtime. The companion builds, on first use, a descriptor that maps each wire field number to a
 * property, its protobuf type and its JSON name. Decoding, merging and size calculation all
 * delegate to helpers that read this descriptor, so a field added to the constructor also needs a
 * matching FieldDescriptor entry. Each instance returns the companion's descriptor, so every
 * Service shares one field table.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The constructor requires only id, name and price. Repeated fields default to empty lists and the
 * other scalars default to null. Entries in unknownFields are keyed by field number and hold wire
 * data whose numbers match no entry in the descriptor.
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
    val externalUse: Boolean? = null,
    val expiresAt: String? = null,
    val promoTags: List<PromoTag> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which works from the descriptor's field list. A null
     * argument is accepted by the signature.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Returns the single shared companion descriptor rather than building one per instance.
     */
    override val descriptor: MessageDescriptor<Service> get() = Companion.descriptor
    /**
     * The encoded size is computed once, on first read, and then reused. This is sound only
     * because every constructor property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Service> {
        /**
         * The descriptor is lazy because each FieldDescriptor refers back to it through the
         * property reference this::descriptor. That reference is only dereferenced later, so the
         * table can point to itself without being read while it is still being built. The field
         * numbers are not contiguous: promo_tags uses 100 and 11–99 are unused. date_end is
         * declared UInt64 but held in a Long, so a wire value above Long.MAX_VALUE appears
         * negative in Kotlin.
         */
        override val descriptor: MessageDescriptor<Service> by lazy {
            // Suppresses the unchecked-cast warning on the cast of this to
            // Message.Companion<Service> below.
            @Suppress("UNCHECKED_CAST")
            MessageDescriptor(
                fullName = "tv_service.Service",
                messageClass = Service::class,
                messageCompanion = this as Message.Companion<Service>,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Service::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = Service::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "price",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "price",
                        value = Service::price
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "owner_id",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "ownerId",
                        value = Service::ownerId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "duration",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "duration",
                        value = Service::duration
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "productId",
                        value = Service::productId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "date_end",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "dateEnd",
                        value = Service::dateEnd
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "package_id",
                        number = 8,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "packageId",
                        value = Service::packageId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "external_use",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "externalUse",
                        value = Service::externalUse
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_at",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "expiresAt",
                        value = Service::expiresAt
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "promo_tags",
                        number = 100,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = PromoTag
                            )
                        ),
                        jsonName = "promoTags",
                        value = Service::promoTags
                    )
                )
            )
        }

        /**
         * Decoding is handed to decodeWithImpl with the given decoder, and that helper produces
         * the Service instance.
         */
        override fun decodeWith(u: MessageDecoder) = Service.decodeWithImpl(u)
    }
}
