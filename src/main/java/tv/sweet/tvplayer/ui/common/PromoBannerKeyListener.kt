/*
 * Steps the banner slider on left and right presses, allowing at most one move per 480 ms window.
 * The slider's automatic sliding is stopped around each manual move and then started again. Every
 * other key event is passed unchanged to the wrapped callback.
 */
package tv.sweet.tvplayer.ui.common

import android.os.CountDownTimer
import android.view.KeyEvent
import tv.sweet.tvplayer.custom.ImageSliderView

class PromoBannerKeyListener(
        private val imageSliderView: ImageSliderView,
        private val itemKeyCallback: (item: Any, event: KeyEvent, position: Int, selectedPosition: Int, itemCount: Int) -> Boolean
) {

    /**
     * Cleared by each accepted move and set again only when the timer finishes.
     */
    private var canMove = true
    /**
     * The tick interval equals the total duration, so onTick does no work and only onFinish
     * matters.
     */
    private val timer = object : CountDownTimer(480, 480) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {
            canMove = true
        }
    }

    fun onKey(item: Any, event: KeyEvent, position: Int, selectedPosition: Int, itemCount: Int): Boolean {
        if(event.action == KeyEvent.ACTION_DOWN) { // handle key click
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                if(!canMove) {
                   // Presses during the lock are still consumed, so they are neither handled
                   // elsewhere nor forwarded.
                   return true
                }
                // Cancelling before start makes each accepted move begin a full 480 ms window.
                timer.cancel()
                canMove = false
                imageSliderView.stopSliding()
                imageSliderView.moveToPrevious()
                timer.start()
                imageSliderView.startSliding()
                return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                if(!canMove) {
                    return true
                }
                timer.cancel()
                canMove = false
                imageSliderView.stopSliding()
                imageSliderView.moveToNext()
                timer.start()
                imageSliderView.startSliding()
                return true
            }
        }
        // Key-up events for left and right also end up here, as do all other keys.
        return itemKeyCallback.invoke(item, event, position, selectedPosition, itemCount)
    }

}
