/*
 * Protobuf request message for deeplink_service.ShareMovieLinkRequest on the pbandk runtime,
 * carrying an auth string and a movie id. Decoding, merging and JSON naming are driven by the
 * companion's lazily built descriptor, whose field list maps wire numbers 1 and 2 to the two
 * properties.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ShareMovieLinkRequest(
    val auth: String = "",
    val movieId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed once on first access and then reused; every property is a val, so the size cannot
     * change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The signature accepts null for other, and the work is delegated to protoMergeImpl.
     */
    override operator fun plus(other: Message?): ShareMovieLinkRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ShareMovieLinkRequest>
        get() = Companion.descriptor

    companion object : Message.Companion<ShareMovieLinkRequest> {
        /**
         * Holds every field at its default: empty auth and movie id 0.
         */
        val defaultInstance: ShareMovieLinkRequest by lazy { ShareMovieLinkRequest() }

        override fun decodeWith(u: MessageDecoder): ShareMovieLinkRequest = ShareMovieLinkRequest.decodeWithImpl(u)

        /**
         * Lazy, so the field descriptors can point back to this property through
         * this@Companion::descriptor while it is still being built.
         */
        override val descriptor: MessageDescriptor<ShareMovieLinkRequest> by lazy {
            MessageDescriptor(
                fullName = "deeplink_service.ShareMovieLinkRequest",
                messageClass = ShareMovieLinkRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<ShareMovieLinkRequest, *>>(2).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "auth",
                            value = ShareMovieLinkRequest::auth
                        )
                    )
                    // The proto name movie_id becomes the JSON name movieId, and the value is
                    // encoded as int32.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "movie_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "movieId",
                            value = ShareMovieLinkRequest::movieId
                        )
                    )
                }
            )
        }
    }
}
