/*
 * Defines a protobuf message that pairs a product type enum with an integer product id, built on
 * pbandk for encoding, decoding, merging and JSON naming. The companion's lazily built descriptor
 * links wire field 1 to productType and field 2 to productId, and decoding is handed to
 * decodeWithImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
data class ProductOffer(
    val productType: tv.sweet.billing_api_service.ProductType = tv.sweet.billing_api_service.ProductType.fromValue(0),
    val productId: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is worked out once per instance on first access, which stays correct because every
     * property is a read-only val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<ProductOffer> {
        /**
         * Built once on first use with all defaults: productType resolves from 0 to UNDEFINED and
         * productId is 0.
         */
        val defaultInstance by lazy { ProductOffer() }

        override fun decodeWith(u: pbandk.MessageDecoder) = ProductOffer.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<ProductOffer> by lazy {
            // The snake_case names and numbers 1 and 2 identify the fields in the descriptor and
            // on the wire, while jsonName gives the camelCase keys used in JSON.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.ProductOffer",
                messageClass = ProductOffer::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_type",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.billing_api_service.ProductType),
                        jsonName = "productType",
                        value = ProductOffer::productType
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "productId",
                        value = ProductOffer::productId
                    )
                )
            )
        }
    }
}
