/*
 * Defines a protobuf message, built on the pbandk library, that carries an order id, a status from
 * MarketplaceOrder.Status, a subscription id, and three strings for a marketplace order id,
 * package name and purchase token. Every property has a default, so calling the constructor with
 * no arguments gives the default message. The companion's descriptor lists each property with its
 * field number, wire type and JSON name. pbandk's encoding, decoding, merging and size logic work
 * from that list.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Fields missing from the input keep these defaults. unknownFields holds fields read from the wire
 * whose numbers match no entry in the descriptor, so they are carried along instead of dropped.
 */
@Export
data class UpdateMarketplaceOrderRequest(
    val orderId: Long = 0L,
    val marketplaceOrderStatus: MarketplaceOrder.Status = MarketplaceOrder.Status.fromValue(0),
    val subscriptionId: Int = 0,
    val marketplaceOrderId: String = "",
    val packageName: String = "",
    val purchaseToken: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message goes through protoMergeImpl, and the argument may be null.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the one descriptor held by the companion.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached. Because all properties are vals, the
     * cached value stays valid for the life of the instance.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<UpdateMarketplaceOrderRequest> {
        /**
         * A shared instance with all defaults, created only when first read.
         */
        val defaultInstance by lazy { UpdateMarketplaceOrderRequest() }
        /**
         * Decoding builds a new instance from the decoder through decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder) = UpdateMarketplaceOrderRequest.decodeWithImpl(u)

        /**
         * Built lazily. Each FieldDescriptor points back through this::descriptor, a property
         * reference, so building the list does not read descriptor while it is still being
         * initialized.
         */
        override val descriptor: MessageDescriptor<UpdateMarketplaceOrderRequest> by lazy {
            // Field numbers 1 to 6 are the wire tags. Changing one would make bytes written under
            // the old number decode into a different or unknown field. Int64 and Int32 match the
            // Kotlin Long and Int properties.
            MessageDescriptor(
                fullName = "rocket_billing_service.UpdateMarketplaceOrderRequest",
                messageClass = UpdateMarketplaceOrderRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "orderId",
                        value = UpdateMarketplaceOrderRequest::orderId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "marketplace_order_status",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = MarketplaceOrder.Status),
                        jsonName = "marketplaceOrderStatus",
                        value = UpdateMarketplaceOrderRequest::marketplaceOrderStatus
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "subscriptionId",
                        value = UpdateMarketplaceOrderRequest::subscriptionId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "marketplace_order_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "marketplaceOrderId",
                        value = UpdateMarketplaceOrderRequest::marketplaceOrderId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "package_name",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "packageName",
                        value = UpdateMarketplaceOrderRequest::packageName
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "purchase_token",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "purchaseToken",
                        value = UpdateMarketplaceOrderRequest::purchaseToken
                    )
                )
            )
        }
    }
}
