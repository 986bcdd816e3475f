/*
 * A WebView that, on every D-pad up key-down, asks the loaded page whether its card number row is
 * focused while the on-screen little keyboard is hidden, and runs the registered action if so. The
 * check is asynchronous, so the action fires after the key event has already gone to the WebView.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.webkit.WebView

import timber.log.Timber

class CustomWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : WebView(context, attrs, defStyle) {

    private var onKeyDownAction: (() -> Unit)? = null

    private fun checkIsInputInFocusAndKeyboardIsHide() {
        val js = """(function() {
    let cardNumberFocused = document.querySelector('.card-number.form-row').classList.contains('focused')
    let isHidden = document.querySelector('.little-keyboard').classList.contains('hide')
    return cardNumberFocused && isHidden
})();"""
        this.evaluateJavascript(js) { value ->
            Timber.tag("TEST").d("value - $value")
            // evaluateJavascript returns the script result as a JSON string, so a true result
            // arrives as the text true.
            if (value.contains("true")) {
                onKeyDownAction?.invoke()
            }
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        if (event != null) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    checkIsInputInFocusAndKeyboardIsHide()
                }
			}
        }

        // The key is always passed on to the WebView, whatever the script later reports.
        return super.dispatchKeyEvent(event)
    }

    fun setOnKeyDownAction(action: () -> Unit) {
        // Only the most recently set action is kept.
        onKeyDownAction = action
    }
}
