/*
 * Models an empty protobuf response message for the pbandk runtime. It declares no fields and
 * carries only the unknown fields kept from decoding. The companion supplies the descriptor and
 * decoder that the runtime uses to encode, decode and merge the message.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
data class UpdateMarketplaceOrderResponse(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<UpdateMarketplaceOrderResponse> get() = Companion.descriptor
    /**
     * The size is computed once per instance on first access. The data class is immutable, so the
     * cached value stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<UpdateMarketplaceOrderResponse> {
        val defaultInstance: UpdateMarketplaceOrderResponse by lazy { UpdateMarketplaceOrderResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder) = UpdateMarketplaceOrderResponse.decodeWithImpl(u)
    
        override val descriptor: pbandk.MessageDescriptor<UpdateMarketplaceOrderResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.UpdateMarketplaceOrderResponse",
                messageClass = UpdateMarketplaceOrderResponse::class,
                messageCompanion = this,
                fields = ArrayList<pbandk.FieldDescriptor<UpdateMarketplaceOrderResponse, *>>(0)
            )
        }
    }
}
