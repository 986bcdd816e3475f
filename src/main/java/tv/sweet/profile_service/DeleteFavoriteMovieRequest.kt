/*
 * Defines the protobuf message profile_service.DeleteFavoriteMovieRequest for the pbandk runtime,
 * carrying a profile id string and a movie id. The immutable data class holds the values. Its
 * companion lazily builds the descriptor that maps each property to its wire field number and
 * type, and pbandk's generic encoding, decoding, sizing and merging read that descriptor.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class DeleteFavoriteMovieRequest(
    public val profileId: String = "",
    public val movieId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = mapOf(),
) : Message {
    /**
     * Computed on first access and then cached, which holds up only because every property is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each instance returns the companion's single lazily built descriptor rather than building
     * its own.
     */
    override val descriptor: MessageDescriptor<DeleteFavoriteMovieRequest> get() = Companion.descriptor

    public override operator fun plus(other: Message?): DeleteFavoriteMovieRequest = protoMergeImpl(other)

    public companion object : Message.Companion<DeleteFavoriteMovieRequest> {
        public val defaultInstance: DeleteFavoriteMovieRequest by lazy { DeleteFavoriteMovieRequest() }

        public override fun decodeWith(u: MessageDecoder): DeleteFavoriteMovieRequest =
            DeleteFavoriteMovieRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<DeleteFavoriteMovieRequest> by lazy {
            MessageDescriptor(
                fullName = "profile_service.DeleteFavoriteMovieRequest",
                messageClass = DeleteFavoriteMovieRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<DeleteFavoriteMovieRequest, *>>(2).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "profile_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "profileId",
                            value = DeleteFavoriteMovieRequest::profileId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "movie_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.UInt32(),
                            jsonName = "movieId",
                            value = DeleteFavoriteMovieRequest::movieId
                        )
                    )
                }
            )
        }
    }
}
