/*
 * Defines a small pbandk protobuf message holding two Int32 numbers, id and type, with its
 * descriptor and lazy size in the usual generated layout.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Both fields default to 0, so Item() equals defaultInstance. Nothing here limits which values id
 * or type may take.
 */
@Export
data class Item(
    val id: Int = 0,
    val type: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Item = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Item> get() = Companion.descriptor
    /**
     * Cached once, since neither field can change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Item> {
        val defaultInstance: Item by lazy { Item() }
        override fun decodeWith(u: MessageDecoder): Item = Item.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<Item> by lazy {
            MessageDescriptor("interconnect.Item", Item::class, this, listOf(
                FieldDescriptor(this::descriptor, "id", 1, FieldDescriptor.Type.Primitive.Int32(), Item::id, jsonName = "id"),
                FieldDescriptor(this::descriptor, "type", 2, FieldDescriptor.Type.Primitive.Int32(), Item::type, jsonName = "type")
            ))
        }
    }
}
