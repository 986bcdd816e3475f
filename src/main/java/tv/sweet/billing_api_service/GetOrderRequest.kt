/*
 * Defines a request naming one order by integer id as a pbandk protobuf message. The int32 field
 * order_id, number 1, is described in the lazy companion descriptor, which decoding through
 * decodeWithImpl and merging through protoMergeImpl rely on. unknownFields keeps any other field
 * numbers read from the wire.
 */
package tv.sweet.billing_api_service

@pbandk.Export
data class GetOrderRequest(
    val orderId: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetOrderRequest> {
        val defaultInstance by lazy { GetOrderRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder) = GetOrderRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetOrderRequest> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<GetOrderRequest, *>>(1).apply {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "order_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "orderId",
                        value = GetOrderRequest::orderId
                    )
                )
            }
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.GetOrderRequest",
                messageClass = GetOrderRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
