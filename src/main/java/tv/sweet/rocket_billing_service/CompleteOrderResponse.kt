/*
 * Describes the protobuf message rocket_billing_service.CompleteOrderResponse for pbandk. It
 * declares no fields, so a decoded instance carries only the entries kept in unknownFields.
 * Decoding and merging go through generated helper functions. The instance descriptor returns the
 * companion's lazily built descriptor.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export

@Export
data class CompleteOrderResponse(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): CompleteOrderResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<CompleteOrderResponse>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached. Caching holds because every property
     * of this data class is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<CompleteOrderResponse>{
        public val defaultInstance: CompleteOrderResponse by lazy { CompleteOrderResponse() }

        override fun decodeWith(u: pbandk.MessageDecoder): CompleteOrderResponse = CompleteOrderResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<CompleteOrderResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.CompleteOrderResponse",
                messageClass = CompleteOrderResponse::class,
                messageCompanion = this,
                fields = listOf(
                )
            )
        }
    }
}
