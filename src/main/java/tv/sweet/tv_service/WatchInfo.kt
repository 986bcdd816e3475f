/*
 * Defines an immutable protobuf message holding viewing progress for a channel: a required channel
 * id plus an optional EPG id, position, position in percent and time. The companion's descriptor
 * gives each field's wire number, type and JSON name, which is how pbandk's generic code reaches
 * the fields. Decoding and merging are handed off to decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
data class WatchInfo(
    val channelId: Int, // tag=1
    val epgId: Int? = null, // tag=2
    val lastPos: Int? = null, // tag=3
    val lastPosInPercents: Int? = null, // tag=4
    val lastTime: Long? = null, // tag=5
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Fields that are set in other win, and fields that are unset keep this instance's values.
     */
    override operator fun plus(other: Message?): WatchInfo = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<WatchInfo> get() = Companion.descriptor
    /**
     * Computed on first access and then reused, which holds because every property is a val and
     * the size cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<WatchInfo> {
        override fun decodeWith(u: MessageDecoder): WatchInfo = WatchInfo.decodeWithImpl(u)

        /**
         * Built once, lazily; each field receives this::descriptor as a reference rather than a
         * value, so building the list does not read the descriptor while it is still being
         * initialised.
         */
        override val descriptor: MessageDescriptor<WatchInfo> by lazy {
            MessageDescriptor(
                fullName = "tv_service.WatchInfo",
                messageClass = WatchInfo::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channel_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "channelId",
                        value = WatchInfo::channelId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "epg_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "epgId",
                        value = WatchInfo::epgId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_pos",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "lastPos",
                        value = WatchInfo::lastPos
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_pos_in_percents",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "lastPosInPercents",
                        value = WatchInfo::lastPosInPercents
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_time",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "lastTime",
                        value = WatchInfo::lastTime
                    )
                )
            )
        }
    }
}
