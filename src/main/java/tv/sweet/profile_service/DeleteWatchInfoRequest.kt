/*
 * Defines the immutable protobuf message that asks to delete watch information for a profile
 * string plus movie and episode numbers, using the pbandk runtime. The data class holds the
 * values. Its companion supplies a lazily built descriptor that maps each property to a wire field
 * number, type and JSON name. Decoding is delegated to decodeWithImpl and merging to
 * protoMergeImpl.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Defaults are the protobuf zero values, so fields missing from the input keep them.
 */
@Export
data class DeleteWatchInfoRequest(
    val profileId: String = "",
    val movieId: Int = 0,
    val episodeId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed once per instance on first access; every property is a val, so the
     * cached value cannot go stale.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<DeleteWatchInfoRequest> {
        val defaultInstance by lazy { DeleteWatchInfoRequest() }

        override fun decodeWith(u: MessageDecoder) = DeleteWatchInfoRequest.decodeWithImpl(u)

        /**
         * Built lazily because each field refers back through this::descriptor. Field numbers 1 to
         * 3 and their types form the wire contract, and movie and episode ids travel as uint32
         * held in a signed Int.
         */
        override val descriptor: MessageDescriptor<DeleteWatchInfoRequest> by lazy {
            MessageDescriptor(
                fullName = "profile_service.DeleteWatchInfoRequest",
                messageClass = DeleteWatchInfoRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "profile_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "profileId",
                        value = DeleteWatchInfoRequest::profileId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "movieId",
                        value = DeleteWatchInfoRequest::movieId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "episode_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "episodeId",
                        value = DeleteWatchInfoRequest::episodeId
                    )
                )
            )
        }
    }
}
