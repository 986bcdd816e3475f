/*
 * A numeric on-screen keypad that inflates a data-bound table of digit, delete and OK buttons and
 * feeds their presses into an InputConnection the host supplies. The host must call
 * setInputConnection first: until then clicks are ignored and overrideOnKey's commits do nothing.
 * Digits commit their own label, delete removes one character before the cursor unless the text is
 * exactly "+", and OK runs the stored callback. overrideOnKey lets the host forward hardware
 * key-downs under nearly the same rules, and the styling setters restyle every button at once.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputConnection
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TableRow
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.KeypadNumericBinding
import tv.sweet.tvplayer.operations.FlavorOperations

/**
 * Acts as the single click listener for all twelve buttons and tells them apart by view id in
 * onClick.
 */
class NumericKeypad @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Set once in init; every later access goes through ?. so calls before inflation are no-ops.
     */
    private var binding: KeypadNumericBinding? = null
    private var inputConnection: InputConnection? = null
    /**
     * Run by the OK button; when null, OK does nothing.
     */
    private var runnable: (() -> Unit)? = null
    /**
     * Committed back into an empty field when the on-screen delete is pressed; an empty value
     * turns this off.
     */
    var telephoneCode: String = ""
    /**
     * Color resource id read at each focus change; when null, focused buttons use R.color.java.
     */
    private var focusedButtonsTextColorId: Int? = null

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the inflated layout is added as a child of this LinearLayout.
        binding =
            DataBindingUtil.inflate<KeypadNumericBinding>(
                layoutInflater,
                R.layout.keypad_numeric,
                this,
                true
            )

        binding?.number1?.setOnClickListener(this)
        binding?.number2?.setOnClickListener(this)
        binding?.number3?.setOnClickListener(this)
        binding?.number4?.setOnClickListener(this)
        binding?.number5?.setOnClickListener(this)
        binding?.number6?.setOnClickListener(this)
        binding?.number7?.setOnClickListener(this)
        binding?.number8?.setOnClickListener(this)
        binding?.number9?.setOnClickListener(this)
        binding?.delete?.setOnClickListener(this)
        binding?.number0?.setOnClickListener(this)
        binding?.ok?.setOnClickListener(this)
        // OK starts clickable and focusable; setClickableAndFocusableOkButton can change this
        // later.
        binding?.clickableAndFocusableOkButton = true

        // Focus recoloring is installed only when this flag is false; otherwise buttons keep the
        // colors set elsewhere.
        if (!FlavorOperations.isVodafoneAppType) {
            val root = binding?.root

            val keyPadViewGroup = root as? ViewGroup
            // With no children there is no table to walk, so init ends here.
            if (keyPadViewGroup?.childCount == 0) {
                return
            }

            // Walks the first child as a TableLayout, then each TableRow, then each view in a row;
            // children of any other type are skipped by the safe casts.
            keyPadViewGroup?.getChildAt(0)?.let { tableLayout ->

                val tableLayoutViewGroup = (tableLayout as? TableLayout)
                val tableRowViewGroups = tableLayoutViewGroup?.children

                tableRowViewGroups?.let { tableRows ->

                    for (tableRow in tableRows) {
                        val tableRowViewGroup = tableRow as? TableRow

                        val tableRowChildren = tableRowViewGroup?.children

                        tableRowChildren?.let { tableRowView ->
                            for (button in tableRowView) {

                                // Focused gets focusedButtonsTextColorId (or java), unfocused gets
                                // white, so the first focus change overrides any color from
                                // setTextColorButtons.
                                button.setOnFocusChangeListener { _, hasFocus ->
                                    val aplphaColor = if (hasFocus) {
                                        ContextCompat.getColor(context, focusedButtonsTextColorId ?: R.color.java)
                                    } else {
                                        ContextCompat.getColor(context, R.color.white)
                                    }

                                    // ImageButton is not a Button subclass, so it is tinted with a
                                    // color filter while Buttons get a text color; other views are
                                    // left alone.
                                    if (button is ImageButton) {
                                        button.setColorFilter(
                                            aplphaColor
                                        )
                                    } else if (button is Button) {
                                        button.setTextColor(aplphaColor)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onClick(view: View) {
        // Without a connection every click is dropped, including OK.
        val connection = inputConnection ?: return

        if (binding?.delete?.id == view.id) {
            // A null extracted text is treated as empty.
            val beforeTextPart = connection.getExtractedText(ExtractedTextRequest(), 0)?.text ?: ""

            // Exactly "+" is kept; "+3" becomes "+", but "+" itself is never deleted.
            if (beforeTextPart != "+") {
                // With an empty field and telephoneCode "+12", "+12" is committed and then one
                // character is deleted, leaving "+1".
                if (beforeTextPart.isEmpty() && telephoneCode.isNotEmpty()) {
                    connection.commitText(telephoneCode, 1)
                }
                connection.deleteSurroundingText(1, 0)
            }

        } else if (binding?.ok?.id == view.id) {
            // OK with no callback set is ignored.
            val execute = runnable ?: return

            execute()
        } else {
            // Any other clicked id is taken as a digit button; its label text is what gets
            // committed.
            val buttonValue = findViewById<Button>(view.id).text.toString()
            connection.commitText(buttonValue, 1)
        }
    }

    /**
     * Override keyPad in view
     */
    fun overrideOnKey(keyEvent: KeyEvent?): Boolean {
        // Only ACTION_DOWN is handled; digit and delete keys return true even when no connection
        // is set, so the caller treats them as consumed.
        if (keyEvent?.action == KeyEvent.ACTION_DOWN) {
            if (keyEvent.keyCode == KeyEvent.KEYCODE_1) {
                inputConnection?.commitText("1", 1)
                return true
            }

            if (keyEvent.keyCode == KeyEvent.KEYCODE_2) {
                inputConnection?.commitText("2", 1)
                return true
            }

            if (keyEvent.keyCode == KeyEvent.KEYCODE_3) {
                inputConnection?.commitText("3", 1)
                return true
            }

            if (keyEvent.keyCode == KeyEvent.KEYCODE_4) {
                inputConnection?.commitText("4", 1)
                return true
            }

            if (keyEvent.keyCode == KeyEvent.KEYCODE_5) {
                inputConnection?.commitText("5", 1)
                return true
            }

            if (keyEvent.keyCode == KeyEvent.KEYCODE_6) {
                inputConnection?.commitText("6", 1)
                return true
            }

            if (keyEvent.keyCode == KeyEvent.KEYCODE_7) {
                inputConnection?.commitText("7", 1)
                return true
            }

            if (keyEvent.keyCode == KeyEvent.KEYCODE_8) {
                inputConnection?.commitText("8", 1)
                return true
            }

            if (keyEvent.keyCode == KeyEvent.KEYCODE_9) {
                inputConnection?.commitText("9", 1)
                return true
            }

            if (keyEvent.keyCode == KeyEvent.KEYCODE_0) {
                inputConnection?.commitText("0", 1)
                return true
            }

            // Unlike the on-screen delete, this never commits telephoneCode on an empty field.
            if (keyEvent.keyCode == KeyEvent.KEYCODE_DEL) {
                val text = inputConnection?.getExtractedText(ExtractedTextRequest(), 0)?.text ?: ""


                if (text != "+") {
                    inputConnection?.deleteSurroundingText(1, 0)
                }

                return true
            }
        }

        // Other keys and all non-down actions are left for the caller to handle.
        return false
    }

    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        // Focus always lands on the 5 key; direction and rect are used only if the binding is
        // null.
        return binding?.number5?.requestFocus() ?: super.requestFocus(direction, previouslyFocusedRect)
    }

    /**
     * Set background keyPad
     */
    fun setBackgroundKeypad(background: Int) {
        // Applies to the inner table layout, not to this view.
        binding?.keypadTableLayout?.setBackgroundResource(background)
    }

    /**
     * Set background buttons
     */
    fun setBackgroundButtons(background: Int) {
        binding?.number1?.setBackgroundResource(background)
        binding?.number2?.setBackgroundResource(background)
        binding?.number3?.setBackgroundResource(background)
        binding?.number4?.setBackgroundResource(background)
        binding?.number5?.setBackgroundResource(background)
        binding?.number6?.setBackgroundResource(background)
        binding?.number7?.setBackgroundResource(background)
        binding?.number8?.setBackgroundResource(background)
        binding?.number9?.setBackgroundResource(background)
        binding?.delete?.setBackgroundResource(background)
        binding?.number0?.setBackgroundResource(background)
        binding?.ok?.setBackgroundResource(background)
    }

    /**
     * Set text color buttons
     */
    fun setTextColorButtons(textColor: Int) {
        // textColor is a resource id, resolved once to a color value.
        val color = ContextCompat.getColor(context, textColor)

        binding?.number1?.setTextColor(color)
        binding?.number2?.setTextColor(color)
        binding?.number3?.setTextColor(color)
        binding?.number4?.setTextColor(color)
        binding?.number5?.setTextColor(color)
        binding?.number6?.setTextColor(color)
        binding?.number7?.setTextColor(color)
        binding?.number8?.setTextColor(color)
        binding?.number9?.setTextColor(color)
        // Delete is an image, so it is tinted rather than given a text color.
        binding?.delete?.setColorFilter(color)
        binding?.number0?.setTextColor(color)
        binding?.ok?.setTextColor(color)
    }

    fun setClickableAndFocusableOkButton(clickableAndFocusable: Boolean) {
        // Sets the data binding variable; the layout decides how it affects the OK button.
        binding?.clickableAndFocusableOkButton = clickableAndFocusable
    }

    /**
     * Set actions for buttons.
     *
     */
    fun setInputConnection(connection: InputConnection?, runnable: (() -> Unit)?) {
        // Either argument may be null; a null connection turns the keypad off and a null runnable
        // makes OK do nothing.
        inputConnection = connection
        this.runnable = runnable
    }

    fun setFocusedButtonsTextColorId(focusedButtonsNewTextColor: Int) {
        // Takes effect the next time a button gains focus, since the listener reads the field
        // then.
        focusedButtonsTextColorId = focusedButtonsNewTextColor
    }
}
