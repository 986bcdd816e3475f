/*
 * Models a protobuf request message with no declared fields, so every field read from the wire
 * goes into unknownFields and is kept with the instance.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPartnerOffersRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Computed once on first read. With no declared fields, the size comes only from
     * unknownFields.
     */
    override val protoSize by lazy { super<Message>.protoSize }
    override val descriptor: MessageDescriptor<GetPartnerOffersRequest> get() = Companion.descriptor

    companion object : Message.Companion<GetPartnerOffersRequest> {
        /**
         * Equal to any instance built with empty unknownFields, because equality comes from the
         * data class.
         */
        val defaultInstance by lazy { GetPartnerOffersRequest() }
        override fun decodeWith(u: MessageDecoder): GetPartnerOffersRequest = GetPartnerOffersRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetPartnerOffersRequest> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetPartnerOffersRequest",
                messageClass = GetPartnerOffersRequest::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
