/*
 * Builds an on-screen letter and symbol keyboard from a layout resource and reports key presses to
 * listeners rather than editing any text itself. Every key in the five table rows shares one
 * listener that sends the button's current label. The special keys (delete, case, symbols toggle,
 * email shortcuts, show-password) share a second listener that dispatches by view. What the keys
 * show is delegated to a processor chosen from the current KeyBoardState: an email, password or
 * symbols processor, each built lazily over the same buttons and then cached. Changing the state,
 * the alphabet or the show-password listener pushes the value to the active processor, and the
 * starting type can come from an XML attribute.
 */
package tv.sweet.tvplayer.custom.keyboard

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView

import androidx.core.view.get

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.keyboard.data.Alphabet
import tv.sweet.tvplayer.custom.keyboard.data.KeyboardResources
import tv.sweet.tvplayer.custom.keyboard.processing.AbstractAlphabetProcessor
import tv.sweet.tvplayer.custom.keyboard.processing.EmailKeyboardProcessor
import tv.sweet.tvplayer.custom.keyboard.processing.KeyboardProcessor
import tv.sweet.tvplayer.custom.keyboard.processing.PasswordKeyboardProcessor
import tv.sweet.tvplayer.custom.keyboard.processing.SymbolsKeyboardProcessor
import tv.sweet.tvplayer.custom.keyboard.visualizers.EmailViewsVisualizer
import tv.sweet.tvplayer.custom.keyboard.visualizers.PasswordViewsVisualizer
import tv.sweet.tvplayer.custom.keyboard.visualizers.SymbolsViewVisualizer

class AlphabetKeyboard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Starts as Letters/Email, but no processor is attached until setKeyBoardState runs.
     * isStateSet records whether a state has actually been applied, so the default value alone
     * does not count.
     */
    private var keyBoardState_: KeyBoardState
    /**
     * Saved just before each symbols toggle and passed to the symbols visualizer when that
     * processor is first built.
     */
    private var prevKeyBoardState_: KeyBoardState
    private var isStateSet = false
    private var alphabet_: Alphabet = Alphabet.english
    val keyBoardState: KeyBoardState
        get() {
            return keyBoardState_
        }

    /**
     * Setting the same alphabet again does nothing. If no processor is active yet, the value is
     * only stored here and is applied later by setKeyBoardState before its refresh.
     */
    var alphabet: Alphabet
        get() {
            return alphabet_
        }
        set(value) {
            if (alphabet_ == value) return
            alphabet_ = value
            keyboardProcessor?.setAlphabet(value)
            keyboardProcessor?.refresh(context, keyBoardState_)
        }

    /**
     * Each processor kind is created the first time its state is requested and is then reused.
     * keyboardProcessor points at the active one and stays null until a state has been applied.
     */
    private var symbolsKeyboardProcessor: SymbolsKeyboardProcessor? = null
    private var emailKeyboardProcessor: EmailKeyboardProcessor? = null
    private var passwordKeyboardProcessor: PasswordKeyboardProcessor? = null
    private var keyboardProcessor: KeyboardProcessor? = null

    private var deleteSymbolListener: ((Any) -> Unit)? = null
    private var symbolClickListener: ((Any, CharSequence) -> Unit)? = null
    private var showPasswordListener: ((Any, Boolean) -> Unit)? = null
    var onDeleteSymbolClickListener: ((Any) -> Unit)?
        get() = deleteSymbolListener
        /**
         * The JvmName renames the property setter, because its JVM signature would otherwise clash
         * with the explicit setOnDeleteSymbolClickListener function below; the same applies to the
         * next three properties.
         */
        @JvmName("setOnDeleteSymbolClickListenerProperty") set(value) = setOnDeleteSymbolClickListener(value)
    var onSymbolClickListener: ((Any, CharSequence) -> Unit)?
        get() = symbolClickListener
        @JvmName("setOnSymbolClickListenerProperty") set(value) = setOnSymbolClickListener(value)
    var showPasswordClickListener: ((Any, Boolean) -> Unit)?
        get() = showPasswordListener
        @JvmName("setShowPasswordClickListenerProperty") set(value) = setShowPasswordClickListener(value)
    var nextFocusLeft: Int
        get() = nextFocusLeftId
        @JvmName("setNextFocusLeftProperty") set(value) = setNextFocusLeft(value)

    fun setOnDeleteSymbolClickListener(deleteSymbolListener: ((Any) -> Unit)?) {
        this.deleteSymbolListener = deleteSymbolListener
    }

    fun setOnSymbolClickListener(symbolClickListener: ((Any, CharSequence) -> Unit)?) {
        this.symbolClickListener = symbolClickListener
    }

    fun setShowPasswordClickListener(showPasswordListener: ((Any, Boolean) -> Unit)?) {
        this.showPasswordListener = showPasswordListener
        // Forwarded to the active processor at once; setKeyBoardState forwards it again on every
        // switch, so processors created later also receive it.
        keyboardProcessor?.setShowPasswordListener(showPasswordListener)
    }

    /**
     * The number of keys per row given to every visualizer; five rows of this size fill the 45
     * slots used in createButtonsCollection.
     */
    private val columnsCount = 9
    private var keyboardResources: KeyboardResources

    // Layout views
    private lateinit var tlAlphabet: TableLayout
    private lateinit var trRow0: TableRow
    private lateinit var trRow1: TableRow
    private lateinit var trRow2: TableRow
    private lateinit var trRow3: TableRow
    private lateinit var trRow4: TableRow

    private lateinit var bUppercase: ImageButton
    private lateinit var bGotoSymbols: Button
    private lateinit var bDownLine: Button //_
    private lateinit var bDefis: Button
    private lateinit var bDelete: ImageButton

    private lateinit var bGmailEnding: Button
    private lateinit var bDog: Button
    private lateinit var bDot: Button
    private lateinit var bDotCom: Button
    private lateinit var llShowPassword: LinearLayout
    private lateinit var bShowPassword: CustomButton

    fun setKeyBoardState(value: KeyBoardState) {
        // The early return applies only after a first successful call. This lets the XML-driven
        // Letters/Email state attach its processor even though it equals the default value.
        if (isStateSet && this.keyBoardState_ == value) return
        val mode = value.mode
        val type = value.type
        val keyboardProcessor: AbstractAlphabetProcessor? = when (mode) {
            Mode.Letters -> when (type) {
                Type.Email -> emailKeyboardProcessor ?: getEmailKeyboardProcessor().also {
                    emailKeyboardProcessor = it
                }
                // The password images are normally loaded in processKeyboardMode only when XML
                // asks for Password, so they are loaded here if Password is chosen later from
                // code.
                Type.Password -> passwordKeyboardProcessor ?: run {
                    // in case if keyboard was created without type password
                    keyboardResources.initPasswordImages(context)
                    getPasswordKeyboardProcessor().also {
                        passwordKeyboardProcessor = it
                    }
                }
            }
            Mode.Symbols -> symbolsKeyboardProcessor ?: getSymbolsKeyboardProcessor().also {
                symbolsKeyboardProcessor = it
            }
            else -> throw IllegalArgumentException("unknown KeyboardProcessor")
        }
        // The state is stored before refresh because the refresh reads keyBoardState_.
        keyBoardState_ = value
        isStateSet = true
        if (keyboardProcessor != null) {
            this.keyboardProcessor = keyboardProcessor
            // The listener and the alphabet are pushed before refresh so that the redraw already
            // reflects both.
            this.keyboardProcessor?.setShowPasswordListener(showPasswordListener)
            this.keyboardProcessor?.setAlphabet(alphabet_)
            this.keyboardProcessor?.refresh(context, keyBoardState_)
        }
    }

    /**
     * Fills in the missing half from the current state. For example, from Letters/Password, a call
     * with Mode.Symbols gives Symbols/Password, and toggling back reuses the cached password
     * processor.
     */
    private fun setKeyBoardState(mode: Mode = keyBoardState_.mode, type: Type = keyBoardState_.type) {
        setKeyBoardState(KeyBoardState(mode, type))
    }

    /**
     * The order matters. The views must be found before listeners are attached and buttons are
     * collected, KeyboardResources needs the collected buttons, and processKeyboardMode comes last
     * because it may call setKeyBoardState, which uses all of these.
     */
    init {
        keyBoardState_ = KeyBoardState(Mode.Letters, Type.Email)
        prevKeyBoardState_ = KeyBoardState(Mode.Letters, Type.Email)
        inflate(context, R.layout.na_alphabet_keyboard, this)
        initViews()
        initOnClickListeners()
        val allButtons = createButtonsCollection()
        // Nulls are dropped, so if the rows hold fewer than 45 buttons, KeyboardResources gets
        // only the real ones.
        keyboardResources = KeyboardResources(resources, allButtons.filterNotNull().toTypedArray())
        // With no attrs or no mode attribute, no state is applied here, so clicks and alphabet
        // changes have no processor to act on until setKeyBoardState is called from outside.
        processKeyboardMode(attrs)
    }

    private fun processKeyboardMode(attrs: AttributeSet?) {
        // The first attribute of the AlphabetKeyboard styleable is read as a string, and the array
        // is recycled in finally, even if reading fails, before the value is parsed.
        val typedArray: TypedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.AlphabetKeyboard, 0, 0)
        val mode = try {
            typedArray.getString(0)
        } finally {
            typedArray.recycle()
        }
        mode?.let {
            // test string: null, "Mode.Passwor", "Mode.Password", Mode.Password
            val pref = "Mode."
            // Strips an optional case-insensitive "Mode." prefix: "Mode.Password" becomes
            // "Password", while "Mode." alone is kept whole because its length is not greater than
            // the prefix, so it falls through to the exception below. "Mode.Passwor" becomes
            // "Passwor" and also throws.
            val value = if (it.length > pref.length && it.startsWith(pref, true)) {
                it.substring(pref.length)
            } else {
                it
            }
            // Matching ignores case, so "email" and "PASSWORD" are accepted.
            val isPassword = value.equals(Type.Password.toString(), true)
            val isEmail = value.equals(Type.Email.toString(), true)
            val type = when {
                isPassword -> {
                    keyboardResources.initPasswordImages(context)
                    Type.Password
                }
                isEmail -> Type.Email
                else -> throw IllegalArgumentException("unknown keyboard mode argument")
            }

            // The mode keeps its current value (Letters), so this applies Letters with the parsed
            // type.
            setKeyBoardState(type = type)
        }
    }

    private fun createButtonsCollection(): Array<Button?> {
        var index = 0
        // The array has a fixed capacity of 45. More buttons across the rows would overflow it,
        // and any row child that is not a Button fails the cast below.
        val allButtons = arrayOfNulls<Button>(45)
        val listener = OnClickListener {
            // Sends the button's label as it is at click time, so whatever the active processor
            // last drew on the key is what the listener receives.
            symbolClickListener?.invoke(this@AlphabetKeyboard, (it as Button).text)
        }
        // The five loops walk rows 0 to 4 in order, so the array index follows reading order, row
        // by row and left to right.
        for (rowIndex in 0 until trRow0.childCount) {
            val view = trRow0.getChildAt(rowIndex)
            val button = view as Button
            button.setOnClickListener(listener)
            allButtons[index++] = button
        }

        for (rowIndex in 0 until trRow1.childCount) {
            val view = trRow1.getChildAt(rowIndex)
            val button = view as Button
            button.setOnClickListener(listener)
            allButtons[index++] = button
        }

        for (rowIndex in 0 until trRow2.childCount) {
            val view = trRow2.getChildAt(rowIndex)
            val button = view as Button
            button.setOnClickListener(listener)
            allButtons[index++] = button
        }

        for (rowIndex in 0 until trRow3.childCount) {
            val view = trRow3.getChildAt(rowIndex)
            val button = view as Button
            button.setOnClickListener(listener)
            allButtons[index++] = button
        }

        for (rowIndex in 0 until trRow4.childCount) {
            val view = trRow4.getChildAt(rowIndex)
            val button = view as Button
            button.setOnClickListener(listener)
            allButtons[index++] = button
        }
        return allButtons
    }

    private fun createOnClickListener(): OnClickListener {
        val listener = OnClickListener {
            when (it) {
                bUppercase -> {
                    keyboardProcessor?.handleLettersCase()
                }
                bGotoSymbols -> {
                    // Either way the current state is saved first, and only the mode flips; the
                    // type stays the same.
                    val currState = keyBoardState_.mode
                    if (currState == Mode.Symbols) {
                        prevKeyBoardState_ = keyBoardState_
                        setKeyBoardState(Mode.Letters)
                    } else {
                        prevKeyBoardState_ = keyBoardState_
                        setKeyBoardState(Mode.Symbols)
                    }
                }
                bDelete -> {
                    deleteSymbolListener?.invoke(this@AlphabetKeyboard)
                }
                bDownLine -> {
                    symbolClickListener?.invoke(this@AlphabetKeyboard, "_")
                }
                bDefis -> {
                    symbolClickListener?.invoke(this@AlphabetKeyboard, "-")
                }
                bGmailEnding -> {
                    symbolClickListener?.invoke(this@AlphabetKeyboard, "@gmail.com")
                }
                bDog -> {
                    symbolClickListener?.invoke(this@AlphabetKeyboard, "@")
                }
                bDot -> {
                    symbolClickListener?.invoke(this@AlphabetKeyboard, ".")
                }
                bDotCom -> {
                    symbolClickListener?.invoke(this@AlphabetKeyboard, ".com")
                }
                llShowPassword -> {
                    // The processor receives the keyboard itself along with the context.
                    keyboardProcessor?.notifyShowPassword(context, this@AlphabetKeyboard)
                }
            }
        }
        return listener
    }

    private fun initOnClickListeners() {
        val listener = createOnClickListener()
        bDelete.setOnClickListener(listener)
        bUppercase.setOnClickListener(listener)
        bGotoSymbols.setOnClickListener(listener)

        bDownLine.setOnClickListener(listener)
        bDefis.setOnClickListener(listener)

        bGmailEnding.setOnClickListener(listener)
        bDog.setOnClickListener(listener)
        bDot.setOnClickListener(listener)
        bDotCom.setOnClickListener(listener)
        llShowPassword.setOnClickListener(listener)
    }

    private fun initViews() {
        tlAlphabet = findViewById(R.id.tlAlphabet)
        bUppercase = findViewById(R.id.bUppercase)
        bGotoSymbols = findViewById(R.id.bGotoSymbols)
        bDownLine = findViewById(R.id.bDownLine)
        bDefis = findViewById(R.id.bDefis)
        bDelete = findViewById(R.id.bDelete)
        bGmailEnding = findViewById(R.id.bGmailEnding)
        bDog = findViewById(R.id.bDog)
        bDot = findViewById(R.id.bDot)
        bDotCom = findViewById(R.id.bDotCom)
        // The show-password control is a LinearLayout found by the bShowPassword id. It is wrapped
        // with its text and icon in a CustomButton so that visualizers can treat it as one button.
        llShowPassword = findViewById(R.id.bShowPassword)
        bShowPassword = CustomButton(llShowPassword,
                findViewById<TextView>(R.id.tvShowPassword),
                findViewById<ImageView>(R.id.imPasswordVisibility))
        trRow0 = findViewById(R.id.trRow0)
        trRow1 = findViewById(R.id.trRow1)
        trRow2 = findViewById(R.id.trRow2)
        trRow3 = findViewById(R.id.trRow3)
        trRow4 = findViewById(R.id.trRow4)
    }

    fun setNextFocusLeft(id:Int) {
        // The androidx get operator takes child 0 of each row, the leftmost key, so pressing left
        // from any row moves focus to the given id. An empty row would throw here.
        trRow0[0].nextFocusLeftId = id
        trRow1[0].nextFocusLeftId = id
        trRow2[0].nextFocusLeftId = id
        trRow3[0].nextFocusLeftId = id
        trRow4[0].nextFocusLeftId = id



        (bUppercase).setNextFocusLeftId(id)
        (bGmailEnding).setNextFocusLeftId(id)
        bShowPassword.setNextFocusLeft(id)
    }

    private fun fillButtonsCollection(startIndex: Int, layout: TableRow, listener: OnClickListener, allButtons: Array<Button?>): Int {
        var index = startIndex
        for (buttonIndex in 0 until layout.childCount) {
            val button = layout.getChildAt(buttonIndex) as Button
            button.setOnClickListener(listener)
            allButtons[index++] = button

        }
        return index
    }

    private fun getEmailKeyboardProcessor(): EmailKeyboardProcessor {
        // The email and password visualizers receive the same shared symbolsButtons and the same
        // special buttons, so only one processor's layout is on screen at a time.
        val keyboardVisualizer = EmailViewsVisualizer(keyboardResources.symbolsButtons, bGotoSymbols, bGmailEnding, bDog, bDot, bDotCom, bShowPassword, bUppercase, trRow4, columnsCount)
        return EmailKeyboardProcessor(keyboardVisualizer, keyboardResources)
    }

    private fun getPasswordKeyboardProcessor(): PasswordKeyboardProcessor {
        val keyboardVisualizer = PasswordViewsVisualizer(keyboardResources.symbolsButtons, bGotoSymbols, bGmailEnding, bDog, bDot, bDotCom, bShowPassword, bUppercase, trRow4, columnsCount)
        return PasswordKeyboardProcessor(keyboardVisualizer, keyboardResources, context)
    }

    private fun getSymbolsKeyboardProcessor(): SymbolsKeyboardProcessor {
        // The visualizer receives the prevKeyBoardState_ object held when this first runs; later
        // reassignments of the field do not change the object it already holds.
        val symbolsVisualizer = SymbolsViewVisualizer(keyboardResources.symbolsButtons, prevKeyBoardState_, bGotoSymbols, bGmailEnding, bDog, bDot, bDotCom, bShowPassword, bUppercase, trRow4, columnsCount)
        return SymbolsKeyboardProcessor(symbolsVisualizer, keyboardResources, context)
    }

    /**
     * Mode and Type are combined into a KeyBoardState. Mode picks letters or symbols, and Type
     * picks which letters processor is used.
     */
    enum class Mode {
        Letters,
        Symbols;
    }
    enum class Type {
        Password,
        Email
    }
}
