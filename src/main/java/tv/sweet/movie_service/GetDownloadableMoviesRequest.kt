/*
 * Declares the protobuf message movie_service.GetDownloadableMoviesRequest for the pbandk runtime,
 * with one optional string field, auth, at number 1. Decoding goes through the companion's
 * decodeWith and merging through plus, and both rely on the lazily built descriptor that ties
 * field 1 to the auth property.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetDownloadableMoviesRequest(
    public val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetDownloadableMoviesRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetDownloadableMoviesRequest> get() = Companion.descriptor

    /**
     * Computed on first access and then cached, which holds because every property of this data
     * class is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetDownloadableMoviesRequest> {
        /**
         * A shared all-default instance with auth null, created only when first used.
         */
        public val defaultInstance: GetDownloadableMoviesRequest by lazy { GetDownloadableMoviesRequest() }

        override fun decodeWith(u: MessageDecoder): GetDownloadableMoviesRequest =
            GetDownloadableMoviesRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetDownloadableMoviesRequest> by lazy {
            // Capacity 1 matches the single field added below.
            val fieldsList = ArrayList<FieldDescriptor<GetDownloadableMoviesRequest, *>>(1)
            // Because hasPresence is true, a null auth means the field is absent rather than set
            // to a value.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "auth",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    value = GetDownloadableMoviesRequest::auth,
                    jsonName = "auth"
                )
            )
            MessageDescriptor(
                "movie_service.GetDownloadableMoviesRequest",
                GetDownloadableMoviesRequest::class,
                this@Companion,
                fieldsList
            )
        }
    }
}
