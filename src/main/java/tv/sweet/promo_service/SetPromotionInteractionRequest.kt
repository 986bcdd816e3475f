/*
 * Defines a pbandk protobuf request message carrying an optional promotion id and an optional
 * PromoEvent, both null by default. Its companion builds the descriptor lazily on first use. The
 * descriptor maps field 1 to promotionId as an int32 and field 2 to event as a PromoEvent enum.
 * Decoding and merging go through decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SetPromotionInteractionRequest(
    val promotionId: Int? = null,
    val event: PromoEvent? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SetPromotionInteractionRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SetPromotionInteractionRequest> get() = Companion.descriptor
    /**
     * Size is worked out once on first read and cached, as the properties are read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SetPromotionInteractionRequest> {
        /**
         * Shared instance with both fields null and no unknown fields.
         */
        public val defaultInstance: SetPromotionInteractionRequest by lazy { SetPromotionInteractionRequest() }
        override fun decodeWith(u: MessageDecoder): SetPromotionInteractionRequest = SetPromotionInteractionRequest.decodeWithImpl(u)

        // Field layout of promo_service.SetPromotionInteractionRequest
        override val descriptor: MessageDescriptor<SetPromotionInteractionRequest> by lazy {
            // Capacity 2 matches the two fields added below.
            val fieldsList = ArrayList<FieldDescriptor<SetPromotionInteractionRequest, *>>(2)
            // The protobuf name promotion_id and the JSON name promotionId both map to the
            // promotionId property under field number 1.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "promotion_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int32(true),
                    value = SetPromotionInteractionRequest::promotionId,
                    jsonName = "promotionId"
                )
            )
            // Field 2 decodes through PromoEvent.Companion, so the event's wire integer is turned
            // into a PromoEvent value.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "event",
                    number = 2,
                    type = FieldDescriptor.Type.Enum(PromoEvent.Companion, true),
                    value = SetPromotionInteractionRequest::event,
                    jsonName = "event"
                )
            )
            // The full name promo_service.SetPromotionInteractionRequest ties this field list to
            // the class and its companion.
            MessageDescriptor(
                "promo_service.SetPromotionInteractionRequest",
                SetPromotionInteractionRequest::class,
                this,
                fieldsList
            )
        }
    }
}
