/*
 * Defines the billing reply carrying one order status as a pbandk protobuf message, with the enum
 * stored as field 1. Decoding goes through decodeWithImpl and merging through protoMergeImpl. Both
 * read the field layout from the lazily built companion descriptor, which the instance descriptor
 * property returns.
 */
package tv.sweet.billing_api_service

@pbandk.Export
data class GetMarketplaceOrderStatusResponse(
    val status: tv.sweet.billing_api_service.MarketplaceOrder.Status = tv.sweet.billing_api_service.MarketplaceOrder.Status.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetMarketplaceOrderStatusResponse> {
        val defaultInstance by lazy { GetMarketplaceOrderStatusResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder) = GetMarketplaceOrderStatusResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetMarketplaceOrderStatusResponse> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<GetMarketplaceOrderStatusResponse, *>>(1).apply {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.billing_api_service.MarketplaceOrder.Status),
                        jsonName = "status",
                        value = GetMarketplaceOrderStatusResponse::status
                    )
                )
            }
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.GetMarketplaceOrderStatusResponse",
                messageClass = GetMarketplaceOrderStatusResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
