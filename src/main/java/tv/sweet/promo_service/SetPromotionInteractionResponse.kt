/*
 * Defines an empty promo_service protobuf message with pbandk: it declares no fields and holds
 * only the unknown fields kept from decoding. Its companion supplies the lazily built descriptor
 * and the decodeWith entry point that pbandk uses to encode, decode and merge it.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SetPromotionInteractionResponse(
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed once, on first access, from the descriptor; the cached value stays valid because
     * every property is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<SetPromotionInteractionResponse>
        get() = Companion.descriptor

    override operator fun plus(other: Message?): SetPromotionInteractionResponse = protoMergeImpl(other)

    public companion object : Message.Companion<SetPromotionInteractionResponse> {
        // One shared instance with no unknown fields, built on first use.
        public val defaultInstance: SetPromotionInteractionResponse by lazy {
            SetPromotionInteractionResponse()
        }

        override val descriptor: MessageDescriptor<SetPromotionInteractionResponse> by lazy {
            // The field list is empty, so any field found in the wire data goes into
            // unknownFields.
            MessageDescriptor(
                fullName = "promo_service.SetPromotionInteractionResponse",
                messageClass = SetPromotionInteractionResponse::class,
                messageCompanion = this,
                fields = listOf()
            )
        }

        override fun decodeWith(u: MessageDecoder): SetPromotionInteractionResponse = SetPromotionInteractionResponse.decodeWithImpl(u)
    }
}
