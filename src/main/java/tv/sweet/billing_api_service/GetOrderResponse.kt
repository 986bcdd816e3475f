/*
 * Holds the reply to an order lookup as a protobuf message with a single optional nested Order at
 * field 1. Decoding, merging and size calculation all work from the one descriptor that the
 * companion builds lazily.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetOrderResponse(
    val order: Order? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?): GetOrderResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetOrderResponse> get() = Companion.descriptor

    /**
     * The size is computed on first access and then cached for the instance; the cache stays valid
     * because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetOrderResponse> {
        public val defaultInstance: GetOrderResponse by lazy { GetOrderResponse() }

        override fun decodeWith(u: MessageDecoder): GetOrderResponse = GetOrderResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetOrderResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetOrderResponse, *>>(1)
            // Tag 1 and the name "order" must match the peer's schema, or the peer cannot pair the
            // nested Order with this field.
            fieldsList += FieldDescriptor(
                this@Companion::descriptor,
                "order",
                1,
                FieldDescriptor.Type.Message(Order.Companion),
                GetOrderResponse::order,
                jsonName = "order",
            )
            MessageDescriptor<GetOrderResponse>("billing_api_service.GetOrderResponse", GetOrderResponse::class, this, fieldsList)
        }
    }
}
