/*
 * Defines the protobuf message `media_service.UpdateFavoriteMovieRequest` for pbandk: an optional
 * auth string plus two lists of int32 ids, one to add and one to delete. The companion's
 * descriptor maps each property to its field number and wire type. Decoding and merging are handed
 * to the `decodeWithImpl` and `protoMergeImpl` helpers.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class UpdateFavoriteMovieRequest(
    public val auth: String? = null,
    public val toAdd: List<Int> = emptyList(),
    public val toDelete: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to `protoMergeImpl`; the parameter is nullable, so merging with null is
     * allowed by the signature.
     */
    override operator fun plus(other: Message?): UpdateFavoriteMovieRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<UpdateFavoriteMovieRequest> get() = Companion.descriptor

    /**
     * The encoded size is computed once by the `Message` default and then cached, which relies on
     * every constructor property being a `val`.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<UpdateFavoriteMovieRequest> {
        /**
         * Instance with every default: null auth, empty id lists and no unknown fields.
         */
        public val defaultInstance: UpdateFavoriteMovieRequest by lazy { UpdateFavoriteMovieRequest() }

        override fun decodeWith(u: MessageDecoder): UpdateFavoriteMovieRequest = UpdateFavoriteMovieRequest.decodeWithImpl(u)

        /**
         * Built lazily; each `FieldDescriptor` holds the property reference `this::descriptor`,
         * not its value. Auth has presence to match its nullable type, and both id lists are
         * repeated int32 under fields 2 and 3.
         */
        override val descriptor: MessageDescriptor<UpdateFavoriteMovieRequest> by lazy {
            MessageDescriptor(
                fullName = "media_service.UpdateFavoriteMovieRequest",
                messageClass = UpdateFavoriteMovieRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = UpdateFavoriteMovieRequest::auth,
                        jsonName = "auth"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "to_add",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        value = UpdateFavoriteMovieRequest::toAdd,
                        jsonName = "toAdd"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "to_delete",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        value = UpdateFavoriteMovieRequest::toDelete,
                        jsonName = "toDelete"
                    )
                )
            )
        }
    }
}
