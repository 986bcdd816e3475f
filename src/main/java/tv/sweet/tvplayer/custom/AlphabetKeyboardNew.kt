/*
 * Implements an on-screen keyboard view that writes into an InputConnection supplied by the host.
 * Construction inflates the layout, then wires each key, two levels deep (rows, then keys), to one
 * click handler and to a focus listener that enlarges the focused key's icon or text.
 * setInputConnection must be called before any key does anything: it stores the target and
 * callbacks, resolves the starting language and loads that language's labels into
 * binding.keyValues. Clicks delete text, type a space or the key's label, toggle the numeric
 * labels, or cycle through appLocales, handing each chosen language to the saved callback.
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
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputConnection
import android.widget.Button
import android.widget.ImageButton

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.databinding.DataBindingUtil

import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.KeyboardAlphabetNewBinding

class AlphabetKeyboardNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), View.OnClickListener {

    /**
     * Null until init inflates the layout; every access uses ?., so a missing binding silently
     * skips work instead of failing.
     */
    private var binding: KeyboardAlphabetNewBinding? = null
    /**
     * While this is null, onClick returns at once, so keys do nothing until setInputConnection
     * supplies a connection.
     */
    private var inputConnection: InputConnection? = null
    /**
     * Current layout language code; it is empty until setInputConnection runs, and any code
     * without its own array, including the empty one, gets the English array in changeLanguage.
     */
    private var languageKeyboard: String = ""
    /**
     * Counts recursive skips in changeLanguageAfterClickButton so the search stops after
     * appLocales.size attempts.
     */
    private var triesChangesLanguage: Int = 0
    /**
     * Resources are fetched lazily on first use and cached here.
     */
    private var res: Resources? = null

    /**
     * Receives each language chosen with the language key; it is a no-op until setInputConnection
     * replaces it.
     */
    private var saveKeyboardLanguageAction: (String) -> Unit = {}

    /**
     * Runs before the property initializers declared below it, so init must not read
     * runnableReturnView, appLocales or enableNumericKeyboard.
     */
    init {
        init(context, attrs)
    }

    /**
     * Called with each clicked key before that key is handled, but only once a connection exists.
     */
    private var runnableReturnView: ((view: View) -> Unit)? = null
    /**
     * Order in which the language key cycles; while it is empty the language key does nothing.
     */
    var appLocales: List<String> = emptyList()
    /**
     * True while numeric labels are shown; the numeric key flips it and the language key clears
     * it.
     */
    private var enableNumericKeyboard = false

    private fun init(context: Context, attrs: AttributeSet?) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(inflater, R.layout.keyboard_alphabet_new, this, true)
        val viewGroup = this.binding?.root as? ViewGroup
        // Only direct children that are ConstraintLayouts count as rows, and only their children
        // become keys.
        viewGroup?.
        children?.forEach { childRow ->
            val viewRow = childRow as? ConstraintLayout
            viewRow?.children?.forEach { view ->
                view.setOnClickListener(this)
                // One Int holds a drawable for image keys and a text style for text keys, chosen
                // by id, so a new key id needs a matching kind of resource in both branches.
                // ImageButton is not a Button, so image keys get the drawable and text keys fall
                // through the elvis to setTextAppearance.
                view.setOnFocusChangeListener { _, focused ->
                    val style: Int = if (focused) {
                        when (view.id) {
                            R.id.key_delete -> R.drawable.ic_delete_big
                            R.id.key_language, R.id.key_numeric -> R.style.Text32pxInterMediumWhite
                            R.id.key_space -> R.drawable.ic_space_big
                            else -> R.style.Text42pxInterMediumWhite
                        }
                    } else {
                        when (view.id) {
                            R.id.key_delete -> R.drawable.ic_delete_new
                            R.id.key_language, R.id.key_numeric -> R.style.Text26pxInterMediumWhite
                            R.id.key_space -> R.drawable.ic_space_new
                            else -> R.style.Text32pxInterRegularWhiteBold
                        }
                    }
                    (view as? ImageButton)?.run { this.setImageResource(style) }
                        ?: (view as? Button)?.run {
                            // The setTextAppearance(int) overload exists only from API 23; earlier
                            // releases need the Context overload.
                            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                                @Suppress("DEPRECATION")
                                this.setTextAppearance(context, style)
                            }
                            else {
                                this.setTextAppearance(style)
                            }
                        }
                }
            }

        }
    }

    override fun onClick(view: View) {
        if (inputConnection == null) {
            return
        }
        // The callback runs for every key, including delete, numeric and language.
        runnableReturnView?.invoke(view)

        //First move cursor to end
        val extractedText: ExtractedText? =
            inputConnection?.getExtractedText(ExtractedTextRequest(), 0)
        val text: CharSequence? = extractedText?.text
        // With extracted text "abc" the selection becomes 3..3, so typed characters append; if no
        // text can be extracted the cursor stays where it was.
        text?.let {
            inputConnection?.setSelection(it.length, it.length)
        }

        // Keys are checked in the order delete, numeric, language, space, and anything else
        // commits its Button label. The elvis fallbacks repeat the later checks for when a bound
        // key is null, so changing one key's behaviour means changing every copy of its branch.
        binding?.keyDelete?.also { viewById ->
            if (view.id == viewById.id) {
                // With nothing selected, one character before the cursor is removed; otherwise
                // committing an empty string replaces the selection.
                if (TextUtils.isEmpty(inputConnection?.getSelectedText(0))) {
                    inputConnection?.deleteSurroundingText(1, 0)
                } else {
                    inputConnection?.commitText("", 1)
                }
            } else {
                binding?.keyNumeric?.also { viewById ->
                    if (view.id == viewById.id) {
                        if (enableNumericKeyboard) {
                            // The numeric labels were showing, so reloading the current language
                            // restores the letters.
                            changeLanguage()
                        } else {
                            enableNumericKeyboard()
                        }
                        // Flipped after the labels are swapped, so the flag matches the labels now
                        // shown.
                        enableNumericKeyboard = !enableNumericKeyboard
                    } else {
                        binding?.keyLanguage?.also { viewById ->
                            if (view.id == viewById.id) {
                                // Cleared because changeLanguageAfterClickButton loads letter
                                // labels for the next language.
                                enableNumericKeyboard = false
                                changeLanguageAfterClickButton()
                            } else {
                                binding?.keySpace?.also { viewById ->
                                    if (view.id == viewById.id) {
                                        inputConnection?.commitText(" ", 1)
                                    } else {
                                        // The key is looked up by id under this view; a view that
                                        // is not a Button commits an empty string.
                                        inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                                    }
                                } ?: inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                            }
                        } ?: binding?.keySpace?.also { viewById ->
                            if (view.id == viewById.id) {
                                inputConnection?.commitText(" ", 1)
                            } else {
                                inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                            }
                        } ?: inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                    }
                } ?: run {
                    // Reached when the binding has no keyNumeric; it applies the same language,
                    // space and label handling as above.
                    binding?.keyLanguage?.also { viewById ->
                        if (view.id == viewById.id) {
                            enableNumericKeyboard = false
                            changeLanguageAfterClickButton()
                        } else {
                            binding?.keySpace?.also { viewById ->
                                if (view.id == viewById.id) {
                                    inputConnection?.commitText(" ", 1)
                                } else {
                                    inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                                }
                            } ?: inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                        }
                    } ?: binding?.keySpace?.also { viewById ->
                        if (view.id == viewById.id) {
                            inputConnection?.commitText(" ", 1)
                        } else {
                            inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                        }
                    } ?: inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                }
            }
        } ?: run {
            // Reached when the binding has no keyDelete; it repeats the numeric, language, space
            // and label chain.
            binding?.keyNumeric?.also { viewById ->
                if (view.id == viewById.id) {
                    if (enableNumericKeyboard) {
                        changeLanguage()
                    } else {
                        enableNumericKeyboard()
                    }
                    enableNumericKeyboard = !enableNumericKeyboard
                } else {
                    binding?.keyLanguage?.also { viewById ->
                        if (view.id == viewById.id) {
                            enableNumericKeyboard = false
                            changeLanguageAfterClickButton()
                        } else {
                            binding?.keySpace?.also { viewById ->
                                if (view.id == viewById.id) {
                                    inputConnection?.commitText(" ", 1)
                                } else {
                                    inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                                }
                            } ?: inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                        }
                    } ?: binding?.keySpace?.also { viewById ->
                        if (view.id == viewById.id) {
                            inputConnection?.commitText(" ", 1)
                        } else {
                            inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                        }
                    } ?: inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                }
            } ?: run {
                binding?.keyLanguage?.also { viewById ->
                    if (view.id == viewById.id) {
                        enableNumericKeyboard = false
                        changeLanguageAfterClickButton()
                    } else {
                        binding?.keySpace?.also { viewById ->
                            if (view.id == viewById.id) {
                                inputConnection?.commitText(" ", 1)
                            } else {
                                inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                            }
                        } ?: inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                    }
                } ?: binding?.keySpace?.also { viewById ->
                    if (view.id == viewById.id) {
                        inputConnection?.commitText(" ", 1)
                    } else {
                        inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
                    }
                } ?: inputConnection?.commitText(findViewById<Button>(view.id)?.text ?: "", 1)
            }
        }
    }

    /**
     * Picks the label array for languageKeyboard; a code with no array of its own, such as "en" or
     * "", gets R.array.en_new. Assigning keyValues relabels all keys through the binding at once.
     */
    private fun changeLanguage() {
        if (res == null) {
            res = resources
        }
        res?.let {
            binding?.keyValues = when (languageKeyboard) {
                "az" -> it.getStringArray(R.array.az_new)
                "bg" -> it.getStringArray(R.array.bg_new)
                "cs" -> it.getStringArray(R.array.cs_new)
                "de" -> it.getStringArray(R.array.de_new)
                "el" -> it.getStringArray(R.array.el_new)
                "fr" -> it.getStringArray(R.array.fr_new)
                "hu" -> it.getStringArray(R.array.hu_new)
                "pl" -> it.getStringArray(R.array.pl_new)
                "ro" -> it.getStringArray(R.array.ro_new)
                "ru" -> it.getStringArray(R.array.ru_new)
                "sk" -> it.getStringArray(R.array.sk_new)
                "uk" -> it.getStringArray(R.array.uk_new)
                else -> it.getStringArray(R.array.en_new)
            }
        }
    }

    /**
     * Builds the numeric labels but copies entry 53 from the current labels, so that key keeps its
     * letter-layout label; both arrays must have at least 54 entries.
     */
    private fun enableNumericKeyboard() {
        res?: kotlin.run { res = resources }
        val numericArray = res!!.getStringArray(R.array.numeric_new)
        numericArray[53] = binding?.keyValues?.get(53)
        binding?.keyValues = numericArray
    }

    /**
     * Focus requested on the whole keyboard goes to key0 when the binding has it, whatever the
     * direction or rect.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {

        if (binding?.key0 != null) {
            return binding!!.key0!!.requestFocus()
        }

        return super.requestFocus(direction, previouslyFocusedRect)
    }

    /**
     * Takes the appLocales entry after the current language, wrapping to the first when the
     * current one is last or absent: with ["en","ru","uk"], "ru" gives "uk" and "uk" gives "en".
     * If LocaleManager.entries lacks that code, it recurses to the next one, and after
     * appLocales.size attempts it settles on "en". With ["en","de","ru"] and "de" missing from the
     * entries, a press from "en" lands on "ru".
     */
    private fun changeLanguageAfterClickButton() {
        if(appLocales.isNotEmpty()) {
            languageKeyboard = appLocales[if(appLocales.indexOf(languageKeyboard) != -1 && appLocales.indexOf(languageKeyboard) != appLocales.size -1) appLocales.indexOf(languageKeyboard) + 1 else 0]
            val languageExist = LocaleManager.entries.contains(languageKeyboard)
            if (!languageExist) {
                if(triesChangesLanguage < appLocales.size) {
                    triesChangesLanguage++
                    changeLanguageAfterClickButton()
                }
                else {
                    languageKeyboard = "en"
                }
            }
            // Reset after each pass so the next press gets a full set of attempts.
            triesChangesLanguage = 0
            changeLanguage()
            // Hands the chosen code to the callback from setInputConnection.
            saveKeyboardLanguageAction(languageKeyboard)
        }
    }

    /**
     * Can be called again to retarget another connection, which also returns the keyboard to
     * letter labels.
     */
    fun setInputConnection(
        inputConnection: InputConnection?,
        runnableReturnView: (View) -> Unit,
        saveKeyboardLanguageAction: (String) -> Unit,
        language: String,
    ) {
        this.saveKeyboardLanguageAction = saveKeyboardLanguageAction
        this.inputConnection = inputConnection
        this.runnableReturnView = runnableReturnView
        // A language missing from LocaleManager.entries falls back to C.currentLocale.language,
        // which is kept even without its own array, so English labels then show; any exception
        // during the lookup yields "en".
        languageKeyboard = try {
            if (!LocaleManager.entries.contains(language)) {
                C.currentLocale.language
            } else {
                language
            }
        } catch (_: Exception) {
            "en"
        }
        // Each new connection starts on the letter labels.
        enableNumericKeyboard = false
        changeLanguage()
    }
}
