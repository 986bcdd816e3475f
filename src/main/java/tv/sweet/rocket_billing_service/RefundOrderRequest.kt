/*
 * Defines a protobuf message for the pbandk runtime that carries one 64-bit order identifier. The
 * companion object is the decoding entry point and holds a lazily built descriptor that ties the
 * Kotlin property orderId to wire field 1 and JSON name orderId.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
data class RefundOrderRequest(
    val orderId: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Computed on first access and then cached; every property is a val, so the cached size cannot
     * go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor

    companion object : Message.Companion<RefundOrderRequest> {
        val defaultInstance by lazy { RefundOrderRequest() }
        override fun decodeWith(u: MessageDecoder): RefundOrderRequest = RefundOrderRequest.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<RefundOrderRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.RefundOrderRequest",
                messageClass = RefundOrderRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<RefundOrderRequest, *>>(1).apply {
                    add(
                        FieldDescriptor<RefundOrderRequest, Long>(
                            messageDescriptor = Companion::descriptor,
                            name = "order_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "orderId",
                            value = RefundOrderRequest::orderId
                        )
                    )
                }
            )
        }
    }
}
