/*
 * Defines a protobuf message, built on the pbandk library, that records one user action: an auth
 * string, the screen, the action, optional parent and target Item values, and free text. The data
 * class holds the values, and the companion lazily builds a descriptor listing the six fields by
 * number, name, type and JSON name, which pbandk's generic encode, decode, merge and size code
 * read. Unset fields keep their defaults: empty strings, enum value 0 and null items.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ActionEventRequest(
    val auth: String = "",
    val screen: AppScreen = AppScreen.fromValue(0),
    val parent: Item? = null,
    val action: Actions = Actions.fromValue(0),
    val item: Item? = null,
    val customText: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging delegates to protoMergeImpl, which is driven by the field descriptors built in the
     * companion below.
     */
    override operator fun plus(other: Message?): ActionEventRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ActionEventRequest> get() = Companion.descriptor
    /**
     * Every field is a val, so the encoded size cannot change after construction and is computed
     * only once, on first use.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ActionEventRequest> {
        /**
         * One shared all-defaults instance, created on first access.
         */
        val defaultInstance: ActionEventRequest by lazy { ActionEventRequest() }
        /**
         * Decoding delegates to decodeWithImpl, which fills fields by matching wire numbers
         * against the descriptor.
         */
        override fun decodeWith(u: MessageDecoder): ActionEventRequest = ActionEventRequest.decodeWithImpl(u)

        /**
         * Each field passes this@Companion::descriptor as a property reference rather than a
         * value, so fields can point back to this descriptor while it is still being built.
         */
        override val descriptor: MessageDescriptor<ActionEventRequest> by lazy {
            // Capacity 6 matches the six fields added below.
            val fieldsList = ArrayList<FieldDescriptor<ActionEventRequest, *>>(6)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "auth",
                        value = ActionEventRequest::auth
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "screen",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = AppScreen),
                        jsonName = "screen",
                        value = ActionEventRequest::screen
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "parent",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = Item),
                        jsonName = "parent",
                        value = ActionEventRequest::parent
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "action",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Actions),
                        jsonName = "action",
                        value = ActionEventRequest::action
                    )
                )
                // Both item and parent are Item messages; only their field numbers, 5 and 3, tell
                // them apart on the wire.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "item",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = Item),
                        jsonName = "item",
                        value = ActionEventRequest::item
                    )
                )
                // The proto name uses snake_case, while JSON uses the camelCase form.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "custom_text",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "customText",
                        value = ActionEventRequest::customText
                    )
                )
            }
            // The full name uses the proto package, analytics_service, not the Kotlin package.
            MessageDescriptor(
                fullName = "analytics_service.ActionEventRequest",
                messageClass = ActionEventRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

    }
}
