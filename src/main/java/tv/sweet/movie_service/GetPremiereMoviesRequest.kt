/*
 * Defines a protobuf request message with a single optional string field, auth, at field number 1,
 * for use with the pbandk library. The companion builds a descriptor on first use that pbandk
 * reads to encode and decode the field. It also keeps one shared default instance. Decoding enters
 * through decodeWith, and merging goes through plus. Both hand off to pbandk helpers that read
 * that descriptor.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPremiereMoviesRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPremiereMoviesRequest =
        protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPremiereMoviesRequest> get() = Companion.descriptor

    /**
     * Size is worked out on first read and then cached for the life of this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetPremiereMoviesRequest> {
        /**
         * Created once on first access, with auth null and no unknown fields.
         */
        val defaultInstance: GetPremiereMoviesRequest by lazy { GetPremiereMoviesRequest() }
        override val descriptor: MessageDescriptor<GetPremiereMoviesRequest> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetPremiereMoviesRequest",
                messageClass = GetPremiereMoviesRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetPremiereMoviesRequest, *>>(1).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "auth",
                            value = GetPremiereMoviesRequest::auth
                        )
                    )
                }
            )
        }

        override fun decodeWith(u: MessageDecoder): GetPremiereMoviesRequest = decodeWithImpl(u)
    }
}
