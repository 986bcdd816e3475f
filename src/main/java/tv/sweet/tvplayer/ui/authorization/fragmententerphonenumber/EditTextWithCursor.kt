/*
 * A text field that always reports itself focused with a visible cursor, and moves the caret to
 * the end whenever its text changes.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

class EditTextWithCursor @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatEditText(context, attrs, defStyle) {

    // Keeps the cursor at the end of the text after every change.
    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        val textLength = text?.length ?: -1
        setSelection(textLength)
    }

    /**
     * Returns true whatever the real focus state is.
     */
    override fun isFocused() = true

    override fun isCursorVisible() = true
}
