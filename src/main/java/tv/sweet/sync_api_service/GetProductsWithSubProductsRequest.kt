/*
 * Models a protobuf request with no declared fields, so its only content is whatever unknown
 * fields arrive during decoding. pbandk processes it through the companion's empty descriptor.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetProductsWithSubProductsRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetProductsWithSubProductsRequest> get() = Companion.descriptor
    /**
     * Computed once per instance on first access and then reused.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetProductsWithSubProductsRequest> {
        val defaultInstance by lazy { GetProductsWithSubProductsRequest() }

        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<GetProductsWithSubProductsRequest> by lazy {
            // No field has a descriptor here, so any field met during decoding can only be held in
            // unknownFields.
            MessageDescriptor(
                fullName = "sync_api_service.GetProductsWithSubProductsRequest",
                messageClass = GetProductsWithSubProductsRequest::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
