/*
 * Wraps text in an HTML font tag colored by a string or an Int color, and parses HTML into Spanned
 * text.
 */
package tv.sweet.tvplayer.operations

import android.text.Spanned
import androidx.core.text.HtmlCompat

class HtmlOperations {
    companion object {

        @JvmStatic
        fun colorHtml(text: String, color: String): String {
            return "<font color=\"$color\">$text</font>"
        }

        @JvmStatic
        fun colorHtml(text: String, color: Int): String {
            // For example, an opaque 0xFF336699 gives ff336699, and dropping its first two hex
            // digits leaves #336699.
            var hexColor = Integer.toHexString(color)
            // Drop the alpha channel of an ARGB color
            if (hexColor.length == 8) {
                hexColor = hexColor.substring(2)
            }
            return colorHtml(text, "#$hexColor")
        }

        @JvmStatic
        fun fromHtml(string: String): Spanned {
            // Legacy mode separates block-level elements with blank lines.
            return HtmlCompat.fromHtml(string, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }

    }
}
