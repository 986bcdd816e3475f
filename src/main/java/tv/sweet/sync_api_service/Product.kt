/*
 * Models a product record for the sync_api_service protobuf package using pbandk. The data class
 * holds the field values plus any unrecognized fields. The companion supplies the descriptor that
 * pbandk's generic encoding, decoding and merging code reads. Products nest as a tree, because
 * sub_products repeats the Product message itself.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Scalars are nullable and declared with presence, so null means the field was absent from the
 * input, which is distinct from 0 or false.
 */
@Export
data class Product(
    val id: Int? = null,
    val externalId: Int? = null,
    val isActive: Boolean? = null,
    val subProducts: List<Product> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is driven by the descriptor below, so any field added there takes part without
     * changing this line.
     */
    override operator fun plus(other: Message?): Product = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<Product> get() = Companion.descriptor

    /**
     * Computed once per instance and cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Product> {
        /**
         * A shared empty instance with all scalars null and no sub-products.
         */
        val defaultInstance: Product by lazy { Product() }

        override fun decodeWith(u: MessageDecoder): Product = decodeWithImpl(this, u)

        /**
         * Built lazily because the field descriptors refer back to this descriptor and to the
         * companion itself, which resolves only on first use.
         */
        override val descriptor: MessageDescriptor<Product> by lazy {
            // The numbers 1 to 4 are wire tags. Renumbering one makes data encoded earlier decode
            // into the wrong field.
            MessageDescriptor(
                fullName = "sync_api_service.Product",
                messageClass = Product::class,
                messageCompanion = Product.Companion,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = Product.Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Product::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = Product.Companion::descriptor,
                        name = "external_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "externalId",
                        value = Product::externalId
                    ),
                    FieldDescriptor(
                        messageDescriptor = Product.Companion::descriptor,
                        name = "is_active",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "isActive",
                        value = Product::isActive
                    ),
                    FieldDescriptor(
                        messageDescriptor = Product.Companion::descriptor,
                        name = "sub_products",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            FieldDescriptor.Type.Message(
                                Product.Companion
                            )
                        ),
                        jsonName = "subProducts",
                        value = Product::subProducts
                    )
                )
            )
        }
    }
}
