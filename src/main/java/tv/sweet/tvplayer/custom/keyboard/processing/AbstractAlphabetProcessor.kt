/*
 * Drives a letter keyboard through a ViewsVisualizer. refresh takes the starting case from the
 * alphabet's first symbol and shows lettersCount buttons. It labels them with consecutive
 * characters beginning at firstLetter, then applies the current case. handleLettersCase toggles
 * the case. notifyShowPassword flips the visibility flag, swaps the control's label and icon, and
 * reports the new state to the listener. Call setAlphabet before refresh to use anything other
 * than the default english alphabet.
 */
package tv.sweet.tvplayer.custom.keyboard.processing

import android.content.Context

import tv.sweet.tvplayer.custom.keyboard.AlphabetKeyboard
import tv.sweet.tvplayer.custom.keyboard.KeyBoardState
import tv.sweet.tvplayer.custom.keyboard.data.Alphabet
import tv.sweet.tvplayer.custom.keyboard.data.KeyboardResources
import tv.sweet.tvplayer.custom.keyboard.visualizers.ViewsVisualizer

/** Process an alphabet keyboard for either email or password. */
abstract class AbstractAlphabetProcessor(
        private val visualizer: ViewsVisualizer,
        private val resources: KeyboardResources
) : KeyboardProcessor() {
    private var isUpper = false
    private var isPasswordVisible = false
    private var alphabet: Alphabet = Alphabet.english
    /**
     * This becomes true after the first setAlphabet call. From then on, setAlphabet returns early
     * only when the value is unchanged.
     */
    private var isAlphabetSet = false
    private var showPasswordListener: ((sender: Any, isVisible: Boolean) -> Unit)? = null

    private val firstLetter: Char
        get() = alphabet.firstSymbolInAlphabet

    private val lettersCount: Int
        get() = alphabet.symbolsNumberInAlphabet

    private fun lettersToLower() {
        // The image flag is the inverse of the resulting case: true when switching to lower, false
        // when switching to upper.
        visualizer.refreshUpperCaseButtonImage(true)
        visualizer.fill(lettersCount) { it.toString().lowercase() }
    }

    private fun lettersToUpper() {
        visualizer.refreshUpperCaseButtonImage(false)
        visualizer.fill(lettersCount) { it.toString().uppercase() }
    }

    /**
     * Only Email keyboards are reset to hidden on refresh. A Password keyboard keeps its current
     * visibility across refreshes.
     */
    private fun refreshPassword(context: Context, state: KeyBoardState) {
        if (state.type == AlphabetKeyboard.Type.Email) {
            isPasswordVisible = false

            visualizer.refreshPasswordVisibilityView(
                    resources.showPasswordString,
                    resources.getShowPasswordImage(context)
            )
        }
    }

    private fun setLettersMode() {
        var tmpFirstLetter = firstLetter
        // The post-increment makes the first label firstLetter itself, and the counter advances
        // once per lambda call. Example: firstLetter 'a' with lettersCount 26 gives the labels 'a'
        // through 'z'.
        visualizer.fillByIndex(lettersCount) { (tmpFirstLetter++).toString() }
    }

    override fun handleLettersCase() {
        if (isUpper) {
            lettersToLower()
        } else {
            lettersToUpper()
        }
        // The flag is flipped after repainting, so the branch above reads the case from before the
        // toggle.
        isUpper = !isUpper
    }

    override fun notifyShowPassword(context: Context, sender: Any) {
        isPasswordVisible = !isPasswordVisible
        if (isPasswordVisible) {
            visualizer.refreshPasswordVisibilityView(
                    resources.hidePasswordString,
                    resources.getHidePasswordImage(context)
            )
        } else {
            visualizer.refreshPasswordVisibilityView(
                    resources.showPasswordString,
                    resources.getShowPasswordImage(context)
            )
        }
        // The listener receives the new visibility state. With no listener set, nothing is
        // notified.
        showPasswordListener?.invoke(sender, isPasswordVisible)
    }

    override fun refresh(context: Context, state: KeyBoardState) {
        // Example: an alphabet whose first symbol is 'A' starts in upper case; one starting with
        // 'a' starts in lower case.
        isUpper = Character.isUpperCase(alphabet.firstSymbolInAlphabet)
        visualizer.refreshVisibility(true, lettersCount)
        refreshPassword(context, state)
        setLettersMode()
        // The case pass runs after setLettersMode writes the base labels, so it applies to the
        // freshly written letters.
        if (isUpper) lettersToUpper() else lettersToLower()

    }

    override fun setAlphabet(value: Alphabet) {
        if (isAlphabetSet && alphabet == value) return
        alphabet = value
        isAlphabetSet = true
    }

    override fun setShowPasswordListener(listener: ((sender: Any, isVisible: Boolean) -> Unit)?) {
        showPasswordListener = listener
    }
}
