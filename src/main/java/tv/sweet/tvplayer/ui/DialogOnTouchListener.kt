/*
 * Restarts the screen saver timer of the hosting MainActivity on every touch-down when it is
 * implemented by a DialogFragment. setOnTouchListener attaches this listener either to a single
 * view or, for a ViewGroup, to the group and every descendant.
 */
package tv.sweet.tvplayer.ui

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import tv.sweet.tvplayer.ui.activitymain.MainActivity

interface DialogOnTouchListener : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN && this is DialogFragment) {
            (activity as? MainActivity)?.restartScreenSaverTimer()
        }

        // Returning false leaves the event unconsumed, so the touched view still handles clicks,
        // focus and scrolling as usual.
        return false
    }

    fun setOnTouchListener(view: View) {
        if (view is ViewGroup) {
            setAllViewsOnTouchListener(view)
        } else {
            view.setOnTouchListener(this)
        }
    }

    /**
     * Recursively traverses the view hierarchy and sets OnTouchListener
     * on the group itself and on all of its descendants.
     */
    private fun setAllViewsOnTouchListener(vg: ViewGroup) {
        vg.setOnTouchListener(this)
        for (vChild in vg.children) {
            if (vChild is ViewGroup) {
                // Nested groups recurse, so the listener also reaches views that are several
                // levels deep.
                setAllViewsOnTouchListener(vChild)
            } else {
                vChild.setOnTouchListener(this)
            }
        }
    }
}
