/*
 * Carries an optional Order as a protobuf message for the pbandk runtime. The companion builds a
 * descriptor on first use that maps field number 1 (JSON name "order") to the order property.
 * Decoding goes through decodeWithImpl and merging through protoMergeImpl.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Export
public data class GetOrderResponse(
    val order: tv.sweet.rocket_billing_service.Order? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl and returns a GetOrderResponse, because the data class
     * cannot be changed in place.
     */
    override operator fun plus(other: Message?): GetOrderResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetOrderResponse> get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused; caching it holds because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetOrderResponse> {
        public val defaultInstance: GetOrderResponse by lazy { GetOrderResponse() }
        override fun decodeWith(u: MessageDecoder): GetOrderResponse = GetOrderResponse.decodeWithImpl(u)

        /**
         * The descriptor is built on first use. Its FieldDescriptor refers back through the
         * this::descriptor reference rather than the value, so building the field never reads a
         * descriptor that does not exist yet.
         */
        override val descriptor: MessageDescriptor<GetOrderResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.GetOrderResponse",
                messageClass = GetOrderResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Order.Companion),
                        jsonName = "order",
                        value = GetOrderResponse::order
                    )
                )
            )
        }
    }
}
