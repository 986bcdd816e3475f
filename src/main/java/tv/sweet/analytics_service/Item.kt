/*
 * Defines a protobuf message with two fields, plugged into pbandk: field 1 is an ItemType enum and
 * field 2 is an unsigned 32-bit id. Decoding goes through the companion's decodeWith to
 * decodeWithImpl. Merging goes through plus to protoMergeImpl. Fields that are read but not
 * declared here are kept in unknownFields.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Item(
    val type: tv.sweet.analytics_service.ItemType = ItemType.fromValue(0),
    val id: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Item> get() = Companion.descriptor
    /**
     * The instance is immutable, so the size is computed on first use and reused after that.
     */
    override val protoSize by lazy { super<Message>.protoSize }

    companion object : Message.Companion<Item> {
        val defaultInstance by lazy { Item() }

        override fun decodeWith(u: MessageDecoder): Item = Item.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Item> get() = descriptorInstance
        /**
         * The descriptor is built once, on first access. Each field refers back through
         * Companion::descriptor, a reference that is only read later, so building the descriptor
         * does not recurse into itself.
         */
        private val descriptorInstance by lazy {
            MessageDescriptor(
                fullName = "analytics_service.Item",
                messageClass = Item::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "type",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(ItemType),
                        jsonName = "type",
                        value = Item::type
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "id",
                        value = Item::id
                    )
                )
            )
        }
    }
}
