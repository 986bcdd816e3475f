/*
 * Models a request that holds an optional auth string and a list of MovieWatchInfo entries. Both
 * fields have defaults, so an instance built with no arguments is valid. The companion decodes
 * instances and exposes a lazily created all-default instance. It also builds a descriptor that
 * maps auth to field 1 and info to repeated field 2, and every instance shares that descriptor
 * through its getter.
 */
package tv.sweet.media_service

@pbandk.Export
public data class UpdateMovieWatchInfoRequest(
    val auth: String? = null,
    val info: List<tv.sweet.media_service.MovieWatchInfo> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Unlike a two-argument merge, this passes only the other message to protoMergeImpl. The
     * signature accepts null.
     */
    override operator fun plus(other: pbandk.Message?): UpdateMovieWatchInfoRequest = protoMergeImpl(other)

    override val descriptor: pbandk.MessageDescriptor<tv.sweet.media_service.UpdateMovieWatchInfoRequest>
        get() = UpdateMovieWatchInfoRequest.descriptor

    // Computed once on first access, then cached
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<tv.sweet.media_service.UpdateMovieWatchInfoRequest> {
        /**
         * Created on first access, with auth null, info empty and no unknown fields.
         */
        public val defaultInstance: UpdateMovieWatchInfoRequest by lazy { UpdateMovieWatchInfoRequest() }

        /**
         * Passes this companion to decodeWithImpl along with the decoder.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.media_service.UpdateMovieWatchInfoRequest = decodeWithImpl(this, u)

        /**
         * auth is nullable and marked with presence. info is repeated, and each element is typed
         * through MovieWatchInfo's companion.
         */
        public override val descriptor: pbandk.MessageDescriptor<tv.sweet.media_service.UpdateMovieWatchInfoRequest> by lazy {
                pbandk.MessageDescriptor(
                    fullName = "media_service.UpdateMovieWatchInfoRequest",
                    messageClass = tv.sweet.media_service.UpdateMovieWatchInfoRequest::class,
                    messageCompanion = this,
                    fields = listOf(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "auth",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "auth",
                            value = tv.sweet.media_service.UpdateMovieWatchInfoRequest::auth
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "info",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Repeated<tv.sweet.media_service.MovieWatchInfo>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.media_service.MovieWatchInfo)),
                            jsonName = "info",
                            value = tv.sweet.media_service.UpdateMovieWatchInfoRequest::info
                        )
                    )
                )
            }
    }
}
