/*
 * Defines the protobuf response for creating a marketplace order, with one optional
 * MarketplaceOrder under field number 1 and unrecognised fields kept in unknownFields. Encoding,
 * decoding and merging run through the pbandk runtime, which reads the companion's lazily built
 * descriptor to find the field.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.UnknownField

@Export
data class CreateMarketplaceOrderResponse(
    val marketplaceOrder: MarketplaceOrder? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): CreateMarketplaceOrderResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<CreateMarketplaceOrderResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then reused; every property is a val, so the size cannot
     * change, and copy() builds a new instance that computes its own.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<CreateMarketplaceOrderResponse> {
        val defaultInstance by lazy { CreateMarketplaceOrderResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): CreateMarketplaceOrderResponse = CreateMarketplaceOrderResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<CreateMarketplaceOrderResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.CreateMarketplaceOrderResponse",
                messageClass = CreateMarketplaceOrderResponse::class,
                messageCompanion = this,
                fields = ArrayList<pbandk.FieldDescriptor<CreateMarketplaceOrderResponse, *>>(1).apply {
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "marketplace_order",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Message(MarketplaceOrder),
                            jsonName = "marketplaceOrder",
                            value = CreateMarketplaceOrderResponse::marketplaceOrder
                        )
                    )
                }
            )
        }
    }
}
