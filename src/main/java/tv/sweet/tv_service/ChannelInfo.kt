/*
 * Defines a protobuf message for a channel record using the pbandk library. The properties hold
 * the field values, and the companion's descriptor links each protobuf field number and JSON name
 * to one of these properties. Decoding goes through decodeWith to decodeWithImpl, and merging goes
 * through plus to protoMergeImpl. Wire fields that match no descriptor entry are kept in
 * unknownFields.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The scalar fields are nullable, so null means the field was absent. That keeps an unset field
 * distinct from 0, false or an empty string. An absent tariffs field is an empty list.
 */
@Export
data class ChannelInfo(
    val id: Int? = null,
    val enabled: Boolean? = null,
    val name: String? = null,
    val iconUrl: String? = null,
    val tariffs: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * A null other is accepted here, and the merge itself is done by protoMergeImpl.
     */
    override operator fun plus(other: Message?): ChannelInfo = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<ChannelInfo> get() = Companion.descriptor
    /**
     * The size is computed at most once per instance. The cached value cannot go stale because
     * every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ChannelInfo> {
        override fun decodeWith(u: MessageDecoder): ChannelInfo = ChannelInfo.decodeWithImpl(u)

        @Suppress("UNCHECKED_CAST")
        override val descriptor: MessageDescriptor<ChannelInfo> by lazy {
            // Each field refers to ::descriptor as a property reference rather than reading its
            // value. Because of that, building this lazy value does not call itself.
            MessageDescriptor<ChannelInfo>(
                messageCompanion = this,
                fullName = "tv_service.ChannelInfo",
                messageClass = ChannelInfo::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = ChannelInfo::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "enabled",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "enabled",
                        value = ChannelInfo::enabled
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "name",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = ChannelInfo::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "icon_url",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "iconUrl",
                        value = ChannelInfo::iconUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "tariffs",
                        number = 5,
                        type = FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32()),
                        jsonName = "tariffs",
                        value = ChannelInfo::tariffs
                    )
                )
            )
        }
        
        /**
         * This is one shared instance with every field unset. tariffs and unknownFields are empty.
         */
        val defaultInstance: ChannelInfo by lazy { ChannelInfo() }
    }
}
