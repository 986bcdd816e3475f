/*
 * Models a protobuf response holding a repeated list of ProductOffer messages under field 1, for
 * the pbandk runtime. The companion builds the field table lazily. Merging through plus and
 * decoding through decodeWith route through that table to generated helpers.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetProductOffersResponse(
    public val productOffers: List<ProductOffer> = emptyList(),
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    public override val descriptor: MessageDescriptor<GetProductOffersResponse>
        get() = Companion.descriptor
    /**
     * The size is computed once and cached; the list and unknown fields are vals.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: Message?): GetProductOffersResponse = protoMergeImpl(other)

    public companion object : Message.Companion<GetProductOffersResponse> {
        // A shared empty response: no offers, no unknown fields.
        public val defaultInstance: GetProductOffersResponse by lazy { GetProductOffersResponse() }

        public override val descriptor: MessageDescriptor<GetProductOffersResponse> by lazy {
            // Each list element is typed through ProductOffer's companion, so offers are encoded
            // as nested messages one per entry. When field 1 is absent, the list stays at its
            // emptyList() default.
            MessageDescriptor(
                fullName = "sync_api_service.GetProductOffersResponse",
                messageClass = GetProductOffersResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_offers",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<ProductOffer>(FieldDescriptor.Type.Message(ProductOffer)),
                        jsonName = "productOffers",
                        value = GetProductOffersResponse::productOffers
                    )
                )
            )
        }

        // Decoding goes through this companion, so its descriptor picks the field layout.
        public override fun decodeWith(u: MessageDecoder): GetProductOffersResponse = decodeWithImpl(this, u)
    }
}
