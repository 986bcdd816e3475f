/*
 * Holds a list of promo campaigns as a pbandk protobuf message. The companion's lazily built
 * descriptor tells pbandk how to encode, decode, merge and map to JSON the single repeated field,
 * and the instance members delegate to it. Fields read from the wire that the descriptor does not
 * know are kept in unknownFields, keyed by field number.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
data class GetPromoCampaignsResponse(
    val promoCampaigns: kotlin.collections.List<tv.sweet.`movie_service`.PromoCampaign> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging delegates to protoMergeImpl, and the return type stays GetPromoCampaignsResponse, so
     * callers can chain a + b without casts.
     */
    override operator fun plus(other: pbandk.Message?): GetPromoCampaignsResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.`movie_service`.GetPromoCampaignsResponse> get() = Companion.descriptor
    /**
     * Caching this per instance is sound because every property is a val; it is computed on first
     * access.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<tv.sweet.`movie_service`.GetPromoCampaignsResponse> {
        val defaultInstance: tv.sweet.`movie_service`.GetPromoCampaignsResponse by lazy { tv.sweet.`movie_service`.GetPromoCampaignsResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.`movie_service`.GetPromoCampaignsResponse = GetPromoCampaignsResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<tv.sweet.`movie_service`.GetPromoCampaignsResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "movie_service.GetPromoCampaignsResponse",
                messageClass = tv.sweet.`movie_service`.GetPromoCampaignsResponse::class,
                messageCompanion = this,
                fields = ArrayList<pbandk.FieldDescriptor<tv.sweet.`movie_service`.GetPromoCampaignsResponse, *>>(1).apply {
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "promo_campaigns",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Repeated<tv.sweet.movie_service.PromoCampaign>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.`movie_service`.PromoCampaign)),
                            value = tv.sweet.`movie_service`.GetPromoCampaignsResponse::promoCampaigns,
                            jsonName = "promoCampaigns",
                        )
                    )
                }
            )
        }
    }
}
