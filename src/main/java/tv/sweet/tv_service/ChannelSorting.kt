/*
 * Defines an immutable protobuf message pairing an id and a name with an ordered list of int32
 * channel ids, for use with the pbandk runtime. It follows the same pattern as ChannelPackage: a
 * companion exposes decodeWith and a lazily built descriptor, and the runtime encodes, decodes and
 * merges instances through that descriptor.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Fields whose numbers are not listed in the descriptor survive decoding in unknownFields.
 */
@Export
data class ChannelSorting(
    val id: Int,
    val name: String,
    val idChannel: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The merge logic is in protoMergeImpl, and this override only routes the call to it.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * The size is computed at most once per instance, then cached.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<ChannelSorting> get() = Companion.descriptor
    companion object : Message.Companion<ChannelSorting> {
        /**
         * Decoding is handed to decodeWithImpl with the same decoder.
         */
        override fun decodeWith(u: MessageDecoder) = ChannelSorting.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ChannelSorting> by lazy {
            // The third field's protobuf name is id_channel, while its JSON name is idChannel, so
            // JSON output uses the camel-case key. Numbers 1 to 3 must stay fixed for
            // compatibility with encoded data.
            val fields = mutableListOf<FieldDescriptor<ChannelSorting, *>>(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "id",
                    value = ChannelSorting::id
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "name",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "name",
                    value = ChannelSorting::name
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "id_channel",
                    number = 3,
                    type = FieldDescriptor.Type.Repeated<Int>(
                        valueType = FieldDescriptor.Type.Primitive.Int32()
                    ),
                    jsonName = "idChannel",
                    value = ChannelSorting::idChannel
                )
            )
            // Built once on first access, so every instance shares this descriptor.
            MessageDescriptor(
                fullName = "tv_service.ChannelSorting",
                messageClass = ChannelSorting::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
