/*
 * Models a local push notification as an immutable pbandk protobuf message: title and description
 * texts, repeat and delay settings, an action with its parameters, and a list of nested
 * Notification entries. pbandk's generic encoding, decoding, sizing and merging code works from
 * the companion's lazily built MessageDescriptor, which maps each property to its wire number,
 * type and JSON name. Decoding enters through the companion's decodeWith, and merging through
 * plus. Tags read during decoding that the descriptor does not list are kept in unknownFields.
 */
package tv.sweet.local_push_notifications

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every field defaults to its proto3 zero value, so PushNotificationResponse() matches an empty
 * message; action defaults to the entry that fromValue(0) returns for wire value 0.
 */
@Export
data class PushNotificationResponse(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val repeatCount: Long = 0L,
    val repeatInterval: Long = 0L,
    val initialDelay: Long = 0L,
    val actionParams: String = "",
    val action: LocalNotificationAction = LocalNotificationAction.fromValue(0),
    val notifications: List<Notification> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one by delegating to protoMergeImpl; the result is a new
     * instance, since this class is immutable.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PushNotificationResponse> get() = Companion.descriptor
    /**
     * Computed once, on first access, from the descriptor-driven size in the supertype. Each
     * copy() makes a new instance with its own lazy value.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<PushNotificationResponse> {
        /**
         * Shared empty message, created on first use.
         */
        val defaultInstance: PushNotificationResponse by lazy { PushNotificationResponse() }

        /**
         * pbandk calls this to build an instance from a decoder; the field-by-field reading
         * happens in decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): PushNotificationResponse = PushNotificationResponse.decodeWithImpl(u)

        /**
         * Lazy because every FieldDescriptor refers back to this property through
         * this::descriptor, which would otherwise be read while it is still being built.
         */
        override val descriptor: MessageDescriptor<PushNotificationResponse> by lazy {
            // Field numbers are the wire tags, so changing one breaks existing encoded data.
            // jsonName is the camelCase form of name; for example, repeat_count is tag 4, encoded
            // as Int64, and written in JSON as repeatCount. notifications is the only repeated
            // field, and each of its elements is a nested Notification message.
            MessageDescriptor(
                fullName = "local_push_notifications.PushNotificationResponse",
                messageClass = PushNotificationResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = PushNotificationResponse::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "title",
                        value = PushNotificationResponse::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "description",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "description",
                        value = PushNotificationResponse::description
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "repeat_count",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "repeatCount",
                        value = PushNotificationResponse::repeatCount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "repeat_interval",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "repeatInterval",
                        value = PushNotificationResponse::repeatInterval
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "initial_delay",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive
                            .Int64(),
                        jsonName = "initialDelay",
                        value = PushNotificationResponse::initialDelay
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "action_params",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "actionParams",
                        value = PushNotificationResponse::actionParams
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "action",
                        number = 8,
                        type = FieldDescriptor.Type.Enum(LocalNotificationAction),
                        jsonName = "action",
                        value = PushNotificationResponse::action
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "notifications",
                        number = 9,
                        type = FieldDescriptor.Type.Repeated<Notification>(FieldDescriptor.Type.Message(Notification)),
                        jsonName = "notifications",
                        value = PushNotificationResponse::notifications
                    )
                )
            )
        }
    }
}
