/*
 * Defines a protobuf message that holds one 64-bit order id, using pbandk. The companion's lazily
 * built descriptor lists that single field, and decoding, merging and size computation all go
 * through that descriptor.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CreateOrderResponse(
    val orderId: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CreateOrderResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CreateOrderResponse> get() = Companion.descriptor
    /**
     * The size is computed once per instance and then reused. All fields are vals, so it cannot
     * change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CreateOrderResponse> {
        val defaultInstance: CreateOrderResponse by lazy { CreateOrderResponse() }

        override fun decodeWith(u: MessageDecoder): CreateOrderResponse = CreateOrderResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CreateOrderResponse> by lazy {
            // The field passes this::descriptor as a reference rather than a value, so building
            // the descriptor never reads the lazy property it is still initializing. Tag 1 must
            // stay fixed so that already encoded data still decodes.
            MessageDescriptor(
                fullName = "rocket_billing_service.CreateOrderResponse",
                messageClass = CreateOrderResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "orderId",
                        value = CreateOrderResponse::orderId
                    )
                )
            )
        }
    }
}
