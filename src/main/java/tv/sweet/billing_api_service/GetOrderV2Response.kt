/*
 * Holds the reply to a V2 order lookup as a protobuf message with one optional OrderV2 at field 1.
 * It mirrors GetOrderResponse, but the nested type is OrderV2, and every instance reads its field
 * layout from the companion's lazily built descriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetOrderV2Response(
    val order: OrderV2? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?): GetOrderV2Response = protoMergeImpl(other)

    /**
     * Every instance returns the companion's single descriptor, so field metadata is built once
     * for the type rather than once per message.
     */
    override val descriptor: MessageDescriptor<GetOrderV2Response> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetOrderV2Response> {
        public val defaultInstance: GetOrderV2Response by lazy { GetOrderV2Response() }

        override fun decodeWith(u: MessageDecoder): GetOrderV2Response = GetOrderV2Response.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetOrderV2Response> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetOrderV2Response, *>>(1)
            // Type.Message(OrderV2.Companion) lets field 1 be decoded with OrderV2's own decoder.
            // order defaults to null, which stands for "no order".
            fieldsList += FieldDescriptor(
                this@Companion::descriptor,
                "order",
                1,
                FieldDescriptor.Type.Message(OrderV2.Companion),
                GetOrderV2Response::order,
                jsonName = "order",
            )
            MessageDescriptor<GetOrderV2Response>("billing_api_service.GetOrderV2Response", GetOrderV2Response::class, this, fieldsList)
        }
    }
}
