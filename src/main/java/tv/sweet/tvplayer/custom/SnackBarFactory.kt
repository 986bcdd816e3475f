/*
 * Builds Material Snackbars with horizontally centred text through three make overloads. The first
 * looks up a string resource and passes it to the second, which tints the background from a colour
 * resource. The third takes the background and text colours as hex strings and also sets the text
 * size and font. None of them call show(), so the caller must do that.
 */
package tv.sweet.tvplayer.custom

import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.snackbar.Snackbar
import tv.sweet.tvplayer.R

class SnackBarFactory {
    fun make(view: View,
             @StringRes messageResId: Int,
             duration: Int = 5000,
             @ColorRes colorRes: Int = R.color.java): Snackbar {
        val message = view.resources.getString(messageResId)
        return make(view, message, duration, colorRes)
    }

    fun make(view: View,
             message: String,
             duration: Int = 5000,
             @ColorRes colorRes: Int = R.color.java): Snackbar {
        val snackbar = Snackbar.make(view, message, duration)
        val snackbarView = snackbar.view
        // snackbar_text is the id of the message TextView inside Material's Snackbar layout.
        val textView = snackbarView.findViewById(R.id.snackbar_text) as TextView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
        } else {
            textView.gravity = Gravity.CENTER_HORIZONTAL
        }
        snackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), colorRes))
        return snackbar
    }

    fun make(view: View, message: String, backgroundColorHex: String, textColorHex: String, textSize: Float = 12F, @FontRes fontId: Int = R.font.inter_semi_bold, duration: Int = 5000): Snackbar {
        val snackbar = Snackbar.make(view, message, duration)
        val snackbarView = snackbar.view
        val textView = snackbarView.findViewById(R.id.snackbar_text) as TextView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
        } else {
            textView.gravity = Gravity.CENTER_HORIZONTAL
        }
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on anything else, and the same holds for the background colour.
        textView.setTextColor(Color.parseColor(textColorHex))
        // The textSize setter takes scaled pixels, so the default of 12F means 12 sp.
        textView.textSize = textSize
        textView.typeface = ResourcesCompat.getFont(view.context, fontId)
        snackbar.setBackgroundTint(Color.parseColor(backgroundColorHex))
        return snackbar
    }
}
