/*
 * Groups a layout, its label and its icon so that a keyboard button can be shown, labelled,
 * enabled and linked for focus as one unit.
 */
package tv.sweet.tvplayer.custom.keyboard

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

class CustomButton(private val parent: LinearLayout, private val tv: TextView, private val image: ImageView) {
    fun setVisibility(visibility: Int) {
        parent.visibility = visibility
    }

    fun setDrawable(drawable: Drawable?) {
        image.setImageDrawable(drawable)
    }

    fun setText(charSequence: CharSequence) {
        tv.text = charSequence
    }

    /**
     * Sets the enabled state rather than reading it, and only on the parent layout.
     */
    fun isEnabled(enabled: Boolean) {
        parent.isEnabled = enabled
    }

    fun setNextFocusLeft(id: Int) {
        parent.nextFocusLeftId = id
    }
}
