/*
 * Models a pbandk protobuf message that asks the billing service for a payment's status, given an
 * auth string and an order id. The companion decodes it through decodeWith, plus merges another
 * message into it, and a lazily built descriptor ties each property to its field number and JSON
 * name.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor
import pbandk.wkt.FieldOptions

@Export
data class PaymentGetStatusRequest(
    @Deprecated(message = "Field marked deprecated")
    val auth: String = "",
    val orderId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Computed on first access and then reused; the cache stays valid because every property is a
     * val.
     */
    override val protoSize by lazy { super.protoSize }

    override val descriptor get() = Companion.descriptor
    companion object : Message.Companion<PaymentGetStatusRequest> {
        val defaultInstance: PaymentGetStatusRequest by lazy { PaymentGetStatusRequest() }
        override fun decodeWith(u: MessageDecoder): PaymentGetStatusRequest = PaymentGetStatusRequest.decodeWithImpl(u)

        /**
         * Each field descriptor refers back through this::descriptor, a reference rather than a
         * value, so the fields can be built while this lazy block is still running.
         */
        override val descriptor: MessageDescriptor<PaymentGetStatusRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.PaymentGetStatusRequest",
                messageClass = PaymentGetStatusRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "auth",
                        value = PaymentGetStatusRequest::auth,
                        options = FieldOptions(
                            deprecated = true
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "orderId",
                        value = PaymentGetStatusRequest::orderId
                    )
                )
            )
        }
    }
}
