/*
 * Defines the protobuf content-type enum as a sealed class rather than a Kotlin enum, so numbers
 * outside the three named constants can still be held as UNRECOGNIZED. The companion resolves
 * numbers and names against the values list.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.Message

@Export
sealed class ContentType(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Equality depends only on the number, so UNRECOGNIZED(1) equals VOD.
     */
    override fun equals(other: Any?): Boolean =
        other is ContentType && other.value == this.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String =
        "ContentType.${name ?: "UNRECOGNIZED"}(value=$value)"

    object LIVE : ContentType(0, "LIVE")
    object VOD : ContentType(1, "VOD")
    object DVR : ContentType(2, "DVR")
    class UNRECOGNIZED(value: Int) : ContentType(value)

    companion object : Message.Enum.Companion<ContentType> {
        val values: List<ContentType> by lazy { listOf(LIVE, VOD, DVR) }
        override fun fromValue(value: Int): ContentType =
            values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: String): ContentType =
            values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No ContentType with name: $name")
    }
}
