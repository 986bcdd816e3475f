/*
 * Defines an immutable protobuf message for the pbandk runtime, registered as
 * interconnect.ActionEventMessage, that records an event with a timestamp, integer screen and
 * action codes, optional parent and target items, free text, a country and several credential
 * fields. Its constructor defaults match proto3 zero values, so an omitted field reads as 0, an
 * empty string or null. Encoding, decoding and merging are driven by the companion's descriptor,
 * whose field list maps each wire number to a property. decodeWith and plus pass the work to the
 * generated helpers decodeWithImpl and protoMergeImpl. unknownFields carries fields that the
 * descriptor does not list.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class ActionEventMessage(
    public val timestamp: Long = 0L,
    public val auth: String = "",
    public val authentication: tv.sweet.authentication_service.Authentication? = null,
    public val screen: Int = 0,
    public val parent: tv.sweet.interconnect.Item? = null,
    public val action: Int = 0,
    public val item: tv.sweet.interconnect.Item? = null,
    public val customText: String = "",
    public val country: String = "",
    public val accessToken: String = "",
    public val tokenInfo: tv.sweet.interconnect.TokenInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, and the declared return type keeps the result an
     * ActionEventMessage; the signature also accepts a null other.
     */
    override operator fun plus(other: Message?): ActionEventMessage = protoMergeImpl(other)

    /**
     * Returns the companion's descriptor, so every instance shares one field table instead of
     * building its own.
     */
    override val descriptor: MessageDescriptor<ActionEventMessage>
        get() = Companion.descriptor

    /**
     * The encoded size is computed once, on first access, by the default Message implementation
     * and is then cached. This holds only because every property is a val, so the size cannot
     * change after construction; copy() builds a new instance with its own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ActionEventMessage> {
        /**
         * Holds one all-default instance, created on first use. It equals ActionEventMessage()
         * because data class equality compares every property.
         */
        public val defaultInstance: ActionEventMessage by lazy { ActionEventMessage() }

        /**
         * Decoding from the given MessageDecoder is delegated to decodeWithImpl, which receives
         * this companion alongside the decoder.
         */
        override fun decodeWith(u: MessageDecoder): ActionEventMessage = decodeWithImpl(this, u)

        /**
         * This is built lazily because each FieldDescriptor refers back to it through
         * this::descriptor. The property reference lets a field name its owner without reading the
         * value while that value is still being created.
         */
        override val descriptor: MessageDescriptor<ActionEventMessage> by lazy {
            // Field numbers, not names, identify values on the wire. They run from 1 to 9 and then
            // jump to 100 and 101 for access_token and token_info, so changing any number breaks
            // compatibility with data that is already encoded. name is the proto field name and
            // jsonName is the camelCase JSON key. The message-typed fields authentication, parent,
            // item and token_info map to nullable properties, where null means the submessage is
            // absent.
            MessageDescriptor(
                fullName = "interconnect.ActionEventMessage",
                messageClass = ActionEventMessage::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "timestamp",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "timestamp",
                        value = ActionEventMessage::timestamp
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "auth",
                        value = ActionEventMessage::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "authentication",
                        number = 3,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = tv.sweet.authentication_service.Authentication
                                .Companion
                        ),
                        jsonName = "authentication",
                        value = ActionEventMessage::authentication
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "screen",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "screen",
                        value = ActionEventMessage::screen
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "parent",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = Item.Companion),
                        jsonName = "parent",
                        value = ActionEventMessage::parent
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "action",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "action",
                        value = ActionEventMessage::action
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "item",
                        number = 7,
                        type = FieldDescriptor.Type.Message(messageCompanion = Item.Companion),
                        jsonName = "item",
                        value = ActionEventMessage::item
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "custom_text",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "customText",
                        value = ActionEventMessage::customText
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "country",
                        value = ActionEventMessage::country
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 100,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = ActionEventMessage::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token_info",
                        number = 101,
                        type = FieldDescriptor.Type.Message(messageCompanion = TokenInfo.Companion),
                        jsonName = "tokenInfo",
                        value = ActionEventMessage::tokenInfo
                    )
                )
            )
        }
    }
}
