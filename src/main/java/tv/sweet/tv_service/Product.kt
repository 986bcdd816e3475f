/*
 * Describes a protobuf message for a product, using pbandk, with an optional id, external id and
 * active flag plus a nested list of child products. The companion's descriptor ties each property
 * to its field number, wire type and JSON name. Decoding goes through decodeWith and merging
 * through plus. Fields not listed in the descriptor are kept in unknownFields.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Product(
    val id: Int? = null,
    val externalId: Int? = null,
    val isActive: Boolean? = null,
    val subProducts: List<Product> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is delegated to protoMergeImpl.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then reused for this instance.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<Product> {
        /**
         * Every field here is null or an empty list.
         */
        val defaultInstance by lazy { Product() }
        override fun decodeWith(u: MessageDecoder) = Product.decodeWithImpl(u)

        /**
         * Each field refers back through this::descriptor as a property reference, so building a
         * field does not force the descriptor before it exists. hasPresence = true pairs with the
         * nullable properties, so an absent id differs from 0. sub_products uses Product.Companion
         * as its element type, so products can nest to any depth.
         */
        override val descriptor: MessageDescriptor<Product> by lazy {
            MessageDescriptor(
                fullName = "tv_service.Product",
                messageClass = Product::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Product::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "external_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "externalId",
                        value = Product::externalId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_active",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "isActive",
                        value = Product::isActive
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sub_products",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated<Product>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = Product.Companion)
                        ),
                        jsonName = "subProducts",
                        value = Product::subProducts
                    )
                )
            )
        }
    }
}
