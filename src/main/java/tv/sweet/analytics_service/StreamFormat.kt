/*
 * Maps stream format wire values onto HLS (0) and DASH (1), and fromValue wraps any other number
 * in UNRECOGNIZED instead of failing.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
sealed class StreamFormat(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    object HLS : StreamFormat(0, "HLS")
    object DASH : StreamFormat(1, "DASH")
    class UNRECOGNIZED(value: Int) : StreamFormat(value)

    companion object : pbandk.Message.Enum.Companion<StreamFormat> {
        val values: List<StreamFormat> by lazy { listOf(HLS, DASH) }
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Unknown names throw IllegalArgumentException and have no fallback.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No StreamFormat with name: $name")
    }
}
