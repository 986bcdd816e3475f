/*
 * Models a promo campaigns request that declares no fields, so an encoded instance holds only the
 * unknown fields kept from decoding. pbandk's generic decode, encode and merge work from the
 * descriptor's empty field list.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
data class GetPromoCampaignsRequest(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetPromoCampaignsRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetPromoCampaignsRequest> get() = Companion.descriptor
    /**
     * The size is cached on first read; with no unknown fields it is zero bytes.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<GetPromoCampaignsRequest> {
        /**
         * This is a shared empty request, created on first use, for callers that need no unknown
         * fields.
         */
        val defaultInstance: tv.sweet.movie_service.GetPromoCampaignsRequest by lazy { GetPromoCampaignsRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetPromoCampaignsRequest = GetPromoCampaignsRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetPromoCampaignsRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "movie_service.GetPromoCampaignsRequest",
                messageClass = GetPromoCampaignsRequest::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
