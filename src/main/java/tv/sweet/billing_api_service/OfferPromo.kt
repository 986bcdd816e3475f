/*
 * Defines an immutable protobuf message with a float discount price and a string marketplace
 * product id, plus the descriptor pbandk uses to encode, decode and merge it. The descriptor ties
 * field numbers 1 and 2 and their JSON names to the two properties. Merging, size and decoding all
 * go through library helpers driven by that descriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class OfferPromo(
    val discountPrice: Float = 0.0F,
    val marketplaceProductId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, which works from the descriptor's field list.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = OfferPromo.descriptor
    /**
     * Computed once on first read and then cached, which holds because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<OfferPromo> {
        val defaultInstance by lazy { OfferPromo() }

        /**
         * Built lazily on first use; each FieldDescriptor points back to this descriptor by
         * property reference.
         */
        override val descriptor: MessageDescriptor<OfferPromo> by lazy {
            MessageDescriptor(
                "billing_api_service.OfferPromo",
                OfferPromo::class,
                OfferPromo.Companion,
                listOf(
                    FieldDescriptor(
                        OfferPromo.Companion::descriptor,
                        "discount_price",
                        1,
                        FieldDescriptor.Type.Primitive.Float(),
                        OfferPromo::discountPrice,
                        jsonName = "discountPrice"
                    ),
                    FieldDescriptor(
                        OfferPromo.Companion::descriptor,
                        "marketplace_product_id",
                        2,
                        FieldDescriptor.Type.Primitive.String(),
                        OfferPromo::marketplaceProductId,
                        jsonName = "marketplaceProductId"
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder) = OfferPromo.decodeWithImpl(u)
    }
}
