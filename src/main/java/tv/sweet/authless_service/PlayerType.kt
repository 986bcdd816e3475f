/*
 * Maps player-type enum numbers to singleton objects, keeping numbers without a known name as
 * UNRECOGNIZED instances.
 */
package tv.sweet.authless_service

import pbandk.Export
import pbandk.Message

@Export
sealed class PlayerType(override val value: Int, override val name: String?) : Message.Enum {
    /**
     * Equality and hash use only the number, so UNRECOGNIZED(1) equals SHAKA.
     */
    override fun equals(other: Any?) = other is PlayerType && other.value == value
    override fun hashCode() = value
    override fun toString() = "PlayerType.${name ?: "UNRECOGNIZED"}(value=$value)"

    object UNKNOWN : PlayerType(0, "UNKNOWN")
    object SHAKA : PlayerType(1, "SHAKA")
    object HTML5 : PlayerType(2, "HTML5")
    class UNRECOGNIZED(value: Int) : PlayerType(value, null)
    companion object : Message.Enum.Companion<PlayerType> {
        val values: List<PlayerType> by lazy { listOf(UNKNOWN, SHAKA, HTML5) }
        /**
         * An unlisted number such as 7 yields UNRECOGNIZED(7) instead of failing, while fromName
         * throws on any unknown name.
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: String) = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No PlayerType with name: $name")
    }
}
