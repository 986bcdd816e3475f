/*
 * Models an empty protobuf response message with pbandk: it declares no fields and carries only
 * unknown fields, sends merging and decoding to protoMergeImpl and decodeWithImpl, and gets its
 * descriptor and default instance from the companion, each built lazily.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UpdateMarketplaceOrderResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UpdateMarketplaceOrderResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UpdateMarketplaceOrderResponse> get() = Companion.descriptor
    /**
     * The size is computed once, on first access, by the Message default; the data class is
     * immutable, so the cached value stays valid.
     */
    override val protoSize: Int by lazy { super<Message>.protoSize }

    companion object : Message.Companion<UpdateMarketplaceOrderResponse> {
        /**
         * A shared empty instance, built on first use rather than when the class loads.
         */
        val defaultInstance: UpdateMarketplaceOrderResponse by lazy { UpdateMarketplaceOrderResponse() }
        override fun decodeWith(u: MessageDecoder): UpdateMarketplaceOrderResponse = UpdateMarketplaceOrderResponse.decodeWithImpl(u)

        /**
         * The empty field list means the descriptor lists no known fields; fullName is the
         * package-qualified protobuf message name.
         */
        override val descriptor: MessageDescriptor<UpdateMarketplaceOrderResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.UpdateMarketplaceOrderResponse",
                messageClass = UpdateMarketplaceOrderResponse::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
