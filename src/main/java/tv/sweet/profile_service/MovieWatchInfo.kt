/*
 * Models the protobuf message profile_service.MovieWatchInfo with pbandk. It holds a movie id, an
 * optional playback position, a list of per-episode watch records and the last episode id, and it
 * keeps any unrecognised wire fields in unknownFields. The companion's descriptor maps each
 * property to its field number, wire type and JSON name. Decoding is handed to the pbandk helper
 * decodeWithImpl, and merging to protoMergeImpl.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The defaults of zero, null and an empty list are protobuf's unset values, so MovieWatchInfo()
 * stands for an empty message.
 */
@Export
data class MovieWatchInfo(
    val movieId: Int = 0,
    val position: WatchInfoPosition? = null,
    val episodesWatchInfo: List<EpisodeWatchInfo> = emptyList(),
    val lastEpisodeId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Combining two instances with + delegates to protoMergeImpl, which receives the other side as
     * a nullable Message.
     */
    override operator fun plus(other: Message?): MovieWatchInfo = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MovieWatchInfo> get() = Companion.descriptor
    /**
     * Every property is a val, so the size worked out by the Message default on first access stays
     * valid for the instance's lifetime.
     */
    override val protoSize: Int by lazy { super.protoSize }
    
    companion object : Message.Companion<MovieWatchInfo> {
        /**
         * One shared all-defaults instance, created on first use.
         */
        val defaultInstance: MovieWatchInfo by lazy { MovieWatchInfo() }
        override fun decodeWith(u: MessageDecoder): MovieWatchInfo = MovieWatchInfo.decodeWithImpl(u)

        /**
         * Each FieldDescriptor refers back through the property reference this::descriptor, not
         * its value, so building the list does not re-enter this lazy initializer. movie_id and
         * last_episode_id are declared uint32 on the wire but held in a signed Int.
         */
        override val descriptor: MessageDescriptor<MovieWatchInfo> by lazy {
            MessageDescriptor(
                fullName = "profile_service.MovieWatchInfo",
                messageClass = MovieWatchInfo::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        value = MovieWatchInfo::movieId,
                        jsonName = "movieId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "position",
                        number = 2,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = WatchInfoPosition.Companion
                        ),
                        value = MovieWatchInfo::position,
                        jsonName = "position"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "episodes_watch_info",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated<EpisodeWatchInfo>(
                            valueType = FieldDescriptor.Type.Message(
                            messageCompanion = EpisodeWatchInfo.Companion
                        )),
                        value = MovieWatchInfo::episodesWatchInfo,
                        jsonName = "episodesWatchInfo"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_episode_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        value = MovieWatchInfo::lastEpisodeId,
                        jsonName = "lastEpisodeId"
                    )
                )
            )
        }
    }
}
