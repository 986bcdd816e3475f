/*
 * Declares the protobuf message that asks the movie service to store watch information for a
 * movie, optionally narrowed to an episode, with a playback position. The companion object builds
 * one descriptor that maps field numbers 1 to 5 onto the class properties. Encoding, decoding and
 * merging are handed to pbandk through that descriptor, `decodeWith` and `plus`.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SetWatchInfoRequest(
    val auth: String? = null,
    val movieId: Int,
    val episodeId: Int? = null,
    val info: WatchInfo? = null,
    val position: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to `protoMergeImpl` and returns a `SetWatchInfoRequest`. The receiver's
     * properties are `val`s, so they are not reassigned.
     */
    override operator fun plus(other: Message?): SetWatchInfoRequest = protoMergeImpl(other)
    /**
     * Each instance returns the companion's descriptor, so all instances share one field table.
     */
    override val descriptor: MessageDescriptor<SetWatchInfoRequest> get() = Companion.descriptor
    /**
     * The encoded size comes from the default `Message` computation and is cached on first access,
     * rather than recomputed on each use.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SetWatchInfoRequest> {
        /**
         * The descriptor is built lazily because each field refers back to it through
         * `this::descriptor`, and field 4 also needs the `WatchInfo` companion.
         */
        override val descriptor: MessageDescriptor<SetWatchInfoRequest> by lazy {
            MessageDescriptor(
                fullName = "movie_service.SetWatchInfoRequest",
                messageClass = SetWatchInfoRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = SetWatchInfoRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "movieId",
                        value = SetWatchInfoRequest::movieId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "episode_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "episodeId",
                        value = SetWatchInfoRequest::episodeId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "info",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = WatchInfo),
                        jsonName = "info",
                        value = SetWatchInfoRequest::info
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "position",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "position",
                        value = SetWatchInfoRequest::position
                    )
                )
            )
        }

        /**
         * Decoding reads fields from the given decoder through `decodeWithImpl` and builds a new
         * request.
         */
        override fun decodeWith(u: MessageDecoder): SetWatchInfoRequest = SetWatchInfoRequest.decodeWithImpl(u)
    }
}
