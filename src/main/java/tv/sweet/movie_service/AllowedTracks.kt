/*
 * A protocol buffer enum with four numbered values, 0 through 3. Numbers outside that range become
 * UNRECOGNIZED, and the companion resolves values by name or by number.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.Message

@Export
abstract class AllowedTracks private constructor(override val value: Int, override val name: String? = null) :
    Message.Enum {
    /**
     * Equality uses only the number, so an UNRECOGNIZED holding 2 equals SD_UHD1.
     */
    override fun equals(other: Any?): Boolean =
        other is AllowedTracks && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String =
        "AllowedTracks.${name ?: "UNRECOGNIZED"}(value=$value)"

    object SD_ONLY : AllowedTracks(0, "SD_ONLY")

    object SD_HD : AllowedTracks(1, "SD_HD")

    object SD_UHD1 : AllowedTracks(2, "SD_UHD1")

    object SD_UHD2 : AllowedTracks(3, "SD_UHD2")

    /**
     * For example, fromValue(4) yields UNRECOGNIZED(4), which prints as
     * "AllowedTracks.UNRECOGNIZED(value=4)".
     */
    class UNRECOGNIZED(value: Int) : AllowedTracks(value)

    companion object : Message.Enum.Companion<AllowedTracks> {
        val values: List<AllowedTracks> by lazy {
            listOf(
                SD_ONLY,
                SD_HD,
                SD_UHD1,
                SD_UHD2
            )
        }

        /**
         * The name must match a listed constant's name exactly, or an IllegalArgumentException is
         * thrown.
         */
        override fun fromName(name: String): AllowedTracks =
            values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No AllowedTracks with name: $name")

        override fun fromValue(value: Int): AllowedTracks =
            values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }
}
