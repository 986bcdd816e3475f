/*
 * Defines the `Page` protobuf enum for pbandk, with five named values numbered 0 to 4. Lookups by
 * number fall back to `UNRECOGNIZED`, and lookups by name throw.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.Message

@Export
sealed class Page(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Compares only the number, so `UNRECOGNIZED(2)` equals `PREMIERE`.
     */
    override fun equals(other: Any?): Boolean = other is Page && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = "Page.${name ?: "UNRECOGNIZED"}(value=$value)"

    object HOME : Page(0, "HOME")
    object MOVIE : Page(1, "MOVIE")
    object PREMIERE : Page(2, "PREMIERE")
    object SERIES : Page(3, "SERIES")
    object CARTOON : Page(4, "CARTOON")
    class UNRECOGNIZED(value: Int) : Page(value)

    companion object : Message.Enum.Companion<Page> {
        val values: List<Page> by lazy { listOf(HOME, MOVIE, PREMIERE, SERIES, CARTOON) }
        /**
         * For example, 4 gives `CARTOON`, and 7 gives `UNRECOGNIZED(7)`, whose name is null.
         */
        override fun fromValue(value: Int): Page = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: String): Page = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Page with name: $name")
    }
}
