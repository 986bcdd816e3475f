/*
 * Models a protobuf message for an initialization event for the pbandk runtime. It holds a
 * timestamp, several credential fields, a screen number, a parent Item, a country and token info.
 * The companion lazily builds a descriptor that maps each property to its wire number, wire type
 * and JSON name. Decoding enters through decodeWith and merging through plus, and both hand off to
 * pbandk helpers that work from that descriptor. Instances are immutable, so derived values such
 * as the encoded size can be cached per instance.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.authentication_service.Authentication

/**
 * The defaults match proto3, where an unset scalar reads as zero or an empty string and an absent
 * sub-message is null.
 */
@Export
data class InitEventMessage(
    val timestamp: Long = 0L,
    val auth: String = "",
    val authentication: Authentication? = null,
    val screen: Int = 0,
    val parent: Item? = null,
    val accessToken: String = "",
    val country: String = "",
    val tokenInfo: TokenInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a new merged instance and leaves this one unchanged, since every property is a val.
     */
    override operator fun plus(other: Message?): InitEventMessage = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<InitEventMessage>
        get() = Companion.descriptor
    /**
     * Computed once, on first access, and then reused; the cache stays correct because no property
     * can change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<InitEventMessage> {
        /**
         * Built only on first use, so one shared all-defaults instance serves every caller.
         */
        val defaultInstance: InitEventMessage by lazy { InitEventMessage() }
        @Suppress("UNCHECKED_CAST")
        override val descriptor: MessageDescriptor<InitEventMessage> by lazy {
            // The initial capacity of 8 equals the number of fields added below.
            val fieldsList = ArrayList<FieldDescriptor<InitEventMessage, *>>(8)
            // Fields are added in ascending field-number order, not in declaration order; for
            // example, authentication is declared second but has number 10.
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "timestamp",
                number = 1,
                type = FieldDescriptor.Type.Primitive.Int64(),
                jsonName = "timestamp",
                value = InitEventMessage::timestamp
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "auth",
                number = 2,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "auth",
                value = InitEventMessage::auth
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "screen",
                number = 3,
                type = FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "screen",
                value = InitEventMessage::screen
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "parent",
                number = 4,
                type = FieldDescriptor.Type.Message(messageCompanion = Item),
                jsonName = "parent",
                value = InitEventMessage::parent
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "country",
                number = 5,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "country",
                value = InitEventMessage::country
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "authentication",
                number = 10,
                type = FieldDescriptor.Type.Message(messageCompanion = Authentication),
                jsonName = "authentication",
                value = InitEventMessage::authentication
            )
            // The proto name keeps snake_case while jsonName uses camelCase, so JSON carries this
            // field as accessToken.
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "access_token",
                number = 100,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "accessToken",
                value = InitEventMessage::accessToken
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "token_info",
                number = 101,
                type = FieldDescriptor.Type.Message(messageCompanion = TokenInfo),
                jsonName = "tokenInfo",
                value = InitEventMessage::tokenInfo
            )
            // Each field takes the property reference this::descriptor rather than its value. That
            // lets the fields point back to this descriptor while it is still being built inside
            // lazy.
            MessageDescriptor(
                fullName = "interconnect.InitEventMessage",
                messageClass = InitEventMessage::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
        /**
         * The runtime calls this to decode a message, and it delegates to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): InitEventMessage = InitEventMessage.decodeWithImpl(u)
    }
}
