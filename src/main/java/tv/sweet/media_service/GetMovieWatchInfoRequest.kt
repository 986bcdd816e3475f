/*
 * Represents one protobuf message with four optional fields, built on the pbandk runtime. Decoding
 * and merging are handed to decodeWithImpl and protoMergeImpl. The companion lazily builds a
 * descriptor that ties each Kotlin property to its wire number, type and JSON name.
 */
package tv.sweet.media_service

import pbandk.Export

/**
 * GetMovieWatchInfoRequest is the request to get movie watch info.
 *
 * @property auth The auth value.
 * @property movieId The id of the movie.
 * @property releaseId The id of the release.
 * @property linkId The id of the link.
 */
@Export
public data class GetMovieWatchInfoRequest(
    public val auth: String? = null,
    public val movieId: Int? = null,
    public val releaseId: Int? = null,
    public val linkId: Int? = null,
    public override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {

    /**
     * Merges another message into this one through protoMergeImpl and returns a new
     * GetMovieWatchInfoRequest.
     */
    public override operator fun plus(other: pbandk.Message?): GetMovieWatchInfoRequest = protoMergeImpl(this, other)

    public override val descriptor: pbandk.MessageDescriptor<GetMovieWatchInfoRequest>
        get() = Companion.descriptor

    /**
     * The size is computed once, on first read, and then cached. This is sound only because every
     * constructor property is a val.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    public companion object : pbandk.Message.Companion<GetMovieWatchInfoRequest> {

        /**
         * All four fields are null and there are no unknown fields; the instance is created on
         * first use.
         */
        public val defaultInstance: GetMovieWatchInfoRequest by lazy { GetMovieWatchInfoRequest() }

        override fun decodeWith(u: pbandk.MessageDecoder): GetMovieWatchInfoRequest = GetMovieWatchInfoRequest.decodeWithImpl(u)

        /**
         * Field descriptors point back through the property reference this@Companion::descriptor
         * rather than its value, so building this lazy value does not read itself.
         */
        override val descriptor: pbandk.MessageDescriptor<GetMovieWatchInfoRequest> by lazy {
            // The fullName uses the protobuf package media_service, not the Kotlin package
            // tv.sweet.media_service.
            pbandk.MessageDescriptor(
                fullName = "media_service.GetMovieWatchInfoRequest",
                messageClass = GetMovieWatchInfoRequest::class,
                messageCompanion = this,
                fields = ArrayList<pbandk.FieldDescriptor<GetMovieWatchInfoRequest, *>>(4).apply {
                    // hasPresence = true pairs with the nullable property, so an unset field stays
                    // null instead of becoming an empty string.
                    this += pbandk.FieldDescriptor<GetMovieWatchInfoRequest, _>(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetMovieWatchInfoRequest::auth
                    )
                    // The number 2 is the wire tag. name keeps the snake_case proto name, while
                    // jsonName uses camelCase.
                    this += pbandk.FieldDescriptor<GetMovieWatchInfoRequest, _>(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "movieId",
                        value = GetMovieWatchInfoRequest::movieId
                    )
                    this += pbandk.FieldDescriptor<GetMovieWatchInfoRequest, _>(
                        messageDescriptor = this@Companion::descriptor,
                        name = "release_id",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "releaseId",
                        value = GetMovieWatchInfoRequest::releaseId
                    )
                    this += pbandk.FieldDescriptor<GetMovieWatchInfoRequest, _>(
                        messageDescriptor = this@Companion::descriptor,
                        name = "link_id",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "linkId",
                        value = GetMovieWatchInfoRequest::linkId
                    )
                }
            )
        }
    }
}
