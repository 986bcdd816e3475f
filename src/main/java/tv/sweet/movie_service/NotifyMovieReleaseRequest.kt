/*
 * Defines a protobuf message that carries an optional movie id and an optional email, with the
 * pbandk metadata the library needs to encode, decode and merge it. The companion's lazily built
 * descriptor describes both fields and reads their values through property references. Merging and
 * decoding are handed to protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.movie_service

import pbandk.Export

// request for registration email to notify when movie would be released
@Export
data class NotifyMovieReleaseRequest(
    // movie id to await
    @pbandk.FieldIndex(id = 1) val movieId: Int? = null,
    // email to notify about movie release
    @pbandk.FieldIndex(id = 2) val email: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * The a + b merge operator; the merge work is delegated to protoMergeImpl.
     */
    override operator fun plus(other: pbandk.Message?): NotifyMovieReleaseRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<NotifyMovieReleaseRequest> get() = Companion.descriptor
    /**
     * Computed once per instance and cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<NotifyMovieReleaseRequest> {
        val defaultInstance: NotifyMovieReleaseRequest by lazy { NotifyMovieReleaseRequest() }

        override fun decodeWith(u: pbandk.MessageDecoder): NotifyMovieReleaseRequest = NotifyMovieReleaseRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<NotifyMovieReleaseRequest> by lazy {
            // The numbers 1 and 2 in these descriptors match the FieldIndex ids on the constructor
            // parameters.
            val fieldsList = buildList(2) {
                // hasPresence = true goes with the nullable Int?, so null means the field is
                // absent rather than 0.
                this += pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "movie_id",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "movieId",
                    value = NotifyMovieReleaseRequest::movieId
                )
                this += pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "email",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "email",
                    value = NotifyMovieReleaseRequest::email
                )
            }
            // fullName uses the protobuf package movie_service, not the Kotlin package.
            pbandk.MessageDescriptor(fullName = "movie_service.NotifyMovieReleaseRequest", messageClass = NotifyMovieReleaseRequest::class, messageCompanion = this, fields = fieldsList)
        }
    }
}
