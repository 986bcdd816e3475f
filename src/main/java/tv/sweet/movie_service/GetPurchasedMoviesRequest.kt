/*
 * Request message that carries an optional auth string, built in the same pattern as
 * GetPromoCampaignsResponse. The companion holds a lazily created default instance, the decoding
 * entry point and the descriptor. The instance members route size, merging and descriptor lookups
 * through them.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
data class GetPurchasedMoviesRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetPurchasedMoviesRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.`movie_service`.GetPurchasedMoviesRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<tv.sweet.`movie_service`.GetPurchasedMoviesRequest> {
        /**
         * Built once on first use, with auth set to null and no unknown fields.
         */
        val defaultInstance: tv.sweet.`movie_service`.GetPurchasedMoviesRequest by lazy { tv.sweet.`movie_service`.GetPurchasedMoviesRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.`movie_service`.GetPurchasedMoviesRequest = GetPurchasedMoviesRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<tv.sweet.`movie_service`.GetPurchasedMoviesRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "movie_service.GetPurchasedMoviesRequest",
                messageClass = tv.sweet.`movie_service`.GetPurchasedMoviesRequest::class,
                messageCompanion = this,
                fields = ArrayList<pbandk.FieldDescriptor<tv.sweet.`movie_service`.GetPurchasedMoviesRequest, *>>(1).apply {
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = tv.sweet.`movie_service`.GetPurchasedMoviesRequest::auth,
                            jsonName = "auth",
                        )
                    )
                }
            )
        }
    }
}
