/*
 * Immutable protobuf message, handled by the pbandk runtime, that carries a profile id and a movie
 * id. Encoding, decoding and merging are driven by the shared companion descriptor, which maps
 * each Kotlin property to its proto field. Fields the decoder does not know are kept in
 * unknownFields, so they survive being decoded and re-encoded.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class AddFavoriteMovieRequest(
    val profileId: String = "",
    val movieId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Merges another message into this one by proto rules, where fields set in other win.
     */
    override operator fun plus(other: Message?): AddFavoriteMovieRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<AddFavoriteMovieRequest>
        get() = Companion.descriptor
    /**
     * Computed once per instance, which holds because a data class with vals cannot change after
     * it is built.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<AddFavoriteMovieRequest> {
        /**
         * Shared all-defaults instance: empty profileId and movieId 0.
         */
        public val defaultInstance: AddFavoriteMovieRequest by lazy { AddFavoriteMovieRequest() }
        override fun decodeWith(u: MessageDecoder): AddFavoriteMovieRequest = AddFavoriteMovieRequest.decodeWithImpl(u)
        /**
         * Lazy because each FieldDescriptor points back to this descriptor through
         * this::descriptor. Without presence, an empty profileId or a movieId of 0 is left out on
         * encode and reads back as the default. movie_id is uint32 on the wire but is held in a
         * Kotlin Int.
         */
        override val descriptor: MessageDescriptor<AddFavoriteMovieRequest> by lazy {
            MessageDescriptor(
                fullName = "profile_service.AddFavoriteMovieRequest",
                messageClass = AddFavoriteMovieRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "profile_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "profileId",
                        value = AddFavoriteMovieRequest::profileId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        jsonName = "movieId",
                        value = AddFavoriteMovieRequest::movieId
                    )
                )
            )
        }
    }
}
