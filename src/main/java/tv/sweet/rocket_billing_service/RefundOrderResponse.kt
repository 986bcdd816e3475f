/*
 * Defines a protobuf response message with no declared fields for the pbandk runtime, so an
 * instance's only state is its unknownFields map. The companion provides decoding, a shared
 * default instance and a lazily built descriptor.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
data class RefundOrderResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor

    companion object : Message.Companion<RefundOrderResponse> {
        /**
         * Built once on first use. Because this is a data class, it equals any instance whose
         * unknownFields map is empty.
         */
        val defaultInstance by lazy { RefundOrderResponse() }
        override fun decodeWith(u: MessageDecoder): RefundOrderResponse = RefundOrderResponse.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<RefundOrderResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.RefundOrderResponse",
                messageClass = RefundOrderResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<RefundOrderResponse, *>>(0)
            )
        }
    }
}
