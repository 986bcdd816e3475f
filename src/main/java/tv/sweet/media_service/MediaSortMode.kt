/*
 * Represents a protobuf enum as a sealed class: each of the four known numbers is a singleton
 * object, and any other number becomes an UNRECOGNIZED instance that keeps it.
 */
package tv.sweet.media_service

import pbandk.Export

@Export
sealed class MediaSortMode(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    /**
     * Equality uses only the number, so UNRECOGNIZED(3) equals SORT_BY_RATING.
     */
    override fun equals(other: Any?): kotlin.Boolean = other is MediaSortMode && other.value == value
    override fun hashCode(): kotlin.Int = value.hashCode()
    override fun toString(): kotlin.String = "MediaSortMode.${name ?: "UNRECOGNIZED"}(value=$value)"

    object SORT_BY_NAME : MediaSortMode(1, "SORT_BY_NAME")
    object SORT_BY_ADD : MediaSortMode(2, "SORT_BY_ADD")
    object SORT_BY_RATING : MediaSortMode(3, "SORT_BY_RATING")
    object SORT_BY_YEAR : MediaSortMode(4, "SORT_BY_YEAR")
    class UNRECOGNIZED(value: kotlin.Int) : MediaSortMode(value)

    companion object : pbandk.Message.Enum.Companion<MediaSortMode> {
        val values: List<MediaSortMode> by lazy { listOf(SORT_BY_NAME, SORT_BY_ADD, SORT_BY_RATING, SORT_BY_YEAR) }
        /**
         * An unknown number is kept rather than rejected: fromValue(9) gives UNRECOGNIZED(9),
         * which prints as "MediaSortMode.UNRECOGNIZED(value=9)".
         */
        override fun fromValue(value: kotlin.Int): MediaSortMode = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Unlike fromValue, an unknown name throws instead of producing UNRECOGNIZED.
         */
        override fun fromName(name: kotlin.String): MediaSortMode = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No MediaSortMode with name: $name")
    }
}
