/*
 * Defines an immutable protobuf message holding an id, a name and a list of int32 channel ids, for
 * use with the pbandk runtime. The companion's lazily built descriptor gives each field's wire
 * number, type and JSON name, which the runtime reads to encode, decode, merge and size instances.
 * Decoding enters through decodeWith, and merging enters through plus.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Fields read from the wire with numbers not in the descriptor are kept in unknownFields, keyed by
 * field number.
 */
@Export
data class ChannelPackage(
    val id: Int,
    val name: String,
    val channels: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging delegates to protoMergeImpl, which combines this message with other.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * The size is computed on first access and then cached, which is valid because every property
     * is a val.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<ChannelPackage> get() = Companion.descriptor
    companion object : Message.Companion<ChannelPackage> {
        override fun decodeWith(u: MessageDecoder) = ChannelPackage.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ChannelPackage> by lazy {
            // Each field points back through the property reference this::descriptor rather than
            // its value, because the descriptor is still being built here. Field numbers 1 to 3
            // are the wire tags, so changing one breaks reading data encoded earlier.
            val fields = mutableListOf<FieldDescriptor<ChannelPackage, *>>(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "id",
                    value = ChannelPackage::id
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "name",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "name",
                    value = ChannelPackage::name
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "channels",
                    number = 3,
                    type = FieldDescriptor.Type.Repeated<Int>(
                        valueType = FieldDescriptor.Type.Primitive.Int32()
                    ),
                    jsonName = "channels",
                    value = ChannelPackage::channels
                )
            )
            // The fullName tv_service.ChannelPackage is the protobuf type name the runtime reports
            // for this message.
            MessageDescriptor(
                fullName = "tv_service.ChannelPackage",
                messageClass = ChannelPackage::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
