/*
 * Builds Material Snackbars whose message text is centered and tinted with a color resource. The
 * resource-id overload resolves the string and hands it to the String overload. That overload
 * creates the Snackbar, finds its text view, centers the text and applies the color. Callers still
 * have to show the returned Snackbar.
 */
package tv.sweet.tvplayer.custom

import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import tv.sweet.tvplayer.R

class CustomSnackBar {
    companion object {
        fun make(
            view: View,
            @StringRes messageResId: Int,
            duration: Int = 5000,
            @ColorRes colorResId: Int = R.color.java,
        ): Snackbar {
            val message = view.resources.getString(messageResId)
            return make(view, message, duration, colorResId)
        }

        fun make(
            view: View,
            message: String,
            duration: Int = 5000,
            @ColorRes colorResId: Int = R.color.java,
        ): Snackbar {
            val snackbar = Snackbar.make(view, message, duration)
            val textView = snackbar.view.findViewById(R.id.snackbar_text) as TextView
            // textAlignment is only available from API 23, so older devices center the text
            // through gravity instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
            } else {
                textView.gravity = Gravity.CENTER_HORIZONTAL
            }
            snackbar.setTextColor(ContextCompat.getColor(view.context, colorResId))
            return snackbar
        }
    }

}
