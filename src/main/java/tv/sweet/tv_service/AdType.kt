/*
 * Enumerates ad positions as a protobuf enum, and keeps numbers outside the list as UNRECOGNIZED.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.Message

@Export
@OptIn(pbandk.PublicForGeneratedCode::class)
sealed class AdType(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Equality uses only the number, so UNRECOGNIZED(1) equals PREROLL.
     */
    override fun equals(other: Any?) = other is AdType && other.value == value
    override fun hashCode() = value
    override fun toString() = "AdType.${name ?: "UNRECOGNIZED"}(value=$value)"

    object UNSPECIFIED : AdType(0, "UNSPECIFIED")
    object PREROLL : AdType(1, "PREROLL")
    object MIDROLL : AdType(2, "MIDROLL")
    class UNRECOGNIZED(value: Int) : AdType(value)

    companion object : Message.Enum.Companion<AdType> {
        val values: List<AdType> by lazy { listOf(UNSPECIFIED, PREROLL, MIDROLL) }
        /**
         * An unknown number such as 5 gives UNRECOGNIZED(5).
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * An unknown name throws IllegalArgumentException.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No AdType with name: $name")
    }
}
