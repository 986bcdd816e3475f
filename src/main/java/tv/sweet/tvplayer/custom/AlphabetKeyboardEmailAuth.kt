/*
 * Provides an on-screen keyboard for email sign-in that types into an InputConnection. Inflation
 * wires every key to this view as click listener and to a focus handler that restyles it. Key
 * labels come from binding.keyValues, which enableAlphabetKeyboard, enableCaps and
 * enableNumericKeyboard rewrite to switch layouts. setInputConnection must run first: it stores
 * the connection and the sign-in state that enableAlphabetKeyboard reads, and resets the alphabet
 * layout whenever that state changes. onClick moves the cursor to the end of the text, then
 * deletes, toggles a layout, or commits the pressed key's label.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputConnection
import android.widget.Button
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner

import java.util.Locale

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.KeyboardAlphabetEmailAuthBinding
import tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState

class AlphabetKeyboardEmailAuth @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private var binding: KeyboardAlphabetEmailAuthBinding? = null
    private var inputConnection: InputConnection? = null
    private var res: Resources? = null
    private var isEnableCaps = false
    private var isEnableNumericKeyboard = false
    private var runnableReturnView: ((view: View) -> Unit)? = null
    var appLocales: List<String>? = null
    /**
     * Lateinit: enableAlphabetKeyboard throws if it runs before setInputConnection has assigned
     * this.
     */
    private lateinit var getSignInState: LiveData<SignInState>

    /**
     * Clears both mode flags and reloads the whole array, so it also serves as the way back from
     * caps and numeric modes.
     */
    private fun enableAlphabetKeyboard() {
        if (res == null) res = resources
        val res = res ?: return
        isEnableNumericKeyboard = false
        isEnableCaps = false
        binding?.run {
            // Keys 36..41 are blanked while the email and password are being entered
            keyValues = res.getStringArray(R.array.en_email_auth).mapIndexed { index, s ->
                if (getSignInState.value == SignInState.INPUT_EMAIL_PASSWORD && index in 36..41) {
                    ""
                } else {
                    s
                }
            }
        }
    }

    /**
     * Works on the labels already shown, upper-casing only indexes 0..25; Locale.ROOT keeps "i" →
     * "I" whatever the device locale. Does nothing when keyValues is null.
     */
    private fun enableCaps() {
        isEnableCaps = true
        binding?.run {
            keyValues = this.keyValues?.mapIndexed { index, s ->
                if (index < 26) {
                    s.uppercase(Locale.ROOT)
                } else {
                    s
                }
            }
        }
    }

    /**
     * When keyValues is null or has no index 42, the labels stay as they are, although the flags
     * have already been changed.
     */
    private fun enableNumericKeyboard() {
        if (res == null) res = resources
        isEnableNumericKeyboard = true
        isEnableCaps = false
        // The key at index 42 is carried over from the current layout
        binding?.keyValues?.getOrNull(42)?.let { delete ->
            res?.let { res ->
                binding?.keyValues = res.getStringArray(R.array.numeric_new).toMutableList()
                    .apply { set(42, delete) }
            }
        }
    }

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Attaching to this view means the keys live inside this ConstraintLayout, and
        // binding.root is the inflated layout root.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.keyboard_alphabet_email_auth, this, true)
        // Only ConstraintLayout children of the root are treated as rows, and only their direct
        // children get listeners.
        binding?.let {
            (it.root as? ViewGroup?)?.children?.forEach { row ->
                (row as? ConstraintLayout)?.children?.forEach { key ->
                    key.setOnClickListener(this)
                    // Picks a resource and a color for the key's new focus state; the resource is
                    // a drawable for image keys and a text style for text keys.
                    key.setOnFocusChangeListener { _, hasFocus ->
                        val style: Int
                        // Focused keys are tinted java and unfocused keys white; only the resource
                        // differs between key kinds.
                        val color = if (hasFocus) {
                            when (key.id) {
                                R.id.key_delete -> {
                                    style = R.drawable.ic_delete_big
                                    ContextCompat.getColor(context, R.color.java)
                                }

                                R.id.key_caps -> {
                                    style = R.drawable.ic_caps
                                    ContextCompat.getColor(context, R.color.java)
                                }

                                // Numeric and keys 39–41 use smaller text than letter keys: 30px
                                // against 42px when focused, 26px against 32px when not.
                                R.id.key_numeric,
                                R.id.key_39,
                                R.id.key_40,
                                R.id.key_41-> {
                                    style = R.style.Text30pxInterMediumWhite
                                    ContextCompat.getColor(context, R.color.java)
                                }

                                else -> {
                                    style = R.style.Text42pxInterMediumWhite
                                    ContextCompat.getColor(context, R.color.java)
                                }
                            }
                        } else {
                            when (key.id) {
                                R.id.key_delete -> {
                                    style = R.drawable.ic_delete_new
                                    ContextCompat.getColor(context, R.color.white)
                                }

                                R.id.key_caps -> {
                                    style = R.drawable.ic_caps
                                    ContextCompat.getColor(context, R.color.white)
                                }

                                R.id.key_numeric,
                                R.id.key_39,
                                R.id.key_40,
                                R.id.key_41 -> {
                                    style = R.style.Text26pxInterMediumWhite
                                    ContextCompat.getColor(context, R.color.white)
                                }

                                else -> {
                                    style = R.style.Text32pxInterRegularWhiteBold
                                    ContextCompat.getColor(context, R.color.white)
                                }
                            }
                        }
                        // Views that are neither ImageButton nor Button are left unstyled.
                        when (key) {
                            is ImageButton -> {
                                key.setImageResource(style)
                                key.setColorFilter(color)
                            }

                            is Button -> {
                                // The setTextAppearance(int) overload exists only from API 23, so
                                // older devices use the Context overload.
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                                    key.setTextAppearance(context, style)
                                } else {
                                    key.setTextAppearance(style)
                                }
                                key.setTextColor(color)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onClick(view: View) {
        // Keys do nothing until setInputConnection has supplied a connection.
        if (inputConnection == null) return
        runnableReturnView?.invoke(view)
        // Forcing the cursor to the end means typing and deleting always happen at the end of the
        // text; if no extracted text is returned, the cursor is left where it is.
        val text = inputConnection?.getExtractedText(ExtractedTextRequest(), 0)?.text
        if (text != null) {
            inputConnection?.setSelection(text.length, text.length)
        }
        if (view.id == binding?.keyDelete?.id) {
            // With no selection, one character before the cursor is removed; otherwise committing
            // "" replaces the selected text.
            if (TextUtils.isEmpty(inputConnection?.getSelectedText(0))) {
                inputConnection?.deleteSurroundingText(1, 0)
            } else {
                inputConnection?.commitText("", 1)
            }
        } else if (view.id == binding?.keyNumeric?.id) {
            if (isEnableNumericKeyboard) {
                enableAlphabetKeyboard()
            } else {
                enableNumericKeyboard()
            }
        } else if (view.id == binding?.keyCaps?.id) {
            // Caps is ignored in numeric mode; pressing it again while caps is on reloads the full
            // alphabet, which reapplies the blanking of keys 36..41.
            if (isEnableNumericKeyboard) return
            if (isEnableCaps) {
                enableAlphabetKeyboard()
            } else {
                enableCaps()
            }
        } else {
            // Sends the label as currently shown, so a blanked key commits "" and inserts nothing.
            val label = findViewById<Button>(view.id)?.text
            inputConnection?.commitText(label?.toString() ?: "", 1)
        }
    }

    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        // Focus always lands on key0; super is used only when there is no binding.
        return binding?.key0?.requestFocus() ?: super.requestFocus(direction, previouslyFocusedRect)
    }

    fun setInputConnection(inputConnection: InputConnection?, viewLifecycleOwner: LifecycleOwner, getSignInState: LiveData<SignInState>) {
        this.inputConnection = inputConnection
        this.getSignInState = getSignInState
        // Each state change reloads the alphabet, dropping caps or numeric mode; entering
        // INPUT_EMAIL_PASSWORD therefore blanks keys 36..41. Every call to this method registers
        // another observer.
        getSignInState.observe(viewLifecycleOwner) {
            it ?: return@observe
            enableAlphabetKeyboard()
        }
        // Loads labels at once instead of waiting for LiveData to deliver, which may reload them a
        // second time.
        enableAlphabetKeyboard()
    }
}
