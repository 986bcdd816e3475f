package tv.sweet.tvplayer.util

import android.view.View
import android.view.ViewTreeObserver

/** Requests focus once the view has been laid out and is about to be drawn. */
fun View.requestFocusOnDrawn() {
    viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            viewTreeObserver.removeOnPreDrawListener(this)
            requestFocus()
            return true
        }
    })
}
