/*
 * Lists event-type constants numbered 0 through 9, and UNRECOGNIZED wraps any other number. The
 * companion looks values up by scanning the lazily built values list, so that list decides what
 * fromValue and fromName can find.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.Message

@Export
sealed class EventType(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Compares numbers only, so an UNRECOGNIZED built from 5 equals FINISH and has the same hash.
     */
    override fun equals(other: Any?): Boolean =
        other is EventType && other.value == this.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String =
        "EventType.${name ?: "UNRECOGNIZED"}(value=$value)"

    object START : EventType(0, "START")
    object UPDATE : EventType(1, "UPDATE")
    object PAUSE : EventType(2, "PAUSE")
    object RESUME : EventType(3, "RESUME")
    object SEEK : EventType(4, "SEEK")
    object FINISH : EventType(5, "FINISH")
    object NEXT_OPENED : EventType(6, "NEXT_OPENED")
    object PREVIOUS_OPENED : EventType(7, "PREVIOUS_OPENED")
    object SEEK_PROGRESS : EventType(8, "SEEK_PROGRESS")
    object FAST_REWIND : EventType(9, "FAST_REWIND")
    class UNRECOGNIZED(value: Int) : EventType(value)

    companion object : Message.Enum.Companion<EventType> {
        /**
         * If a constant is added but not listed here, fromValue returns UNRECOGNIZED for its
         * number and fromName throws for its name.
         */
        val values: List<EventType> by lazy {
            listOf(
                START, UPDATE, PAUSE, RESUME, SEEK,
                FINISH, NEXT_OPENED, PREVIOUS_OPENED,
                SEEK_PROGRESS, FAST_REWIND
            )
        }
        override fun fromValue(value: Int): EventType =
            values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: String): EventType =
            values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No EventType with name: $name")
    }
}
