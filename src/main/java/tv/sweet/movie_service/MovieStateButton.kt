/*
 * A pbandk protobuf message with an optional button action and an optional caption, and it also
 * keeps any unknown fields. The companion's lazily built descriptor lists field numbers 1 and 2
 * with presence tracking, so a null value means the field is absent. The library uses that
 * descriptor to encode, decode, merge and size the message, and decodeWith and plus hand their
 * work to helper functions. Action is an open enum: wire numbers it knows map to singleton
 * objects, and any other number becomes an UNRECOGNIZED instance that keeps the raw value.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class MovieStateButton(
    val action: Action? = null,
    val caption: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): MovieStateButton = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MovieStateButton> get() = Companion.descriptor
    /**
     * Computed on first access, then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public sealed class Action(override val value: Int, override val name: String?) : Message.Enum {
        /**
         * Equality uses only the numeric value, so UNRECOGNIZED(1) equals SHOW_PRE_ORDER_OFFERS,
         * and two separate UNRECOGNIZED(7) instances are equal.
         */
        override fun equals(other: Any?): Boolean = other is Action && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * UNKNOWN prints as "MovieStateButton.Action.Unknown(value=0)", and UNRECOGNIZED(9) prints
         * as "MovieStateButton.Action.UNRECOGNIZED(value=9)".
         */
        override fun toString(): String = "MovieStateButton.Action.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object UNKNOWN : Action(0, "Unknown")
        public object SHOW_PRE_ORDER_OFFERS : Action(1, "ShowPreOrderOffers")
        public object SHOW_NOTIFY_WHEN_RELEASED_SCREEN : Action(2, "ShowNotifyWhenReleasedScreen")
        public object SHOW_NOTIFY_WHEN_PRE_ORDER_AVAILABLE_SCREEN : Action(3, "ShowNotifyWhenPreOrderAvailableScreen")
        public class UNRECOGNIZED(value: Int) : Action(value, null)

        public companion object : Message.Enum.Companion<Action> {
            /**
             * Holds only the four named constants, never UNRECOGNIZED.
             */
            public val values: List<Action> by lazy { listOf(UNKNOWN, SHOW_PRE_ORDER_OFFERS, SHOW_NOTIFY_WHEN_RELEASED_SCREEN, SHOW_NOTIFY_WHEN_PRE_ORDER_AVAILABLE_SCREEN) }
            /**
             * Never throws: an input of 5 matches nothing and yields a new UNRECOGNIZED(5) on each
             * call.
             */
            override fun fromValue(value: Int): Action = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches display names such as "ShowPreOrderOffers", not the object identifiers, so
             * "SHOW_PRE_ORDER_OFFERS" or "UNRECOGNIZED" throws.
             */
            override fun fromName(name: String): Action = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Action with name: $name")
        }
    }

    public companion object : Message.Companion<MovieStateButton> {
        override val descriptor: MessageDescriptor<MovieStateButton> by lazy {
            MessageDescriptor(
                fullName = "movie_service.MovieStateButton",
                messageClass = MovieStateButton::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "action",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Action, hasPresence = true),
                        value = MovieStateButton::action,
                        jsonName = "action"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "caption",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = MovieStateButton::caption,
                        jsonName = "caption"
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder): MovieStateButton = MovieStateButton.decodeWithImpl(u)
        /**
         * Both fields are null and unknownFields is empty.
         */
        val defaultInstance: MovieStateButton by lazy { MovieStateButton() }
    }
}
