package tv.sweet.tvplayer.ui.common.adaptersbase

import android.view.KeyEvent

/** Drops repeated key-downs of a held key that come faster than [minRepeatIntervalMs]. */
class ItemKeyEventChecker(private val minRepeatIntervalMs: Long = 100L) {
    private var lastEventTime = 0L

    fun isHandled(event: KeyEvent): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN) return false
        if (event.repeatCount > 0 && event.eventTime - lastEventTime < minRepeatIntervalMs) return true
        lastEventTime = event.eventTime
        return false
    }
}
