/*
 * Carries the id of the order to look up as protobuf int32 field 1, named order_id on the wire and
 * orderId in JSON. The companion builds the descriptor lazily, and decoding and merging use it.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * orderId defaults to 0, so an instance built without an id and the shared defaultInstance both
 * carry 0.
 */
@Export
public data class GetOrderV2Request(
    val orderId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?): GetOrderV2Request = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetOrderV2Request> get() = Companion.descriptor

    /**
     * The size is cached lazily per instance; this holds because no property can change after
     * construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetOrderV2Request> {
        public val defaultInstance: GetOrderV2Request by lazy { GetOrderV2Request() }

        override fun decodeWith(u: MessageDecoder): GetOrderV2Request = GetOrderV2Request.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetOrderV2Request> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetOrderV2Request, *>>(1)
            fieldsList += FieldDescriptor(
                this@Companion::descriptor,
                "order_id",
                1,
                FieldDescriptor.Type.Primitive.Int32(),
                GetOrderV2Request::orderId,
                jsonName = "orderId",
            )
            // The full name billing_api_service.GetOrderV2Request identifies the message type, and
            // this companion is passed so the descriptor can build new instances when decoding.
            MessageDescriptor<GetOrderV2Request>("billing_api_service.GetOrderV2Request", GetOrderV2Request::class, this, fieldsList)
        }
    }
}
