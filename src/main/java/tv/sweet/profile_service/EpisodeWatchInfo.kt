/*
 * Models one episode's watch record as a pbandk protobuf message, holding an episode id in field 1
 * and an optional nested WatchInfoPosition in field 2. The companion builds a descriptor lazily,
 * and pbandk uses it to encode, decode and merge these fields.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class EpisodeWatchInfo(
    val episodeId: Int = 0,
    val position: WatchInfoPosition? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): EpisodeWatchInfo = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<EpisodeWatchInfo> get() = Companion.descriptor
    /**
     * Computed once on first access, which is sound because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<EpisodeWatchInfo> {
        /**
         * A message built with every field at its default: episode id 0 and no position.
         */
        val defaultInstance: EpisodeWatchInfo by lazy { EpisodeWatchInfo() }
        override fun decodeWith(u: MessageDecoder): EpisodeWatchInfo = EpisodeWatchInfo.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<EpisodeWatchInfo> by lazy {
            // Field 1 has no presence tracking, so an episode id of 0 reads the same as an unset
            // one.
            MessageDescriptor(
                fullName = "profile_service.EpisodeWatchInfo",
                messageClass = EpisodeWatchInfo::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "episode_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        value = EpisodeWatchInfo::episodeId,
                        jsonName = "episodeId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "position",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = WatchInfoPosition.Companion),
                        value = EpisodeWatchInfo::position,
                        jsonName = "position"
                    )
                )
            )
        }
    }
}
