/*
 * Declares a protobuf message, built on the pbandk runtime, whose one field is a string order id
 * carried as field number 1. The data class holds the values, and any field numbers it does not
 * recognise are kept in unknownFields. The companion object supplies a lazily built default
 * instance, the decode entry point and the descriptor. The generated helpers protoMergeImpl and
 * decodeWithImpl do the merging and decoding.
 */
package tv.sweet.billing_api_service

@kotlin.Suppress("RemoveRedundantQualifierName")
@pbandk.Export
public data class GetSolidGateOrderStatusRequest(
    public val orderId: kotlin.String = "",
    public override val unknownFields: kotlin.collections.Map<kotlin.Int, pbandk.UnknownField> = kotlin.collections.emptyMap()
) : pbandk.Message {
    /**
     * Merging passes other, which may be null, to the generated protoMergeImpl and returns a new
     * instance.
     */
    override operator fun plus(other: pbandk.Message?): tv.sweet.billing_api_service.GetSolidGateOrderStatusRequest = protoMergeImpl(other)
    /**
     * Each instance returns the companion's descriptor, so every message of this type shares one
     * metadata object.
     */
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.billing_api_service.GetSolidGateOrderStatusRequest>
        get() = Companion.descriptor

    public companion object : pbandk.Message.Companion<tv.sweet.billing_api_service.GetSolidGateOrderStatusRequest> {
        /**
         * The default instance is created once, on first access, with orderId as the empty string.
         */
        public val defaultInstance: tv.sweet.billing_api_service.GetSolidGateOrderStatusRequest by lazy { GetSolidGateOrderStatusRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.billing_api_service.GetSolidGateOrderStatusRequest = GetSolidGateOrderStatusRequest.decodeWithImpl(u)

        /**
         * The descriptor is built lazily. Each field refers back to it through the property
         * reference this::descriptor rather than its value, so the descriptor can be built even
         * though its fields point to it.
         */
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.billing_api_service.GetSolidGateOrderStatusRequest> by lazy {
            pbandk.MessageDescriptor<tv.sweet.billing_api_service.GetSolidGateOrderStatusRequest>(
                fullName = "billing_api_service.GetSolidGateOrderStatusRequest",
                messageClass = tv.sweet.billing_api_service.GetSolidGateOrderStatusRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor<tv.sweet.billing_api_service.GetSolidGateOrderStatusRequest, kotlin.String>(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "orderId",
                        value = tv.sweet.billing_api_service.GetSolidGateOrderStatusRequest::orderId
                    )
                )
            )
        }
    }
}
