/*
 * Protobuf type whose decoding, merging and descriptor work from the unknown-field map alone. Its
 * descriptor lists no fields.
 */
package tv.sweet.sync_api_service

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

// No fields of this message are known in the tree: it carries unknown fields only.
data class CancelSubscriptionRequest(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    /**
     * Merging with another request unions the two unknown-field maps, and the other's entry wins
     * on a shared field number. A null or differently typed argument returns this unchanged.
     */
    override operator fun plus(other: Message?): CancelSubscriptionRequest = (other as? CancelSubscriptionRequest)?.let { CancelSubscriptionRequest(unknownFields + it.unknownFields) } ?: this
    override val descriptor: MessageDescriptor<CancelSubscriptionRequest> get() = Companion.descriptor

    companion object : Message.Companion<CancelSubscriptionRequest> {
        val defaultInstance: CancelSubscriptionRequest by lazy { CancelSubscriptionRequest() }
        /**
         * The field callback ignores every field it is given. The map returned by readMessage
         * becomes the unknownFields of the new instance.
         */
        override fun decodeWith(u: MessageDecoder): CancelSubscriptionRequest = CancelSubscriptionRequest(u.readMessage(this) { _, _ -> })
        override val descriptor: MessageDescriptor<CancelSubscriptionRequest> by lazy { MessageDescriptor("sync_api_service.CancelSubscriptionRequest", CancelSubscriptionRequest::class, this, emptyList()) }
    }
}
