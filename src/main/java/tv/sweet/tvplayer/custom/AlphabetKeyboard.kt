/*
 * Implements an on-screen text keyboard as a ConstraintLayout that types into whatever
 * InputConnection it is given. initViews inflates the data-bound layout and routes every key to
 * onClick; some keys first forward their click to a second view so that view's text is the one
 * typed. onClick then sorts the click into delete, OK, numeric toggle, space or plain text.
 * setInputConnection must be called first: until then every key is ignored, no layout is chosen
 * and the English layout is only applied there. The letter layouts and the numeric layout swap by
 * replacing the binding's keyValues list, tracked by enableNumericKeyboard.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputConnection
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.KeyboardAlphabetBinding

/*
This class works with alphabet keyboard (keyboard_alphabet.xml)
Supported languages: Russian, Ukrainian, English
*/
class AlphabetKeyboard : ConstraintLayout, View.OnClickListener {
    /**
     * Null until initViews inflates the layout, so every use goes through safe calls.
     */
    private var binding: KeyboardAlphabetBinding? = null
    /**
     * While this is null, onClick returns at once and no key has any effect.
     */
    private var inputConnection: InputConnection? = null
    private var runnableOk: (() -> Unit)? = null
    private var runnableReturnView: ((View) -> Unit)? = null

    /**
     * True while the numeric layout is shown; the numeric key flips it after each swap.
     */
    private var enableNumericKeyboard = false
    /**
     * Stays null until setInputConnection sets it, and changeLanguage does nothing for null.
     */
    private var languageType: LanguageType? = null
    /**
     * Filled lazily from the view's resources on first use by any layout method.
     */
    private var res: Resources? = null

    enum class LanguageType {
        RUSSIAN,
        UKRAINIAN,
        ENGLISH
    }

    @JvmOverloads
    constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attributeSet, defStyleAttr) {
        initViews(context, attributeSet)
    }

    // Changing the keyboard layout depending on the selected language
    private fun changeLanguage() {
        // Also used by the numeric key to go back from the numeric layout to the current letter
        // layout.
        when (languageType) {
            null -> {}
            LanguageType.UKRAINIAN -> {
                changeLanguageForUkrainian()
            }
            LanguageType.RUSSIAN -> {
                changeLanguageForRussian()
            }
            LanguageType.ENGLISH -> {
                changeLanguageForEnglish()
            }
        }
    }

    // Installing Ukrainian keyboard layout
    private fun changeLanguageForUkrainian() {
        if (res == null) res = resources
        binding?.setKeyValues(res!!.getStringArray(R.array.uk).toList())
    }

    // Installing Russian keyboard layout
    private fun changeLanguageForRussian() {
        if (res == null) res = resources
        binding?.setKeyValues(res!!.getStringArray(R.array.ru).toList())
    }

    // Installing English keyboard layout
    private fun changeLanguageForEnglish() {
        if (res == null) res = resources
        binding?.setKeyValues(res!!.getStringArray(R.array.en).toList())
    }

    // Installing Numeric keyboard layout
    private fun enableNumericKeyboard() {
        // The numeric array needs at least 49 entries, or removeAt(48) throws.
        if (res == null) res = resources
        val numericArray = res!!.getStringArray(R.array.numeric)

        // Keys 34 and 48 keep the values of the current layout
        val list: MutableList<String?> = numericArray.toMutableList<String?>()
        // Remove-then-add at one index keeps the list size, so every other numeric value stays at
        // its position; if keyValues is null, a null is stored there.
        list.removeAt(34)
        list.add(34, binding?.keyValues?.get(34))
        list.removeAt(48)
        list.add(48, binding?.keyValues?.get(48))

        binding?.setKeyValues(list)
    }

    private fun initViews(context: Context, attributeSet: AttributeSet?) {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // attachToRoot is true, so the keyboard layout becomes this view's own content.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.keyboard_alphabet,
            this,
            true)

        // Click to keyboard
        binding?.keyQ?.setOnClickListener { binding?.q?.performClick() }
        // A long press forwards to the paired view, whose listener is this class, so the paired
        // view's text is typed rather than the short-press one.
        binding?.keyQ?.setOnLongClickListener { binding?.one?.performClick(); true }
        binding?.keyW?.setOnClickListener { binding?.w?.performClick() }
        binding?.keyW?.setOnLongClickListener { binding?.two?.performClick(); true }
        binding?.keyE?.setOnClickListener { binding?.e?.performClick() }
        binding?.keyE?.setOnLongClickListener { binding?.three?.performClick(); true }
        binding?.keyR?.setOnClickListener { binding?.r?.performClick() }
        binding?.keyR?.setOnLongClickListener { binding?.four?.performClick(); true }
        binding?.keyT?.setOnClickListener { binding?.t?.performClick() }
        binding?.keyT?.setOnLongClickListener { binding?.five?.performClick(); true }
        binding?.keyY?.setOnClickListener { binding?.y?.performClick() }
        binding?.keyY?.setOnLongClickListener { binding?.six?.performClick(); true }
        binding?.keyU?.setOnClickListener { binding?.u?.performClick() }
        binding?.keyU?.setOnLongClickListener { binding?.seven?.performClick(); true }
        binding?.keyI?.setOnClickListener { binding?.i?.performClick() }
        binding?.keyI?.setOnLongClickListener { binding?.eight?.performClick(); true }
        binding?.keyO?.setOnClickListener { binding?.o?.performClick() }
        binding?.keyO?.setOnLongClickListener { binding?.nine?.performClick(); true }
        binding?.keyP?.setOnClickListener { binding?.p?.performClick() }
        binding?.keyP?.setOnLongClickListener { binding?.zero?.performClick(); true }

        // Not letter
        binding?.keyNoLetter1?.setOnClickListener { binding?.noLetter1?.performClick() }
        // Same short/long pairing as the top row, for the two non-letter keys.
        binding?.keyNoLetter1?.setOnLongClickListener { binding?.enDash?.performClick(); true }
        binding?.keyNoLetter2?.setOnClickListener { binding?.noLetter2?.performClick() }
        binding?.keyNoLetter2?.setOnLongClickListener { binding?.underline?.performClick(); true }

        // Views that only receive forwarded clicks still need this listener, or performClick on
        // them would type nothing.
        binding?.q?.setOnClickListener(this)
        binding?.one?.setOnClickListener(this)
        binding?.w?.setOnClickListener(this)
        binding?.two?.setOnClickListener(this)
        binding?.e?.setOnClickListener(this)
        binding?.three?.setOnClickListener(this)
        binding?.r?.setOnClickListener(this)
        binding?.four?.setOnClickListener(this)
        binding?.t?.setOnClickListener(this)
        binding?.five?.setOnClickListener(this)
        binding?.y?.setOnClickListener(this)
        binding?.six?.setOnClickListener(this)
        binding?.u?.setOnClickListener(this)
        binding?.seven?.setOnClickListener(this)
        binding?.i?.setOnClickListener(this)
        binding?.eight?.setOnClickListener(this)
        binding?.o?.setOnClickListener(this)
        binding?.nine?.setOnClickListener(this)
        binding?.p?.setOnClickListener(this)
        binding?.zero?.setOnClickListener(this)
        binding?.noLetter1?.setOnClickListener(this)
        binding?.enDash?.setOnClickListener(this)
        binding?.noLetter2?.setOnClickListener(this)
        binding?.underline?.setOnClickListener(this)

        binding?.keyDeleteFirst?.setOnClickListener(this)
        binding?.keyDeleteSecond?.setOnClickListener(this)
        binding?.keyOk?.setOnClickListener(this)

        binding?.keyA?.setOnClickListener(this)
        binding?.keyS?.setOnClickListener(this)
        binding?.keyD?.setOnClickListener(this)
        binding?.keyF?.setOnClickListener(this)
        binding?.keyG?.setOnClickListener(this)
        binding?.keyH?.setOnClickListener(this)
        binding?.keyJ?.setOnClickListener(this)
        binding?.keyK?.setOnClickListener(this)
        binding?.keyL?.setOnClickListener(this)
        binding?.keyNoLetter3?.setOnClickListener(this)
        binding?.keyNoLetter4?.setOnClickListener(this)
        binding?.keyExclamationPoint?.setOnClickListener(this)

        binding?.keyZ?.setOnClickListener(this)
        binding?.keyX?.setOnClickListener(this)
        binding?.keyC?.setOnClickListener(this)
        binding?.keyV?.setOnClickListener(this)
        binding?.keyB?.setOnClickListener(this)
        binding?.keyN?.setOnClickListener(this)
        binding?.keyM?.setOnClickListener(this)
        binding?.keyNoLetter5?.setOnClickListener(this)
        binding?.keyNoLetter6?.setOnClickListener(this)
        binding?.keyDot?.setOnClickListener(this)
        binding?.keyNumeric?.setOnClickListener(this)
        binding?.keySpace?.setOnClickListener(this)
    }

    /**
     * Each check below returns as soon as it matches, so a view is handled as exactly one kind of
     * key.
     */
    override fun onClick(view: View) {
        // Input field or TextView was not transferred
        if (inputConnection == null) return

        // Report the pressed key view to the caller
        runnableReturnView?.invoke(view)

        // A missing binding view gives null here, which is turned into false below.
        var isKeyDeleteFirst: Boolean? = binding?.keyDeleteFirst?.let { view.id == it.id }
        var isKeyDeleteSecond: Boolean? = binding?.keyDeleteSecond?.let { view.id == it.id }
        if (isKeyDeleteFirst == null) isKeyDeleteFirst = false
        if (isKeyDeleteSecond == null) isKeyDeleteSecond = false
        // If pressed to delete
        if ((isKeyDeleteFirst) || (isKeyDeleteSecond)) {
            // Delete letter
            if (TextUtils.isEmpty(inputConnection?.getSelectedText(0))) {
                inputConnection?.deleteSurroundingText(1, 0)
            } else { // Delete selected text
                inputConnection?.commitText("", 1)
            }
            return
        }

        var keyOK: Boolean? = binding?.keyOk?.let { view.id == it.id }
        if (keyOK == null) keyOK = false
        // If pressed ok
        if (keyOK) {
            runnableOk?.invoke()
            return
        }

        var keyNumeric: Boolean? = binding?.keyNumeric?.let { view.id == it.id }
        if (keyNumeric == null) keyNumeric = false
        // If pressed numeric
        if (keyNumeric) {
            // When the numeric layout is on, changeLanguage restores the letters of languageType;
            // when it is off, the current letters are kept at indices 34 and 48 of the numeric
            // layout.
            if (enableNumericKeyboard) {
                changeLanguage()
            } else {
                enableNumericKeyboard()
            }
            enableNumericKeyboard = !enableNumericKeyboard
            return
        }

        var keySpace: Boolean? = binding?.keySpace?.let { view.id == it.id }
        if (keySpace == null) keySpace = false
        // If pressed space
        if (keySpace) {
            inputConnection?.commitText(" ", 1)
            return
        }

        // simple replacement of characters
        // Compare view. If this is a button or TextView
        if ((view is Button) || (view is TextView)) {
            // Button extends TextView, so both branches read the same text property; findViewById
            // returns the first view in this layout with that id.
            val text = if (view is Button) {
                findViewById<Button>(view.getId())?.text?.toString()
            } else {
                findViewById<TextView>(view.getId())?.text?.toString()
            }
            // A view without text commits an empty string.
            inputConnection?.commitText(text ?: "", 1)
        }
    }

    // Picking first focus item focus
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        // Focus always lands on keyH when the binding exists; the direction and rect are used only
        // by the fallback.
        return binding?.keyH?.requestFocus() ?: super.requestFocus(direction, previouslyFocusedRect)
    }

    /**
     * Resets to English letters and turns the numeric flag off each call, so the keyboard always
     * starts in that layout. For example, a call made while digits were shown brings back the
     * English letters.
     */
    fun setInputConnection(inputConnection: InputConnection?, runnableOk: () -> Unit, runnableReturnView: (View) -> Unit, typeOkButton: Int = 0) {
        this.inputConnection = inputConnection
        this.runnableOk = runnableOk
        this.runnableReturnView = runnableReturnView
        languageType = LanguageType.ENGLISH
        enableNumericKeyboard = false
        changeLanguage()
        // Hands typeOkButton to the layout binding, which decides how the OK key is shown.
        binding?.typeOkButton = typeOkButton
    }
}
