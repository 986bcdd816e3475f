/*
 * Defines a protobuf message for the pbandk runtime with one optional string field, auth, as field
 * number 1. The companion's lazily built descriptor links that field's name, number and JSON name
 * to the auth property. Decoding is passed to decodeWithImpl and merging to protoMergeImpl.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetFavoriteMovieRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The size is computed on first access and then cached, which relies on every property being a
     * val so it cannot go stale for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<GetFavoriteMovieRequest>
        get() = Companion.descriptor

    override operator fun plus(other: Message?): GetFavoriteMovieRequest = protoMergeImpl(this, other)

    companion object Companion : Message.Companion<GetFavoriteMovieRequest> {
        val defaultInstance: GetFavoriteMovieRequest by lazy { GetFavoriteMovieRequest() }

        override fun decodeWith(u: MessageDecoder): GetFavoriteMovieRequest = decodeWithImpl(u)

        // hasPresence = true matches the nullable auth property, so null marks the field as unset.
        override val descriptor: MessageDescriptor<GetFavoriteMovieRequest> by lazy {
            MessageDescriptor(
                "media_service.GetFavoriteMovieRequest",
                GetFavoriteMovieRequest::class,
                Companion,
                arrayListOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetFavoriteMovieRequest::auth
                    )
                )
            )
        }
    }
}
