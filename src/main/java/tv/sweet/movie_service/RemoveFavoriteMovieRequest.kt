/*
 * Declares the pbandk message movie_service.RemoveFavoriteMovieRequest, an immutable data class
 * with an optional auth string (field 1) and a required movieId (field 2). The companion
 * descriptor lists both fields and drives encoding, decoding and merging.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
public data class RemoveFavoriteMovieRequest(
    public val auth: String? = null,
    public val movieId: Int,
    public override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    public override operator fun plus(other: pbandk.Message?): RemoveFavoriteMovieRequest = protoMergeImpl(other)
    public override val descriptor: pbandk.MessageDescriptor<RemoveFavoriteMovieRequest> get() = Companion.descriptor
    /**
     * The size is computed once per instance and cached. Every field is a val, so the cached value
     * cannot go stale.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<RemoveFavoriteMovieRequest> {
        /**
         * Decoding is delegated to the generated decodeWithImpl helper.
         */
        public override fun decodeWith(u: pbandk.MessageDecoder): RemoveFavoriteMovieRequest = RemoveFavoriteMovieRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this property through
         * this::descriptor. Field numbers 1 and 2 and the JSON names fix the wire and JSON layout,
         * so renumbering breaks interchange with existing peers.
         */
        public override val descriptor: pbandk.MessageDescriptor<RemoveFavoriteMovieRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "movie_service.RemoveFavoriteMovieRequest",
                messageClass = RemoveFavoriteMovieRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = RemoveFavoriteMovieRequest::auth
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "movieId",
                        value = RemoveFavoriteMovieRequest::movieId
                    )
                )
            )
        }
    }
}
