/*
 * Holds one analytics_service.RsStatsRequest protobuf message: two movie ids, two recommendation
 * counts and a viewed percentage, all int32 and defaulting to 0. The companion's descriptor maps
 * each property to its protobuf field number (1 to 5) and JSON name, and pbandk reads that table
 * to encode, decode and size the message. Decoding goes through decodeWith to decodeWithImpl, and
 * merging goes through the plus operator to protoMergeImpl. Fields not listed in the descriptor
 * are carried in unknownFields.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
public data class RsStatsRequest(
    public val movieId: Int = 0,
    public val referralMovieId: Int = 0,
    public val recommendedMoviesCount: Int = 0,
    public val viewedRecommendedMoviesCount: Int = 0,
    public val viewedPercentage: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Lets `a + b` merge another message into this one; the work is left to protoMergeImpl, and
     * the result is an RsStatsRequest.
     */
    override operator fun plus(other: pbandk.Message?): RsStatsRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<RsStatsRequest> get() = Companion.descriptor
    /**
     * The size is computed once per instance and then reused, which holds only because every
     * constructor property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<RsStatsRequest> {
        /**
         * This instance has all five fields at 0 and no unknown fields.
         */
        public val defaultInstance: RsStatsRequest by lazy { RsStatsRequest() }

        override fun decodeWith(u: pbandk.MessageDecoder): RsStatsRequest = RsStatsRequest.decodeWithImpl(u)

        /**
         * The descriptor is built lazily on first use. Each field refers back to it through the
         * property reference `this@Companion::descriptor` rather than its value, so nothing reads
         * it while it is still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<RsStatsRequest> by lazy {
            // Every field has hasPresence = false, so by proto3 rules a value of 0 cannot be told
            // apart from a field that was never sent.
            pbandk.MessageDescriptor(
                fullName = "analytics_service.RsStatsRequest",
                messageClass = RsStatsRequest::class,
                messageCompanion = this@Companion,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movie_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "movieId",
                        value = RsStatsRequest::movieId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "referral_movie_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "referralMovieId",
                        value = RsStatsRequest::referralMovieId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "recommended_movies_count",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "recommendedMoviesCount",
                        value = RsStatsRequest::recommendedMoviesCount
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "viewed_recommended_movies_count",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "viewedRecommendedMoviesCount",
                        value = RsStatsRequest::viewedRecommendedMoviesCount
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "viewed_percentage",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "viewedPercentage",
                        value = RsStatsRequest::viewedPercentage
                    )
                )
            )
        }
    }
}
