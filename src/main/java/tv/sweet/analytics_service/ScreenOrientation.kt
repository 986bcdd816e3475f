/*
 * Maps the screen orientation wire values 0 to 2 onto singleton objects. UNRECOGNIZED wraps any
 * other number and keeps it in value.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
sealed class ScreenOrientation(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    object UNKNOWN : ScreenOrientation(0, "Unknown")
    object PORTRAIT : ScreenOrientation(1, "Portrait")
    object LANDSCAPE : ScreenOrientation(2, "Landscape")
    class UNRECOGNIZED(value: Int) : ScreenOrientation(value)

    companion object : pbandk.Message.Enum.Companion<ScreenOrientation> {
        val values: List<ScreenOrientation> by lazy { listOf(UNKNOWN, PORTRAIT, LANDSCAPE) }
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Names are compared case-sensitively against strings such as Portrait, so passing
         * PORTRAIT throws.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No ScreenOrientation with name: $name")
    }
}
