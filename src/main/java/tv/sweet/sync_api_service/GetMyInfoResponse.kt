/*
 * Protobuf reply type that carries nothing but its unknown-field map. It decodes, merges and
 * describes itself from that map alone.
 */
package tv.sweet.sync_api_service

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

// No fields of this message are known in the tree: it carries unknown fields only.
data class GetMyInfoResponse(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    /**
     * Same-type merge joins the maps, with the right-hand side winning on duplicates. Anything
     * else leaves this unchanged.
     */
    override operator fun plus(other: Message?): GetMyInfoResponse = (other as? GetMyInfoResponse)?.let { GetMyInfoResponse(unknownFields + it.unknownFields) } ?: this
    override val descriptor: MessageDescriptor<GetMyInfoResponse> get() = Companion.descriptor

    companion object : Message.Companion<GetMyInfoResponse> {
        /**
         * Built on first access. Data-class equality means any instance without unknown fields
         * equals it.
         */
        val defaultInstance: GetMyInfoResponse by lazy { GetMyInfoResponse() }
        override fun decodeWith(u: MessageDecoder): GetMyInfoResponse = GetMyInfoResponse(u.readMessage(this) { _, _ -> })
        override val descriptor: MessageDescriptor<GetMyInfoResponse> by lazy { MessageDescriptor("sync_api_service.GetMyInfoResponse", GetMyInfoResponse::class, this, emptyList()) }
    }
}
