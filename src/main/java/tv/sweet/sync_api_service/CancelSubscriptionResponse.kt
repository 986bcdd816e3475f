/*
 * Protobuf reply type that keeps only unknown fields. Its decoding, merging and empty descriptor
 * all follow from that single map.
 */
package tv.sweet.sync_api_service

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

// No fields of this message are known in the tree: it carries unknown fields only.
data class CancelSubscriptionResponse(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    /**
     * The unknown-field maps are joined, with the other's entry replacing this one's on a
     * duplicate field number. For any argument that is not a CancelSubscriptionResponse, this is
     * returned as is.
     */
    override operator fun plus(other: Message?): CancelSubscriptionResponse = (other as? CancelSubscriptionResponse)?.let { CancelSubscriptionResponse(unknownFields + it.unknownFields) } ?: this
    override val descriptor: MessageDescriptor<CancelSubscriptionResponse> get() = Companion.descriptor

    companion object : Message.Companion<CancelSubscriptionResponse> {
        val defaultInstance: CancelSubscriptionResponse by lazy { CancelSubscriptionResponse() }
        /**
         * Fields reach only the no-op callback, so the decoded result is whatever unknown-field
         * map readMessage returns.
         */
        override fun decodeWith(u: MessageDecoder): CancelSubscriptionResponse = CancelSubscriptionResponse(u.readMessage(this) { _, _ -> })
        override val descriptor: MessageDescriptor<CancelSubscriptionResponse> by lazy { MessageDescriptor("sync_api_service.CancelSubscriptionResponse", CancelSubscriptionResponse::class, this, emptyList()) }
    }
}
