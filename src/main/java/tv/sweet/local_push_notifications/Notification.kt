/*
 * Defines an immutable protobuf message for one scheduled local notification, with its fields and
 * their wire metadata. The notification data covers tariff ids, day/hour/minute timing, repeat and
 * delay settings, display text, and what opening it leads to: action, content ids, page, filter
 * lists and url. Every constructor default is the proto3 zero value: empty string, 0, false, empty
 * list, or enum value 0. The companion's descriptor lists each field's number, protobuf type and
 * JSON name; pbandk reads that table to encode, decode, size and merge instances. Decoding enters
 * through Companion.decodeWith and merging through plus, and both delegate to helper functions.
 */
package tv.sweet.local_push_notifications

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Because this is a data class, equals, hashCode and copy cover every property, including
 * unknownFields. unknownFields keeps entries whose field numbers are not among the 17 declared
 * below, keyed by field number.
 */
@Export
data class Notification(
    val id: String = "",
    val tariffIds: List<Long> = emptyList(),
    val day: Long = 0L,
    val hour: Long = 0L,
    val minute: Long = 0L,
    val title: String = "",
    val description: String = "",
    val action: NotificationAction = NotificationAction.fromValue(0),
    val contentId: Long = 0L,
    val secondaryContentId: Long = 0L,
    val page: Page = Page.fromValue(0),
    val filterListIds: List<Long> = emptyList(),
    val url: String = "",
    val isRepeatable: Boolean = false,
    val repeatPeriod: Long = 0L,
    val repeatFrom: Long = 0L,
    val initialDelay: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging returns a new Notification and never changes either operand, because every property
     * is a val. The work is delegated to protoMergeImpl.
     */
    override operator fun plus(other: Message?): Notification = protoMergeImpl(other)

    /**
     * Each instance returns the companion's descriptor, so all Notification objects share one
     * field table instead of building their own.
     */
    override val descriptor: MessageDescriptor<Notification>
        get() = Companion.descriptor

    /**
     * The encoded size is computed on first access and then cached for this instance. Caching
     * holds only because the properties are vals; copy() creates a new instance, which gets its
     * own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion is the Message.Companion that pbandk's decode entry points receive, which ties
     * the type to its decoder and descriptor.
     */
    companion object : Message.Companion<Notification> {
        /**
         * This is an all-defaults message, created once on first use and then reused as a shared
         * empty value.
         */
        val defaultInstance: Notification by lazy { Notification() }

        /**
         * pbandk supplies the MessageDecoder, and this method forwards it to decodeWithImpl, which
         * builds the Notification.
         */
        override fun decodeWith(u: MessageDecoder): Notification = Notification.decodeWithImpl(u)

        /**
         * The descriptor is lazy, and each FieldDescriptor gets the property reference
         * this::descriptor rather than its value. This lets each field point back to its message
         * without reading the descriptor while the descriptor is still being built.
         */
        override val descriptor: MessageDescriptor<Notification> by lazy {
            // Field numbers 1 to 17 are the wire identity of each field, so changing a number
            // breaks compatibility with data already encoded. Kotlin names and jsonName only
            // affect code and JSON. tariff_ids and filter_list_ids are packed repeated int64. For
            // example, tariffIds = [5, 7] encodes as a single field-2 entry: tag (2 shl 3) or 2 =
            // 18, length 2, then the varint bytes 5 and 7. action and page are decoded through
            // their enum companions, and their Kotlin defaults are fromValue(0).
            MessageDescriptor(
                fullName = "local_push_notifications.Notification",
                messageClass = Notification::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = Notification::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_ids",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Long>(valueType = FieldDescriptor.Type.Primitive.Int64(), packed = true),
                        jsonName = "tariffIds",
                        value = Notification::tariffIds
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "day",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "day",
                        value = Notification::day
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "hour",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "hour",
                        value = Notification::hour
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "minute",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "minute",
                        value = Notification::minute
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "title",
                        value = Notification::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "description",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "description",
                        value = Notification::description
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "action",
                        number = 8,
                        type = FieldDescriptor.Type.Enum(enumCompanion = NotificationAction),
                        jsonName = "action",
                        value = Notification::action
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "content_id",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "contentId",
                        value = Notification::contentId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "secondary_content_id",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "secondaryContentId",
                        value = Notification::secondaryContentId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "page",
                        number = 11,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Page),
                        jsonName = "page",
                        value = Notification::page
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "filter_list_ids",
                        number = 12,
                        type = FieldDescriptor.Type.Repeated<Long>(valueType = FieldDescriptor.Type.Primitive.Int64(), packed = true),
                        jsonName = "filterListIds",
                        value = Notification::filterListIds
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "url",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "url",
                        value = Notification::url
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_repeatable",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isRepeatable",
                        value = Notification::isRepeatable
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "repeat_period",
                        number = 15,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "repeatPeriod",
                        value = Notification::repeatPeriod
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "repeat_from",
                        number = 16,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "repeatFrom",
                        value = Notification::repeatFrom
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "initial_delay",
                        number = 17,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "initialDelay",
                        value = Notification::initialDelay
                    )
                )
            )
        }
    }
}
