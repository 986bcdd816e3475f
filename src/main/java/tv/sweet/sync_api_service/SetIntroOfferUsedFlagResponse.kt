/*
 * Empty protobuf reply for sync_api_service.SetIntroOfferUsedFlagResponse: its descriptor declares
 * no fields, so decoding through the companion leaves any fields found on the wire only in
 * unknownFields.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SetIntroOfferUsedFlagResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<SetIntroOfferUsedFlagResponse> get() = Companion.descriptor
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<SetIntroOfferUsedFlagResponse> {
        /**
         * One shared empty reply, built lazily on first use, with no unknown fields.
         */
        val defaultInstance by lazy { SetIntroOfferUsedFlagResponse() }

        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<SetIntroOfferUsedFlagResponse> by lazy {
            MessageDescriptor(
                    fullName = "sync_api_service.SetIntroOfferUsedFlagResponse",
                    messageClass = SetIntroOfferUsedFlagResponse::class,
                    messageCompanion = this,
                    fields = listOf()
                )
        }
    }
}
