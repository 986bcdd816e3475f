/*
 * Models a protobuf request message with pbandk. It has an optional auth string as field 1 and a
 * repeated int32 movies list as field 2. The companion's lazily built descriptor maps each
 * property to its field number and wire type. pbandk's shared encode, decode, merge and size code
 * reads that descriptor, so this file has no per-field code.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SetFavoriteMovieRequest(
    val auth: String? = null,
    val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<SetFavoriteMovieRequest> get() = Companion.descriptor
    /**
     * Size is worked out from the descriptor on first access and then cached for this instance,
     * which depends on every property being a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<SetFavoriteMovieRequest> {
        val defaultInstance: SetFavoriteMovieRequest by lazy { SetFavoriteMovieRequest() }
        override val descriptor: MessageDescriptor<SetFavoriteMovieRequest> by lazy {
            // Each field passes this::descriptor as a property reference, so building the list
            // does not read the lazy descriptor while it is still initializing. A null auth counts
            // as absent. With packed = false, each movies value is written as its own tagged
            // entry.
            MessageDescriptor(
                fullName = "media_service.SetFavoriteMovieRequest",
                messageCompanion = this,
                messageClass = SetFavoriteMovieRequest::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = SetFavoriteMovieRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movies",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32(),
                            packed = false
                        ),
                        jsonName = "movies",
                        value = SetFavoriteMovieRequest::movies
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder): SetFavoriteMovieRequest = SetFavoriteMovieRequest.decodeWithImpl(u)
    }
}
