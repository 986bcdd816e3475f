/*
 * A four-cell code entry widget: init inflates four EditText cells with underline views, and the
 * container itself claims to be a text editor, giving the IME a BaseInputConnection whose Editable
 * is the current cell's text. Callers push the whole code string through setText, which compares
 * its length with lastCodeLength to write or clear one cell and move the highlighted background.
 * Filters, input type and enabled state are copied to all four cells, while getters read etCode1
 * as the value for the group.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText

import androidx.constraintlayout.widget.ConstraintLayout

import tv.sweet.tvplayer.R

class CodeInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var externalKeyListener: OnKeyListener? = null
    /**
     * Length of the string passed to the last setText call; setText compares the next length with
     * it, so it follows the caller's string, not the cells' contents.
     */
    var lastCodeLength = 0
    private val etCode1: EditText
    private val etCode2: EditText
    private val etCode3: EditText
    private val etCode4: EditText
    private val etCode1Underline: View
    private val etCode2Underline: View
    private val etCode3Underline: View
    private val etCode4Underline: View
    /**
     * Cell whose Editable the input connection hands to the IME; init and clearFocus set it to
     * etCode1, and no shown code points it at another cell.
     */
    private var currentEditor: EditText
    private var toggleErrorText: ((Boolean) -> Unit)? = null

    private var mBatch = 0

    init {
        inflate(context, R.layout.layout_code_input, this)
        etCode1 = findViewById(R.id.code1)
        etCode2 = findViewById(R.id.code2)
        etCode3 = findViewById(R.id.code3)
        etCode4 = findViewById(R.id.code4)
        etCode1Underline = findViewById(R.id.code1_underline)
        etCode2Underline = findViewById(R.id.code2_underline)
        etCode3Underline = findViewById(R.id.code3_underline)
        etCode4Underline = findViewById(R.id.code4_underline)
        currentEditor = etCode1

        isFocusable = true
        isFocusableInTouchMode = true
    }

    /**
     * With isActive true, previous gets the selected background and next the default one; with
     * false, previous turns transparent and next becomes selected; a null next leaves only
     * previous changed.
     */
    private fun setCellDrawable(previous: EditText, next: EditText? = null, isActive: Boolean) {
        if (isActive) {
            previous.setBackgroundResource(R.drawable.sms_code_cell_background_selected)
            next?.setBackgroundResource(R.drawable.sms_code_cell_background_default)
        } else {
            previous.setBackgroundResource(R.color.transparent)
            next?.setBackgroundResource(R.drawable.sms_code_cell_background_selected)
        }
    }

    override fun clearFocus() {
        super.clearFocus()

        // Resets the cell the next input connection will edit back to the first one.
        currentEditor = etCode1
    }

    /**
     * Reads etCode1 only; the setter gives the same array to every cell so all four filter alike.
     */
    var filters: Array<InputFilter>
        get() = etCode1.filters
        set(filters) {
            etCode1.filters = filters
            etCode2.filters = filters
            etCode3.filters = filters
            etCode4.filters = filters
        }

    var inputType: Int
        get() = etCode1.inputType
        set(type) {
            etCode1.inputType = type
            etCode2.inputType = type
            etCode3.inputType = type
            etCode4.inputType = type
        }

    /**
     * Total number of characters entered in all four cells.
     */
    val length: Int
        get() = etCode1.text.length + etCode2.text.length + etCode3.text.length + etCode4.text.length

    /**
     * The code made of the contents of all four cells.
     */
    val text: CharSequence
        get() = "" + etCode1.text + etCode2.text + etCode3.text + etCode4.text

    /**
     * Reflects etCode1 alone, which setEditable and setEnabled keep matching the other cells.
     */
    val isEditable: Boolean
        get() = etCode1.isEnabled

    /**
     * Returning true makes the framework call onCreateInputConnection on this container instead of
     * leaving the IME to a child.
     */
    override fun onCheckIsTextEditor(): Boolean {
        return true
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection? {
        // Uses this class's inputType property, which is etCode1's type, so the IME sees the
        // cells' keyboard type.
        outAttrs!!.inputType = inputType
        outAttrs.imeOptions = currentEditor.imeOptions
        outAttrs.initialSelStart = 0
        outAttrs.initialSelEnd = 0

        currentEditor.requestFocus()

        return object : BaseInputConnection(this, true) {
            override fun beginBatchEdit(): Boolean {
                mBatch--
                return super.beginBatchEdit()
            }

            override fun endBatchEdit(): Boolean {
                mBatch++
                return super.endBatchEdit()
            }

            // IME edits land directly in the current cell's text.
            override fun getEditable(): Editable {
                return currentEditor.editableText
            }
        }
    }

    override fun onDetachedFromWindow() {
        toggleErrorText = null
        super.onDetachedFromWindow()
    }

    /**
     * Always sends focus to the first cell and reports success whatever that call returns.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        etCode1.requestFocus()
        return true
    }

    fun setEditable(editable: Boolean) {
        etCode1.isEnabled = editable
        etCode2.isEnabled = editable
        etCode3.isEnabled = editable
        etCode4.isEnabled = editable
    }

    /**
     * Also sets the container's own enabled state, unlike setEditable, which touches only the
     * cells.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        etCode1.isEnabled = enabled
        etCode2.isEnabled = enabled
        etCode3.isEnabled = enabled
        etCode4.isEnabled = enabled
    }

    override fun setOnKeyListener(l: OnKeyListener?) {
        externalKeyListener = l
        etCode1.setOnKeyListener(l)
    }

    fun setText(value: CharSequence) {
        val restoreEditable = isEditable
        // Cells are disabled while written and re-enabled in finally only if they were enabled on
        // entry.
        if (restoreEditable) setEditable(false)
        try {
            // A longer string writes its last character into the cell at that position; e.g.
            // lastCodeLength 1 and "12" puts '2' in etCode2, clears etCode2's background and
            // selects etCode3. Lengths above 4 match no branch.
            if (value.length > lastCodeLength) {
                when (value.length) {
                    1 -> {
                        etCode1.setText(value[0].toString())
                        setCellDrawable(etCode1, etCode2, false)
                    }

                    2 -> {
                        etCode2.setText(value[1].toString())
                        setCellDrawable(etCode2, etCode3, false)
                    }

                    3 -> {
                        etCode3.setText(value[2].toString())
                        setCellDrawable(etCode3, etCode4, false)
                    }

                    4 -> {
                        etCode4.setText(value[3].toString())
                        setCellDrawable(etCode4, isActive = false)
                    }
                }
            } else {
                // A shorter or equal string clears the cell just past its end; e.g. lastCodeLength
                // 2 and "1" gives 1 + 1 = 2, so etCode2 is emptied and selected and etCode3 reset.
                // An empty string clears etCode1.
                when (value.length + 1) {
                    1 -> {
                        etCode1.setText("")
                        setCellDrawable(etCode1, etCode2, true)
                    }

                    2 -> {
                        etCode2.setText("")
                        setCellDrawable(etCode2, etCode3, true)
                    }

                    3 -> {
                        etCode3.setText("")
                        setCellDrawable(etCode3, etCode4, true)
                    }

                    4 -> {
                        etCode4.setText("")
                        setCellDrawable(etCode4, isActive = true)
                    }
                }
            }
            // Updated even when no branch matched, so the next call compares against this length.
            lastCodeLength = value.length
        } finally {
            if (restoreEditable) setEditable(true)
        }
    }

    fun setUnderLineColor(color: Drawable) {
        // Has no effect while detached; the drawable is not stored for later.
        if (isAttachedToWindow) {
            etCode1Underline.background = color
            etCode2Underline.background = color
            etCode3Underline.background = color
            etCode4Underline.background = color
        }
    }
}
