/*
 * Models deeplink_service.GetReferralLinkRequest, a protobuf message with no declared fields: an
 * instance carries only the unknown fields kept from decoding, so the default instance encodes to
 * zero bytes.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetReferralLinkRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetReferralLinkRequest> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetReferralLinkRequest> {
        val defaultInstance by lazy { GetReferralLinkRequest() }
        override fun decodeWith(u: MessageDecoder) = GetReferralLinkRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetReferralLinkRequest> by lazy {
            MessageDescriptor(
                fullName = "deeplink_service.GetReferralLinkRequest",
                messageClass = GetReferralLinkRequest::class,
                messageCompanion = this,
                fields = ArrayList(0)
            )
        }
    }
}
