/*
 * Defines the protobuf message for one promo notification, built on the pbandk runtime. Its scalar
 * fields are nullable with presence, so an unset field stays null instead of collapsing to 0 or
 * "". The companion's lazily built descriptor maps every property to its wire number, proto name
 * and JSON name. The pbandk runtime reads that descriptor for encoding, decoding, JSON handling
 * and size calculation. NotificationAction is an open enum: numbers it does not list become
 * UNRECOGNIZED values instead of errors. Decoding enters through the companion's decodeWith, and
 * merging enters through plus.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Immutable message value whose twelve optional payload fields all default to null, except
 * filters, which defaults to an empty list; unknownFields keeps wire fields this schema does not
 * declare.
 */
@Export
data class Notification(
    
    val id: Int? = null,
    
    val tariffId: Int? = null,
    
    val day: Int? = null,
    
    val hour: Int? = null,
    
    val minute: Int? = null,
    
    val title: String? = null,
    
    val description: String? = null,
    
    val action: Notification.NotificationAction? = null,
    
    val targetId: Int? = null,
    
    val page: Page? = null,
    
    val filters: List<Int> = emptyList(),
    
    val url: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
     /**
      * Merging is delegated to protoMergeImpl, so the per-field merge rules live there; the return
      * type is narrowed to Notification so callers can keep using the concrete fields.
      */
     override operator fun plus(other: Message?): Notification = protoMergeImpl(other)
     /**
      * The encoded size is computed by the Message default on first access and then cached for
      * this instance.
      */
     override val protoSize: Int by lazy { super.protoSize }
     /**
      * Every instance returns the one shared companion descriptor, not a per-object copy.
      */
     override val descriptor: MessageDescriptor<Notification> get() = Companion.descriptor
    
    /**
     * The private constructor means only the nested objects and UNRECOGNIZED can be instances;
     * value is the proto enum number and name is the proto constant name.
     */
    abstract class NotificationAction private constructor(override val value: Int, override val name: String? = null) : Message.Enum {
        object SHOW_PAGE: NotificationAction(1, "SHOW_PAGE")
        object SHOW_FILTERED_MOVIES: NotificationAction(2, "SHOW_FILTERED_MOVIES")
        object SHOW_COLLECTION: NotificationAction(3, "SHOW_COLLECTION")
        object SHOW_LANDING_PAGE: NotificationAction(4, "SHOW_LANDING_PAGE")
        object SHOW_MOVIE: NotificationAction(5, "SHOW_MOVIE")
        object SHOW_CHANNEL: NotificationAction(6, "SHOW_CHANNEL")
        object SHOW_INFO: NotificationAction(7, "SHOW_INFO")
        object SHOW_CATEGORY: NotificationAction(8, "SHOW_CATEGORY")
        object SHOW_GENRE: NotificationAction(9, "SHOW_GENRE")
        /**
         * Carries numbers outside 1..9 with a null name; for example, fromValue(42) yields
         * UNRECOGNIZED(42), and the number survives so it can be written back.
         */
        class UNRECOGNIZED(value: Int) : NotificationAction(value)
        
        /**
         * Equality looks only at the number, so a directly built UNRECOGNIZED(3) compares equal to
         * SHOW_COLLECTION; hashCode follows the same rule to stay consistent.
         */
        override fun equals(other: Any?): Boolean = other is NotificationAction && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * For example, SHOW_MOVIE prints as Notification.NotificationAction.SHOW_MOVIE(value=5),
         * and UNRECOGNIZED(42) prints with UNRECOGNIZED as its name.
         */
        override fun toString(): String = "Notification.NotificationAction.${name ?: "UNRECOGNIZED"}(value=$value)"
        
        companion object : Message.Enum.Companion<NotificationAction> {
            /**
             * Lists the named constants in number order, 1 through 9; the list is built lazily and
             * searched linearly by both lookups below.
             */
            val values: List<NotificationAction> by lazy { listOf(SHOW_PAGE, SHOW_FILTERED_MOVIES, SHOW_COLLECTION, SHOW_LANDING_PAGE, SHOW_MOVIE, SHOW_CHANNEL, SHOW_INFO, SHOW_CATEGORY, SHOW_GENRE) }
            /**
             * For example, 5 finds SHOW_MOVIE, while 0 or a negative number falls through to a new
             * UNRECOGNIZED instance instead of failing.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the exact, case-sensitive constant name; an unknown name throws, because
             * unlike an unknown number it has no value to keep.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No NotificationAction with name: $name")
        }
    }

    companion object : Message.Companion<Notification> {
        /**
         * All fields are null, filters is empty and unknownFields is empty, so this equals any
         * freshly built Notification().
         */
        val defaultInstance: Notification by lazy { Notification() }
        /**
         * Decoding is delegated to decodeWithImpl, which fills the constructor from the decoder's
         * fields.
         */
        override fun decodeWith(u: MessageDecoder): Notification = Notification.decodeWithImpl(u)

        /**
         * Built lazily on first use; each field passes a reference to this property instead of its
         * value, so the field descriptors can be created while the message descriptor itself is
         * still being built.
         */
        override val descriptor: MessageDescriptor<Notification> by lazy {
            MessageDescriptor(
                fullName = "promo_service.Notification",
                messageClass = Notification::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<Notification, *>>(12).apply {
                    // Field 1; hasPresence makes a missing id decode as null, so it can be told
                    // apart from an explicit 0.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "id",
                            value = Notification::id,
                            
                        )
                    )
                    // The proto name is snake_case while jsonName is camelCase; both must stay as
                    // they are to match the schema's text and JSON forms.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "tariff_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "tariffId",
                            value = Notification::tariffId,
                            
                        )
                    )
                    // day, hour and minute are independent optional Int32 fields; nothing here
                    // checks their ranges.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "day",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "day",
                            value = Notification::day,
                            
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "hour",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "hour",
                            value = Notification::hour,
                            
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "minute",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "minute",
                            value = Notification::minute,
                            
                        )
                    )
                    // Title, description and url are optional strings; null means the field was
                    // absent, which is distinct from an empty string.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "title",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "title",
                            value = Notification::title,
                            
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "description",
                            number = 7,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "description",
                            value = Notification::description,
                            
                        )
                    )
                    // Uses NotificationAction's companion to turn wire numbers into values, so an
                    // unknown action number decodes to UNRECOGNIZED instead of failing.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "action",
                            number = 8,
                            type = FieldDescriptor.Type.Enum(
                                enumCompanion = NotificationAction,
                                hasPresence = true
                            ),
                            jsonName = "action",
                            value = Notification::action,
                            
                        )
                    )
                    // Field 9 holds the optional integer target.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "target_id",
                            number = 9,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "targetId",
                            value = Notification::targetId,
                            
                        )
                    )
                    // Field 10 uses Page's companion to map its numbers, with presence tracked
                    // just as for action.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "page",
                            number = 10,
                            type = FieldDescriptor.Type.Enum(
                                enumCompanion = Page,
                                hasPresence = true
                            ),
                            jsonName = "page",
                            value = Notification::page,
                            
                        )
                    )
                    // A repeated field has no presence: when absent it is an empty list, not null,
                    // and its elements use plain Int32 without presence.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "filters",
                            number = 11,
                            type = FieldDescriptor.Type.Repeated<Int>(
                                valueType = FieldDescriptor.Type.Primitive.Int32()
                            ),
                            jsonName = "filters",
                            value = Notification::filters,
                            
                        )
                    )
                    // Field 12 is the highest number; any new field needs an unused number and its
                    // own add here.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "url",
                            number = 12,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "url",
                            value = Notification::url,
                            
                        )
                    )
                }
            )
        }
    }
}
