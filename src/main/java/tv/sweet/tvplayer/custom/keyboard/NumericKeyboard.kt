/*
 * Inflates a numeric keypad into this TableLayout and turns its button clicks into three
 * callbacks: digit, delete and OK. Digit buttons send their own label text, so the layout's labels
 * decide which characters reach the listener. Listeners may be set or replaced at any time, and
 * clicks made while one is null do nothing. Focus requests always land on the "1" key.
 */
package tv.sweet.tvplayer.custom.keyboard

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TableLayout
import tv.sweet.tvplayer.R

class NumericKeyboard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : TableLayout(context, attrs) {
    /**
     * Each listener gets this keyboard, typed as Any, as its first argument.
     */
    private var okButtonListener: ((Any) -> Unit)? = null
    private var deleteSymbolListener: ((Any) -> Unit)? = null
    private var digitClickListener: ((Any, CharSequence) -> Unit)? = null
    /**
     * Kept as a field so requestFocus can reach it without looking it up again.
     */
    private val digitOneButton: Button


    init {
        // The layout must contain b0 through b9, bDel and bOk. findViewById returns null for any
        // that are missing, and the call that follows then fails.
        inflate(context, R.layout.keypad_numeric_v2, this)
        digitOneButton = findViewById(R.id.b1)
        // The Button cast holds because the listener is attached only to this Button.
        digitOneButton.setOnClickListener { view: View ->
            digitClickListener?.invoke(this, (view as Button).text)
        }
        findViewById<Button>(R.id.b2).setOnClickListener { view: View ->
            digitClickListener?.invoke(this, (view as Button).text)
        }
        findViewById<Button>(R.id.b3).setOnClickListener { view: View ->
            digitClickListener?.invoke(this, (view as Button).text)
        }
        findViewById<Button>(R.id.b4).setOnClickListener { view: View ->
            digitClickListener?.invoke(this, (view as Button).text)
        }
        findViewById<Button>(R.id.b5).setOnClickListener { view: View ->
            digitClickListener?.invoke(this, (view as Button).text)
        }
        findViewById<Button>(R.id.b6).setOnClickListener { view: View ->
            digitClickListener?.invoke(this, (view as Button).text)
        }
        findViewById<Button>(R.id.b7).setOnClickListener { view: View ->
            digitClickListener?.invoke(this, (view as Button).text)
        }
        findViewById<Button>(R.id.b8).setOnClickListener { view: View ->
            digitClickListener?.invoke(this, (view as Button).text)
        }
        findViewById<Button>(R.id.b9).setOnClickListener { view: View ->
            digitClickListener?.invoke(this, (view as Button).text)
        }
        findViewById<Button>(R.id.b0).setOnClickListener { view: View ->
            digitClickListener?.invoke(this, (view as Button).text)
        }
        // Delete sends no text, so its listener gets only the keyboard.
        findViewById<Button>(R.id.bDel).setOnClickListener {
            deleteSymbolListener?.invoke(this)
        }
        findViewById<Button>(R.id.bOk).setOnClickListener { okButtonListener?.invoke(this) }
    }

    /**
     * Ignores direction and rect and returns whether the "1" key took focus.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        return digitOneButton.requestFocus()
    }

    /**
     * Passing null clears the listener, so later digit clicks do nothing.
     */
    fun setOnDigitClickListener(digitClickListener: ((Any, CharSequence) -> Unit)?) {
        this.digitClickListener = digitClickListener
    }

    fun setOnDeleteSymbolClickListener(deleteSymbolListener: ((Any) -> Unit)?) {
        this.deleteSymbolListener = deleteSymbolListener
    }

    /**
     * The OK key sends no text, only the keyboard.
     */
    fun setOkButtonClickListener(okButtonListener: ((Any) -> Unit)?) {
        this.okButtonListener = okButtonListener
    }
}
