/*
 * Defines an immutable protobuf message for an app event, built on the pbandk runtime. It carries
 * a timestamp, a numeric IP, country and auth strings, event and item ids, an access token and two
 * optional nested messages. The companion builds a descriptor that ties each proto field number
 * and wire type to a Kotlin property, and pbandk's generic encode, decode and merge code works
 * from it. Decoding goes through decodeWith, and merging goes through plus.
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
 * The data class gives value equality and copy, and every property has a default, so
 * AppEventMessage() is the empty message. The ip property holds a uint32 in a signed Int, so a
 * wire value of 4294967295 reads as -1. The unknownFields map keeps wire fields whose numbers have
 * no descriptor entry.
 */
@Export
data class AppEventMessage(
    val timestamp: Long = 0L,
    val ip: Int = 0,
    val country: String = "",
    val auth: String = "",
    val eventId: Int = 0,
    val itemId: Int = 0,
    val authentication: Authentication? = null,
    val accessToken: String = "",
    val tokenInfo: TokenInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each instance returns the companion's single descriptor, so instances never build their own
     * field table.
     */
    override val descriptor: MessageDescriptor<AppEventMessage> get() = Companion.descriptor
    /**
     * Merging is handed to protoMergeImpl, which also takes a null other.
     */
    override operator fun plus(other: Message?): AppEventMessage = protoMergeImpl(other)
    /**
     * The size is computed at most once per instance. This works because every property is a val
     * and can't change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<AppEventMessage> {
        /**
         * Every field here holds its default, so both nested messages are null and the strings are
         * empty.
         */
        val defaultInstance: AppEventMessage by lazy { AppEventMessage() }

        /**
         * This is the decoding entry point that pbandk calls, and it delegates to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): AppEventMessage = AppEventMessage.decodeWithImpl(u)

        /**
         * Each FieldDescriptor gets this::descriptor as a property reference, not its value.
         * Because the reference isn't read while the lazy block runs, the descriptor can refer to
         * itself without recursing.
         */
        override val descriptor: MessageDescriptor<AppEventMessage> by lazy {
            // Scalar fields use hasPresence = false, so a zero or an empty string is the same as
            // an unset field. The two message-typed fields show absence as null. The field numbers
            // must match the schema other programs use, including 100 and 101.
            MessageDescriptor(
                fullName = "interconnect.AppEventMessage",
                messageClass = AppEventMessage::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "timestamp",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "timestamp",
                        value = AppEventMessage::timestamp
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        jsonName = "ip",
                        value = AppEventMessage::ip
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "country",
                        value = AppEventMessage::country
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "auth",
                        value = AppEventMessage::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "event_id",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "eventId",
                        value = AppEventMessage::eventId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "item_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "itemId",
                        value = AppEventMessage::itemId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "authentication",
                        number = 7,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = Authentication
                        ),
                        jsonName = "authentication",
                        value = AppEventMessage::authentication
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 100,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "accessToken",
                        value = AppEventMessage::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token_info",
                        number = 101,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = TokenInfo
                        ),
                        jsonName = "tokenInfo",
                        value = AppEventMessage::tokenInfo
                    )
                )
            )
        }
    }
}
