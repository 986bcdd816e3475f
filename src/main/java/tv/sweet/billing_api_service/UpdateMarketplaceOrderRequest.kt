/*
 * Describes one protobuf message carrying an order's id, uuid, purchase token, marketplace order
 * id and status, using the pbandk runtime. The data class holds the values, while its companion
 * builds one lazily created descriptor that maps each property to its field number, proto name,
 * JSON name and type. Decoding enters through decodeWith, and each instance's descriptor property
 * returns that shared companion descriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export

/**
 * Defaults mirror protobuf zero values, so a field absent from the input keeps 0, an empty string,
 * or the status whose numeric value is 0.
 */
@Export data class UpdateMarketplaceOrderRequest(
    val id: Int = 0,
    val uuid: String = "",
    val purchaseToken: String = "",
    val marketplaceOrderId: String = "",
    val status: MarketplaceOrder.Status = MarketplaceOrder.Status.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is handed to protoMergeImpl, and the result is a new instance because every property
     * is a val.
     */
    override operator fun plus(other: pbandk.Message?): UpdateMarketplaceOrderRequest = protoMergeImpl(other)
    /**
     * Size is computed once per instance on first read, which holds because no property can change
     * after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<UpdateMarketplaceOrderRequest> {
        /**
         * Built on first access and then reused, so repeated reads share one empty message.
         */
        val defaultInstance by lazy { UpdateMarketplaceOrderRequest() }

        private val __descriptor by lazy {
            // Field numbers 1 to 5 are the wire tags, so changing one stops data encoded with the
            // old tag from decoding into that property; each field passes this::descriptor as a
            // reference, so nothing reads the descriptor while this lazy block is still building
            // it.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.UpdateMarketplaceOrderRequest",
                messageClass = UpdateMarketplaceOrderRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = UpdateMarketplaceOrderRequest::id
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "uuid",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "uuid",
                        value = UpdateMarketplaceOrderRequest::uuid
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "purchase_token",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "purchaseToken",
                        value = UpdateMarketplaceOrderRequest::purchaseToken
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "marketplace_order_id",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "marketplaceOrderId",
                        value = UpdateMarketplaceOrderRequest::marketplaceOrderId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.billing_api_service.MarketplaceOrder.Status.Companion),
                        jsonName = "status",
                        value = UpdateMarketplaceOrderRequest::status
                    )
                )
            )
        }

        /**
         * Decoding is delegated to decodeWithImpl with the caller's decoder.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): UpdateMarketplaceOrderRequest = UpdateMarketplaceOrderRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<UpdateMarketplaceOrderRequest>
            get() = __descriptor
    }

    /**
     * Instances return the companion's descriptor, so all messages of this type share one
     * descriptor object.
     */
    override val descriptor: pbandk.MessageDescriptor<UpdateMarketplaceOrderRequest>
        get() = tv.sweet.billing_api_service.UpdateMarketplaceOrderRequest.descriptor
}
