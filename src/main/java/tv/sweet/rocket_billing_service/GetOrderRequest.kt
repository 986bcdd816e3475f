/*
 * Defines a protobuf request message that carries one order id as a 64-bit integer, built on the
 * pbandk runtime. Merging and decoding go through the generated helpers protoMergeImpl and
 * decodeWithImpl, and the lazily built companion descriptor maps the property to its wire number
 * and JSON name.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetOrderRequest(
    val orderId: Long = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetOrderRequest> get() = Companion.descriptor
    /**
     * Cached after the first access; this is valid because both properties are vals.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetOrderRequest> {
        val defaultInstance: GetOrderRequest by lazy { GetOrderRequest() }
        override fun decodeWith(u: MessageDecoder): GetOrderRequest =
            GetOrderRequest.decodeWithImpl(u)

        /**
         * Describes order_id as an Int64 on wire field 1, with the JSON name orderId.
         */
        override val descriptor: MessageDescriptor<GetOrderRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.GetOrderRequest",
                messageCompanion = this,
                messageClass = GetOrderRequest::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "order_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "orderId",
                        value = GetOrderRequest::orderId
                    )
                )
            )
        }
    }
}
