/*
 * Holds a viewer's watch state as a protobuf message for the pbandk runtime: seven optional
 * numeric fields plus any unknown fields kept from decoding. The companion's descriptor maps each
 * property to its wire name, field number and type. Decoding goes through decodeWith, merging
 * through plus, and sizing through protoSize. All three rely on that field list matching the
 * constructor properties.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class WatchInfo(
    val lastPos: Int? = null,
    val lastPosInPercents: Int? = null,
    val lastEpisodeId: Int? = null,
    val lastTime: Long? = null,
    val referralMovieId: Int? = null,
    val movieId: Int? = null,
    val episodeId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl. The declared return type keeps chained merges such as a + b + c
     * typed as WatchInfo.
     */
    override operator fun plus(other: Message?): WatchInfo = protoMergeImpl(other)
    /**
     * Every instance shares the one descriptor built in the companion.
     */
    override val descriptor: MessageDescriptor<WatchInfo> get() = Companion.descriptor
    /**
     * Computed on first read and then cached. This holds because every property is a val, so an
     * instance's encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    @Export
    companion object : Message.Companion<WatchInfo> {
        /**
         * A single empty instance, with every field null and no unknown fields, created on first
         * use.
         */
        val defaultInstance: WatchInfo by lazy { WatchInfo() }

        /**
         * Builds an instance from a decoder by delegating to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): WatchInfo = decodeWithImpl(u)

        /**
         * Built lazily because each field passes this::descriptor, a reference back to the
         * descriptor still being built. The reference is only followed later, so building the list
         * does not recurse.
         */
        override val descriptor: MessageDescriptor<WatchInfo> by lazy {
            // Field numbers 1 to 7 and their types fix the wire format. lastTime is the only Int64
            // field; the rest are Int32. With hasPresence true, a null property counts as unset,
            // so an explicit zero such as lastPos = 0 stays distinct from no value.
            MessageDescriptor(
                fullName = "movie_service.WatchInfo",
                messageClass = WatchInfo::class,
                messageCompanion = this,
                fields = listOf(FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_pos",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "lastPos",
                        value = WatchInfo::lastPos
                    ), FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_pos_in_percents",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "lastPosInPercents",
                        value = WatchInfo::lastPosInPercents
                    ), FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_episode_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "lastEpisodeId",
                        value = WatchInfo::lastEpisodeId
                    ), FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_time",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "lastTime",
                        value = WatchInfo::lastTime
                    ), FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "referral_movie_id",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "referralMovieId",
                        value = WatchInfo::referralMovieId
                    ), FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "movieId",
                        value = WatchInfo::movieId
                    ), FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "episode_id",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "episodeId",
                        value = WatchInfo::episodeId
                    ))
            )
        }
    }
}
